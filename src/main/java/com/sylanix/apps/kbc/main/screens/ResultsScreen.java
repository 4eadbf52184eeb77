/*
 * Builds and runs the end-of-game results screen: a cached full-screen background, a logo, a
 * headline chosen by how many questions were answered, a score line, four icon sprites and a Home
 * button, all placed from widthRatio and heightRatio. createScreen creates every font, sprite and
 * the stage, so it must run before update, touchDown or destroy. update clears and redraws the
 * whole screen each frame, cache first and batch second, then leaves for MenuScreen if the back
 * flag is set. touchDown hit-tests each touch against the controls' rectangles and either returns
 * to the menu or forwards to the game's event listener. destroy releases the fonts and stage.
 */
package com.sylanix.apps.kbc.main.screens;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.sylanix.apps.kbc.main.Game;
import com.sylanix.apps.kbc.main.data.ImageData;
import com.sylanix.apps.kbc.main.sprites.TextButton;

public class ResultsScreen extends GameScreen
{
    /**
     * Both fonts are created by setFonts for the current screen width, are owned by this screen
     * and are disposed in destroy.
     */
    private BitmapFont normalFont, largeFont;
    
    /**
     * The text positions are computed once in createScreen from measured text widths, so update
     * only draws and does not re-measure each frame.
     */
    private float gameOverTextX = 0, gameOverTextY = 0;
    private String gameOverText;
    private float yourScoreTextX = 0, yourScoreTextY = 0;
    private String yourScoreText;
    private TextButton homeButton;
    private Sprite leaderboardIcon, achievementIcon, ratingIcon, mailIcon;
    private Sprite logoSprite;
    
    /**
     * The id returned by endCache is only meaningful to _game.spriteCache, and update draws the
     * background through it.
     */
    private int cacheId;
    /**
     * The stage has no actors and is never drawn; touchDown uses it only to convert touch
     * coordinates.
     */
    private Stage stage;
    
    /**
     * backPressed only raises this flag, and update acts on it after the frame has been drawn, so
     * the screen switch never happens inside the input callback.
     */
    private boolean isBackPressed = false;
    
    public ResultsScreen(Game game)
    {
        super(game);
        _game = game;
    }
    
    /**
     * This screen has no options or game start of its own, so both hooks are left empty.
     */
    @Override public void optionsSet() { }

    @Override
    public void createScreen()
    {
        //Set the back button pressed flag to false
        isBackPressed = false;
        
        /*
         * Create a background
         */
        //Set the sprite cache
        _game.spriteCache.beginCache();
        //Add the image to the cache
        TextureRegion bg = ImageData.getTexture("bg");
        // The background is stretched from the origin to screenWidth by screenHeight, whatever the
        // image's own aspect ratio is.
        _game.spriteCache.add(bg, 0.0f, 0.0f, _game.screenWidth, _game.screenHeight);
        //Finish the cache
        cacheId = _game.spriteCache.endCache();
        
        //Create the logo sprite
        logoSprite = new Sprite(ImageData.getTexture("icon"));
        // Both sides are scaled by widthRatio so the logo stays square; with widthRatio 1.5 it is
        // 384 by 384. It is centred with the graphics width and placed 970 units up, scaled by
        // heightRatio.
        logoSprite.setSize(256 * widthRatio, 256 * widthRatio);
        logoSprite.setPosition((Gdx.graphics.getWidth() - logoSprite.getWidth()) * 0.5f, heightRatio * 970);
        
        //Set up the stage
        stage = new Stage(new ScreenViewport(_game.camera));
        // The viewport shares the game camera, so coordinate conversions follow the same camera
        // the batch draws with.
        stage.getViewport().setCamera(_game.camera);
        
        /*
         * Let's setup the text and buttons
         */
        //Set the fonts
        setFonts();
        
        //Game over text
        if(_game.totalQuestionsAnswered >= 11)
            gameOverText = "Congratulations!..";
        else
            gameOverText = "Game Over!..";
        // The headline is measured in largeFont, the font it is drawn with, and centred as
        // (screenWidth - width) / 2. For example, a screen width of 720 and a text width of 300
        // give x = 210. Eleven or more answered questions select the congratulation text.
        GlyphLayout tBounds = new GlyphLayout(largeFont, gameOverText);
        gameOverTextX = (_game.screenWidth - tBounds.width) * 0.5f;
        gameOverTextY = heightRatio * 820;

        //Your score text
        if(_game.totalQuestionsAnswered <= 0)
            yourScoreText = "Your score - Rs. 0";
        else
            yourScoreText = "Your score - " + _game.getScoreValue(_game.totalQuestionsAnswered);
        // For zero or fewer answers the score text is the fixed zero string rather than a value
        // from getScoreValue. Either way it is measured with normalFont and centred like the
        // headline.
        tBounds = new GlyphLayout(normalFont, yourScoreText);
        yourScoreTextX = (_game.screenWidth - tBounds.width) * 0.5f;
        yourScoreTextY = heightRatio * 740;
        
        //Create the leader board icon
        float size = 100 * widthRatio;
        // All four icons share this size and y, and their x values 130, 250, 370 and 490 step by
        // 120. With widthRatio 1 they cover 130–230, 250–350 and so on, leaving a 20-unit gap
        // between 100-wide icons.
        float y = heightRatio * 540;
        leaderboardIcon = new Sprite(ImageData.getTexture("gpgsLeaderboardBtn"));
        leaderboardIcon.setSize(size, size);
        leaderboardIcon.setPosition(widthRatio * 130, y);
        
        //Create achievement icon
        achievementIcon = new Sprite(ImageData.getTexture("gpgsAchivementBtn"));
        achievementIcon.setSize(size, size);
        achievementIcon.setPosition(widthRatio * 250, y);
        
        //Create rating icon
        ratingIcon = new Sprite(ImageData.getTexture("ratingBtn"));
        ratingIcon.setSize(size, size);
        ratingIcon.setPosition(widthRatio * 370, y);
        
        //Create mail icon
        mailIcon = new Sprite(ImageData.getTexture("mailBtn"));
        mailIcon.setSize(size, size);
        mailIcon.setPosition(widthRatio * 490, y);
        
        //Create the home screen button
        homeButton = new TextButton(ImageData.getTexture("friendPad"), normalFont);
        // The width scales with widthRatio and the height with heightRatio, so the button's
        // proportions follow the screen's aspect ratio. It is centred horizontally at 360 units
        // up.
        homeButton.setSize(widthRatio * 300, 75 * heightRatio);
        homeButton.setPosition((_game.screenWidth - homeButton.getWidth()) * 0.5f, heightRatio * 360);
        homeButton.setText("Home");
    }

    @Override public void startGame() { }

    /**
     * The method returns false and does nothing but set the flag; the menu switch is made later in
     * update.
     */
    @Override
    public boolean backPressed()
    {
        //Set the back button pressed flag to true
        isBackPressed = true;
        //Return
        return false;
    }
    
    /**
     * The background cache is drawn before the sprite batch so that everything else appears on top
     * of it.
     */
    @Override
    public void update(float delta)
    {
        //Set the OpenGL ES clear color
        Gdx.gl.glClearColor(255f, 255f, 255f, 0f);
        
        //Clear the screen
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        //Let's now update the camera
        _game.camera.update();
        // Both renderers get the camera's combined matrix on every frame, after camera.update, so
        // any camera change reaches the cache and the batch alike.
        _game.spriteBatch.setProjectionMatrix(_game.camera.combined);
        _game.spriteCache.setProjectionMatrix(_game.camera.combined);
        
        /*
         * Let's start drawing all the sprites
         */
        //Start spriteCache Rendering
        _game.spriteCache.begin();
        // The cached background can only be drawn between the cache's begin and end calls.
        _game.spriteCache.draw(cacheId);
        _game.spriteCache.end();
        
        //Start spriteBatch Rendering
        _game.spriteBatch.begin();
        
        //Draw the logo
        logoSprite.draw(_game.spriteBatch);
        
        //Draw game over text
        largeFont.draw(_game.spriteBatch, gameOverText, gameOverTextX, gameOverTextY);
        
        //Draw the score text
        normalFont.draw(_game.spriteBatch, yourScoreText, yourScoreTextX, yourScoreTextY);
        
        //Draw the sprites
        leaderboardIcon.draw(_game.spriteBatch);
        achievementIcon.draw(_game.spriteBatch);
        ratingIcon.draw(_game.spriteBatch);
        mailIcon.draw(_game.spriteBatch);
        // The Home button draws itself with parent alpha 1, that is fully opaque.
        homeButton.draw(_game.spriteBatch, 1.0f);
        
        //Finish Sprite Batch rendering
        _game.spriteBatch.end();
        
        //Check if the back button is pressed and take the appropriate action
        if(isBackPressed)
            _game.setScreen("MenuScreen");
    }

    /**
     * The checks run in a fixed order and the first rectangle that contains the point wins. Edges
     * count as inside. The method returns false whether or not a control was hit.
     */
    @Override
    public boolean touchDown(int x, int y, int pointer, int b)
    {
        //Let's convert the touch points to appropriate screen coordinates
        Vector2 touchPoint = new Vector2(x, y);
        // The conversion overwrites touchPoint in place, and the converted values are then
        // compared with each control's position and size.
        stage.stageToScreenCoordinates(touchPoint);
    
        //Check if the home button is pressed
        if(touchPoint.x >= homeButton.getX() && touchPoint.x <= homeButton.getX() + homeButton.getWidth() && touchPoint.y >= homeButton.getY() && touchPoint.y <= homeButton.getY() + homeButton.getHeight())
            _game.setScreen("MenuScreen");
        else if(touchPoint.x >= achievementIcon.getX() && touchPoint.x <= achievementIcon.getX() + achievementIcon.getWidth() && touchPoint.y >= achievementIcon.getY() && touchPoint.y <= achievementIcon.getY() + achievementIcon.getHeight())
            _game.gdxEventListener.achievementsPressed();
        else if(touchPoint.x >= leaderboardIcon.getX() && touchPoint.x <= leaderboardIcon.getX() + leaderboardIcon.getWidth() && touchPoint.y >= leaderboardIcon.getY() && touchPoint.y <= leaderboardIcon.getY() + leaderboardIcon.getHeight())
            _game.gdxEventListener.leaderboardPressed();
        else if(touchPoint.x >= mailIcon.getX() && touchPoint.x <= mailIcon.getX() + mailIcon.getWidth() && touchPoint.y >= mailIcon.getY() && touchPoint.y <=  mailIcon.getY() + mailIcon.getHeight())
            _game.gdxEventListener.mailPressed();
        else if(touchPoint.x >= ratingIcon.getX() && touchPoint.x <= ratingIcon.getX() + ratingIcon.getWidth() && touchPoint.y >= ratingIcon.getY() && touchPoint.y <=  ratingIcon.getY() + ratingIcon.getHeight())
            _game.gdxEventListener.ratePressed();
        //Return
        return false;
    }

    /**
     * Only the two fonts and the stage are disposed here; the sprites' textures come from
     * ImageData and are not released by this screen.
     */
    @Override
    public void destroy() {
        normalFont.dispose();
        largeFont.dispose();
        stage.dispose();
    }
    
    /*
     * Picks the font sizes according to the screen width
     */
    private void setFonts()
    {
        // The width thresholds are tested in ascending order and the first match picks the pair of
        // font files. For example, 720 gives font39 and font47, and 1000 gives font57 and font66.
        // Widths above 1440 get the same pair as the 1440 band.
        if(_game.screenWidth <= 320)
        {
            // Each font loads a .fnt descriptor and its .png page as internal files, with the flip
            // flag false so the glyphs are not flipped.
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font18.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font18.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font21.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font21.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 480)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font27.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font27.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font30.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font30.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 540)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font30.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font30.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font35.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font35.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 600)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font33.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font33.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font39.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font39.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 720)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font39.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font39.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font47.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font47.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 800)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font44.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font44.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font52.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font52.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 1024)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font57.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font57.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font66.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font66.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 1080)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font60.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font60.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font69.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font69.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 1200)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font66.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font66.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font78.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font78.png", Files.FileType.Internal), false);
        }
        else if(_game.screenWidth <= 1440)
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font81.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font81.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font90.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font90.png", Files.FileType.Internal), false);
        }
        else
        {
            normalFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font81.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font81.png", Files.FileType.Internal), false);
            largeFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font90.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font90.png", Files.FileType.Internal), false);
        }
    }
}

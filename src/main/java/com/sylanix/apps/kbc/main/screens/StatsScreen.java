/*
 * Builds and draws a stats screen: a cached full-screen background, a logo, a centred block
 * holding a heading and the five stored top scores, four icon sprites and a Home button, all
 * scaled by the base class's widthRatio and heightRatio. createScreen must run before update,
 * touchDown or destroy, because it creates every sprite, font and the stage those methods use.
 * Each update clears the screen, draws the cached background, then draws everything else in one
 * batch. touchDown hit-tests the touch point against each element's rectangle and either returns
 * to "MenuScreen" or forwards to gdxEventListener.
 */
package com.sylanix.apps.kbc.main.screens;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.sylanix.apps.kbc.main.Game;
import com.sylanix.apps.kbc.main.data.ImageData;
import com.sylanix.apps.kbc.main.sprites.TextButton;

/**
 * StatsScreen. Displays the top five scores along with icons that allow options like showing the leaderboard,
 * the achievement screen, rating and mail.
 */

public class StatsScreen extends GameScreen {
    /**
     * Gets no actors in this class; it supplies the viewport whose coordinate conversion touchDown
     * relies on, and destroy disposes it.
     */
    private Stage stage;
    /**
     * Holds only the heading while it is measured; createScreen then appends the five scores on
     * new lines.
     */
    private String yourScoreText;
    /**
     * X, Y and width are measured from the heading alone, so the whole score block is centred and
     * wrapped within the heading's width.
     */
    private float yourScoreTextX    = 0;
    private float yourScoreTextY    = 0;
    private float yourScoreTextWidth = 0;

    private TextButton homeButton;

    private BitmapFont normalFont;
    private BitmapFont largeFont;

    /**
     * The id returned by endCache, which update uses to redraw the background.
     */
    private int cacheId;
    private Sprite logoSprite;
    private Sprite leaderboardIcon;
    private Sprite achievementIcon;
    private Sprite ratingIcon;
    private Sprite mailIcon;

    /**
     * Set by backPressed and read at the end of update; nothing in this class clears it.
     */
    private boolean isBackPressed = false;

    /**
     * Only stores the game; all objects are built later in createScreen, after the base class has
     * set up the ratios it uses.
     */
    public StatsScreen(Game game) {
        super(game);
        _game = game;
    }

    @Override
    public void createScreen() {
        // The background goes into the sprite cache once, so each frame draws it with a single
        // cached draw.
        _game.spriteCache.beginCache();
            TextureRegion backgroundTexture = ImageData.getTexture("bg");
            _game.spriteCache.add(backgroundTexture, 0, 0, _game.screenWidth, _game.screenHeight);
        cacheId = _game.spriteCache.endCache();

        // The logo is 256 base units on each side, scaled by widthRatio in both directions so it
        // stays square.
        logoSprite  = new Sprite(ImageData.getTexture("icon"));
        logoSprite.setSize(widthRatio * 256f, widthRatio * 256f);
        // Centred with Gdx.graphics.getWidth(): for widthRatio 1.5 the logo is 384 px, so on a
        // 1080 px screen x = (1080 - 384) * 0.5 = 348.
        logoSprite.setPosition((Gdx.graphics.getWidth() - logoSprite.getWidth()) * 0.5f, heightRatio * 970f);

        // The stage shares the game's camera, so its coordinate conversion matches what the batch
        // draws.
        stage = new Stage(new ScreenViewport(_game.camera));
        stage.getViewport().setCamera(_game.camera);

        // Must come before the GlyphLayout below, which measures with largeFont, and before the
        // home button, which is built with normalFont.
        setFonts(); // load fonts

        yourScoreText = "Your top five scores";
        // Measuring the heading: if it is 500 px wide on a 1080 px screen, x = (1080 - 500) * 0.5
        // = 290.
        GlyphLayout textBounds  = new GlyphLayout(largeFont, yourScoreText);
        yourScoreTextX          = (_game.screenWidth - textBounds.width) * 0.5f;
        yourScoreTextY          = heightRatio * 920f;
        yourScoreTextWidth      = textBounds.width;
        // The scores are appended after measuring, so any score line wider than the heading wraps,
        // because update draws with wrap enabled.
        yourScoreText += "\n" + _game.gameData.topScore1
                + "\n" + _game.gameData.topScore2
                + "\n" + _game.gameData.topScore3
                + "\n" + _game.gameData.topScore4
                + "\n" + _game.gameData.topScore5;

        // The icons are 100 base units wide and start at x = 130, 250, 370 and 490, 120 units
        // apart, which leaves a 20-unit gap between neighbours; at widthRatio 1 the first spans
        // 130 to 230.
        float iconSize  = widthRatio * 100f;
        float iconY     = heightRatio * 420f;

        leaderboardIcon = new Sprite(ImageData.getTexture("gpgsLeaderboardBtn"));
        leaderboardIcon.setSize(iconSize, iconSize);
        leaderboardIcon.setPosition(widthRatio * 130f, iconY);

        achievementIcon = new Sprite(ImageData.getTexture("gpgsAchivementBtn"));
        achievementIcon.setSize(iconSize, iconSize);
        achievementIcon.setPosition(widthRatio * 250f, iconY);

        ratingIcon = new Sprite(ImageData.getTexture("ratingBtn"));
        ratingIcon.setSize(iconSize, iconSize);
        ratingIcon.setPosition(widthRatio * 370f, iconY);

        mailIcon = new Sprite(ImageData.getTexture("mailBtn"));
        mailIcon.setSize(iconSize, iconSize);
        mailIcon.setPosition(widthRatio * 490f, iconY);

        // The button spans heightRatio * 280 to 355, below the icon row that starts at 420, so its
        // rectangle does not overlap the icons when heightRatio is positive.
        homeButton = new TextButton(ImageData.getTexture("friendPad"), normalFont);
        homeButton.setSize(widthRatio * 300f, heightRatio * 75f);
        homeButton.setPosition((_game.screenWidth - homeButton.getWidth()) * 0.5f, heightRatio * 280f);
        homeButton.setText("Home");
    }

    @Override
    public void startGame() {
    }

    @Override
    public boolean backPressed() {
        // Only records the press; update switches screens after it has finished drawing. Returns
        // false.
        isBackPressed = true;
        return false;
    }

    @Override
    public void update(float delta) {
        // OpenGL clamps clear colour components to [0, 1], so these values clear to white with
        // alpha 0.
        Gdx.gl.glClearColor(255, 255, 255, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Both the cache and the batch receive the same combined matrix, so the background and
        // sprites share one projection.
        _game.camera.update();
        _game.spriteBatch.setProjectionMatrix(_game.camera.combined);
        _game.spriteCache.setProjectionMatrix(_game.camera.combined);

        // The cache is drawn and ended before the batch begins, so the background lies beneath
        // everything the batch draws.
        _game.spriteCache.begin();
            _game.spriteCache.draw(cacheId);
        _game.spriteCache.end();

        _game.spriteBatch.begin();
            logoSprite.draw(_game.spriteBatch);

            // With Align.center and a target width equal to the heading width, each line is
            // centred on the heading; the y value is the top of the text block.
            largeFont.draw(
                    _game.spriteBatch, yourScoreText, yourScoreTextX, yourScoreTextY, yourScoreTextWidth, Align.center, true
            );

            leaderboardIcon.draw(_game.spriteBatch);
            achievementIcon.draw(_game.spriteBatch);
            ratingIcon.draw(_game.spriteBatch);
            mailIcon.draw(_game.spriteBatch);

            homeButton.draw(_game.spriteBatch, 1.0f);
        _game.spriteBatch.end();

        // Checked after spriteBatch.end(), so the batch is closed before the screen changes.
        if (isBackPressed) {
            _game.setScreen("MenuScreen");
        }
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // A new vector for each touch, passed through stage.stageToScreenCoordinates before the
        // comparisons.
        Vector2 touchPoint = new Vector2(screenX, screenY);
        stage.stageToScreenCoordinates(touchPoint);

        // The bounds are inclusive and checked in order, so the first matching rectangle wins; the
        // home button is tested first, then the achievement, leaderboard, mail and rating icons.
        if (
            touchPoint.x >= homeButton.getX()
            && touchPoint.x <= homeButton.getX() + homeButton.getWidth()
            && touchPoint.y >= homeButton.getY()
            && touchPoint.y <= homeButton.getY() + homeButton.getHeight()
        ) {
            _game.setScreen("MenuScreen");
        } else if (
            touchPoint.x >= achievementIcon.getX()
            && touchPoint.x <= achievementIcon.getX() + achievementIcon.getWidth()
            && touchPoint.y >= achievementIcon.getY()
            && touchPoint.y <= achievementIcon.getY() + achievementIcon.getHeight()
        ) {
            // Each icon only forwards the tap to gdxEventListener; this screen keeps no state
            // about what the listener does.
            _game.gdxEventListener.achievementsPressed();
        } else if (
            touchPoint.x >= leaderboardIcon.getX()
            && touchPoint.x <= leaderboardIcon.getX() + leaderboardIcon.getWidth()
            && touchPoint.y >= leaderboardIcon.getY()
            && touchPoint.y <= leaderboardIcon.getY() + leaderboardIcon.getHeight()
        ) {
            _game.gdxEventListener.leaderboardPressed();
        } else if (
            touchPoint.x >= mailIcon.getX()
            && touchPoint.x <= mailIcon.getX() + mailIcon.getWidth()
            && touchPoint.y >= mailIcon.getY()
            && touchPoint.y <= mailIcon.getY() + mailIcon.getHeight()
        ) {
            _game.gdxEventListener.mailPressed();
        } else if (
            touchPoint.x >= ratingIcon.getX()
            && touchPoint.x <= ratingIcon.getX() + ratingIcon.getWidth()
            && touchPoint.y >= ratingIcon.getY()
            && touchPoint.y <= ratingIcon.getY() + ratingIcon.getHeight()
        ) {
            _game.gdxEventListener.ratePressed();
        }
        // Returns false whether or not anything was hit.
        return false;
    }

    // picks font sizes by screen width
    private void setFonts() {
        // Each threshold is an inclusive upper bound, and the first match wins: a width of 720
        // fails 320, 480, 540 and 600, then matches 720, giving font39 and font47. Each font loads
        // a .fnt file with its matching .png from internal files, with flip set to false.
        if (_game.screenWidth <= 320) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font18.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font18.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font21.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font21.png", FileType.Internal), false
            );
        } else if (_game.screenWidth <= 480) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font27.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font27.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font30.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font30.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 540) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font30.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font30.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font35.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font35.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 600) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font33.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font33.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font39.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font39.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 720) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font39.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font39.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font47.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font47.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 800) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font44.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font44.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font52.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font52.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 1024) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font57.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font57.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font66.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font66.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 1080) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font60.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font60.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font69.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font69.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 1200) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font66.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font66.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font78.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font78.png", FileType.Internal), false
            );
        } else if(_game.screenWidth <= 1440) {
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font81.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font81.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font90.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font90.png", FileType.Internal), false
            );
        } else {
            // Widths above 1440 load the same pair as the 1440 branch, font81 and font90.
            normalFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font81.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font81.png", FileType.Internal), false
            );
            largeFont = new BitmapFont(
                    Gdx.files.getFileHandle("fonts/font90.fnt", FileType.Internal),
                    Gdx.files.getFileHandle("fonts/font90.png", FileType.Internal), false
            );
        }
    }

    @Override
    public void optionsSet() {
    }

    @Override
    public void destroy() {
        // Frees the two fonts and the stage that createScreen made; the textures come from
        // ImageData and the sprite cache belongs to _game, so neither is disposed here.
        normalFont.dispose();
        largeFont.dispose();
        stage.dispose();
    }
}

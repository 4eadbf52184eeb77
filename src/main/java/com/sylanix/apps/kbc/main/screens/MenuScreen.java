/*
 * Main menu: each frame draws a cached background, a logo, five button actors on a Stage and, when
 * shown, an exit panel on top. createScreen must run first because it builds the stage, the
 * sprites and the TweenManager, and starts the staggered slide-in tweens. isTweenRunning blocks
 * input until the last tween's callback reaches onEvent. touchDown records the pressed button or
 * handles the exit panel. touchUp then either calls the platform listener at once or, for PLAY and
 * STATS, slides every button out. onEvent switches to the named screen once that slide-out ends.
 */
package com.sylanix.apps.kbc.main.screens;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Expo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.sylanix.apps.kbc.main.Game;
import com.sylanix.apps.kbc.main.data.ImageData;
import com.sylanix.apps.kbc.main.sprites.GameMenu;
import com.sylanix.apps.kbc.main.sprites.GameMenuAccessor;

public class MenuScreen extends GameScreen implements TweenCallback {

	/**
	 * Id returned by endCache for the background, drawn each frame in update.
	 */
	private int cacheId;
	private Sprite logoSprite, exitOptionSprite;
	private Sound swooshEffect;

	private TweenManager tweenManager;
	private Stage stage;
	private GameMenu playMenu, statsMenu, leaderboardMenu, rateMenu, moreMenu;
	/**
	 * Set in touchDown over a button and read by touchUp and onEvent; it stays set through a
	 * slide-out so onEvent knows the destination.
	 */
	private GameMenu lastTouchedMenu;
	/**
	 * True while the buttons slide in or out; touch and back input are ignored until onEvent
	 * clears it.
	 */
	private boolean isTweenRunning = false;
	private boolean isExitOptionDisplaying = false;
	/**
	 * Random 0–5 from createScreen; it picks the exit panel texture and is passed to appPressed.
	 */
	private int exitOptionGameIndex = 0;
	
	public MenuScreen(Game game) {
		super(game);
		_game = game;
	}
	
	@Override
	public void createScreen() {
		logoSprite = new Sprite(ImageData.getTexture("icon"));
		logoSprite.setSize(widthRatio * 256, widthRatio * 256);
		// Centred horizontally at design height 970; on a 720×1280 screen the 256-wide logo sits
		// at x 232.
		logoSprite.setPosition((Gdx.graphics.getWidth() - logoSprite.getWidth())*0.5f, heightRatio * 970);
		
		// MathUtils.random(int, int) includes both ends, so each of cases 0 to 5 can be chosen.
		exitOptionGameIndex = MathUtils.random(0, 5);
		switch (exitOptionGameIndex) {
			case 0: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitCoins"));
				break;
			}
			case 1: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitMatch"));
				break;
			}
			case 2: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitNokia"));
				break;
			}
			case 3: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitLudo"));
				break;
			}
			case 4: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitSnl"));
				break;
			}
			case 5: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitSpaceship"));
				break;
			}
			default: {
				exitOptionSprite = new Sprite(ImageData.getTexture("exitNokia"));
			}
		}
		// Square panel 80% of screen width, centred both ways; at 720×1280 it is 576 wide at x 72,
		// y 352.
		float size = Gdx.graphics.getWidth() * 0.8f;
		exitOptionSprite.setSize(size, size);
		exitOptionSprite.setPosition((Gdx.graphics.getWidth() - size) * 0.5f, 
				(Gdx.graphics.getHeight() - size) *0.5f);
		
		// The background is cached once and stretched over the whole screen, so update only
		// replays cacheId.
		_game.spriteCache.beginCache();
		TextureRegion bg = ImageData.getTexture("bg");
		_game.spriteCache.add(bg, 0, 0, _game.screenWidth, _game.screenHeight);
		cacheId = _game.spriteCache.endCache();

		// The stage shares the game camera, so buttons and the sprite batch use the same
		// coordinate space.
		stage = new Stage(new ScreenViewport(_game.camera));
		stage.getViewport().setCamera(_game.camera);
		
		// Lets Tween animate a GameMenu's TWEEN_TYPE_SLIDE value, which the tweens below drive
		// towards an x target.
		Tween.registerAccessor(GameMenu.class, new GameMenuAccessor());
		tweenManager = new TweenManager();
		swooshEffect = Gdx.audio.newSound(Gdx.files.internal("media/swooshing.mp3"));
		
		// Buttons are 479×91 in design units and start at 1.25 × width, off the right edge; at 720
		// wide they start at x 900 and end centred at x 120.5.
		float menuWidth = widthRatio * 479;
		float menuHeight = heightRatio * 91;
		float menuX = Gdx.graphics.getWidth() * 1.25f;
		float menuTargetX = (Gdx.graphics.getWidth() - menuWidth) * 0.5f;
		playMenu = new GameMenu(ImageData.getTexture("playBtn"), ImageData
				.getTexture("playBtnPressed"), GameMenu.MenuType.PLAY);
		playMenu.setSize(menuWidth, menuHeight);
		// Button rows step down by 140 design units, from 820 to 260.
		playMenu.setPosition(menuX, heightRatio * 820);
		stage.addActor(playMenu);
		
		statsMenu = new GameMenu(ImageData.getTexture("statsBtn"), ImageData
				.getTexture("statsBtnPressed"), GameMenu.MenuType.STATS);
		statsMenu.setSize(menuWidth, menuHeight);
		statsMenu.setPosition(menuX, heightRatio * 680);
		stage.addActor(statsMenu);
		
		leaderboardMenu = new GameMenu(ImageData.getTexture("leaderboardBtn"), ImageData
				.getTexture("leaderboardBtnPressed"), GameMenu.MenuType.LEADERBOARD);
		leaderboardMenu.setSize(menuWidth, menuHeight);
		leaderboardMenu.setPosition(menuX, heightRatio * 540);
		stage.addActor(leaderboardMenu);
		
		rateMenu = new GameMenu(ImageData.getTexture("rateBtn"), ImageData
				.getTexture("rateBtnPressed"), GameMenu.MenuType.RATE);
		rateMenu.setSize(menuWidth, menuHeight);
		rateMenu.setPosition(menuX, heightRatio * 400);
		stage.addActor(rateMenu);
		
		moreMenu = new GameMenu(ImageData.getTexture("moreGamesBtn"), ImageData
				.getTexture("moreGamesBtnPressed"), GameMenu.MenuType.MORE);
		moreMenu.setSize(menuWidth, menuHeight);
		moreMenu.setPosition(menuX, heightRatio * 260);
		stage.addActor(moreMenu);
		
		lastTouchedMenu = null;
		
		// Each slide lasts 1 s with a 0.25 s stagger; only the last one carries the callback, so
		// onEvent runs once, about 2 s in.
		Tween.to(playMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(menuTargetX).delay(0).start(tweenManager);
		Tween.to(statsMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(menuTargetX).delay(0.25f).start(tweenManager);
		Tween.to(leaderboardMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(menuTargetX).delay(0.5f).start(tweenManager);
		Tween.to(rateMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(menuTargetX).delay(0.75f).start(tweenManager);
		Tween.to(moreMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(menuTargetX).delay(1).setCallback(this).start(tweenManager);
		
		isTweenRunning = true;
	}

	@Override
	public void startGame() {
		
	}

	@Override
	public void optionsSet() {

	}

	@Override
	public void update(float dt) {
		//clear
		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		//updating
		_game.camera.update();

		_game.spriteBatch.setProjectionMatrix(_game.camera.combined);
		_game.spriteCache.setProjectionMatrix(_game.camera.combined);
		//draw
		_game.spriteCache.begin();
		_game.spriteCache.draw(cacheId);
		_game.spriteCache.end();
		
		// The logo is drawn before the stage, so the buttons draw over it.
		_game.spriteBatch.begin();
		logoSprite.draw(_game.spriteBatch);
		_game.spriteBatch.end();
		
		stage.act(dt);
		stage.draw();
		
		// Drawn after the stage so the exit panel covers the buttons.
		if (isExitOptionDisplaying) {
			_game.spriteBatch.begin();
			exitOptionSprite.draw(_game.spriteBatch);
			_game.spriteBatch.end();
		}
		// Advancing tweens here moves the buttons for the next frame and fires onEvent on the
		// render thread.
		tweenManager.update(dt);
		
	}

	@Override
	public void destroy() {
		swooshEffect.dispose();
		stage.dispose();
	}

	@Override
	public boolean backPressed() {
		// Ignored during slides; it shows the exit panel and drops any pressed button so the
		// coming release does nothing.
		if (!isTweenRunning) {
			isExitOptionDisplaying = true;
			lastTouchedMenu = null;
		}
		return false;
	}


	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// Acts only on a button recorded by touchDown and never mid-slide; leaderboard, rate and
		// more act at once, while play and stats wait for onEvent.
		if (lastTouchedMenu != null && !isTweenRunning) {
			lastTouchedMenu.released();
			switch (lastTouchedMenu.menuType) {
			case PLAY: {
				// The chosen button is passed first, so it leaves first.
				menuChoosen(playMenu, statsMenu, leaderboardMenu, rateMenu, moreMenu);
				break;
			}
			case STATS: {
				menuChoosen(statsMenu, playMenu, leaderboardMenu, rateMenu, moreMenu);
				break;
			}
			case LEADERBOARD: {
				_game.gdxEventListener.leaderboardPressed();
				break;
			}
			case RATE: {
				_game.gdxEventListener.ratePressed();
				break;
			}
			case MORE: {
				_game.gdxEventListener.moreAppsPressed();
				break;
			}
			default: {
				break;
			}
			}
		}

		return false;
	}
	
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Ignored during animation, so the menu chosen before a slide-out stays for onEvent;
		// otherwise cleared on every press so a press off any button makes the release do nothing.
		if (!isTweenRunning) {
			lastTouchedMenu = null;
				
			// The converted point is what both the panel bounds checks and stage.hit use.
			Vector2 touchPoint = new Vector2(x, y);
			stage.stageToScreenCoordinates(touchPoint);
			
			if (isExitOptionDisplaying) {
				// Inside the panel's height, the band above three quarters splits left half to
				// exit and right half to dismiss; any lower touch opens the game. At 720×1280 the
				// band is y 784–928, with exit at x 72–360 and dismiss at x 360–648.
				if(touchPoint.y > exitOptionSprite.getY() && touchPoint.y < (exitOptionSprite.getY() + exitOptionSprite.getHeight())){
					if(touchPoint.y >  ( exitOptionSprite.getY() + (3*exitOptionSprite.getHeight()) / 4 )){
						if(touchPoint.x > exitOptionSprite.getX() && touchPoint.x < (exitOptionSprite.getX() + exitOptionSprite.getWidth())){
							if(touchPoint.x < exitOptionSprite.getX() + (exitOptionSprite.getWidth() / 2)){
								_game.gdxEventListener.exitPressed();
							} else {
								isExitOptionDisplaying = false;
							}
						}
					} else {
						_game.gdxEventListener.appPressed(exitOptionGameIndex);
					}
				}
				
			} else {
				// Only a GameMenu hit counts; it shows its pressed image and gives a mild
				// vibration.
				Actor actor = stage.hit(touchPoint.x, touchPoint.y, false);
				if (actor instanceof GameMenu) {
					lastTouchedMenu = (GameMenu)actor;
					lastTouchedMenu.pressed();
					_game.gdxEventListener.vibrateMild();
				}
			}
			
		}
		return false;
	}

	/**
	 * Slides all five buttons to x = -screenWidth with the same 0.25 s stagger as the entry; the
	 * last tween's callback triggers onEvent about 2 s later. Input stays blocked meanwhile, and
	 * the swoosh plays at half volume.
	 */
	public void menuChoosen(GameMenu choosenMenu, GameMenu otherMenu1, GameMenu otherMenu2, 
			GameMenu otherMenu3, GameMenu otherMenu4) {
		Tween.to(choosenMenu, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(-_game.screenWidth).delay(0).start(tweenManager);
		Tween.to(otherMenu1, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(-_game.screenWidth).delay(0.25f).start(tweenManager);
		Tween.to(otherMenu2, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(-_game.screenWidth).delay(0.5f).start(tweenManager);
		Tween.to(otherMenu3, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(-_game.screenWidth).delay(0.75f).start(tweenManager);
		Tween.to(otherMenu4, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1).ease(Expo.OUT).target(-_game.screenWidth).delay(1).setCallback(this).start(tweenManager);
		isTweenRunning = true;
		
		swooshEffect.play(0.50f);
	}

	@Override
	public void onEvent(int type, BaseTween<?> source) {
		// Also runs after the entry slide, when lastTouchedMenu is null because touchDown ignores
		// presses mid-slide, so no screen changes then.
		isTweenRunning = false;
		if (lastTouchedMenu != null) {
			if (lastTouchedMenu.menuType == GameMenu.MenuType.PLAY) {
				_game.setScreen("PlayScreen");
			} else if (lastTouchedMenu.menuType == GameMenu.MenuType.STATS) {
				_game.setScreen("StatsScreen");
			}
		}
		// Cleared so a later tween completion cannot switch screens again.
		lastTouchedMenu = null;
		
	}

}

package com.sylanix.apps.kbc.main;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.SpriteCache;
import com.sylanix.apps.kbc.main.apps.IGdxEventListener;
import com.sylanix.apps.kbc.main.data.GameData;
import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.screens.Screen;

/**
 * What every screen shares: the screen size, the batch, cache and camera, the listener that
 * reaches the activity, the saved data and the game in progress. The current screen is updated
 * and drawn once a frame.
 */
public abstract class Game implements ApplicationListener {

	/** The prize ladder: level 1 to 12. */
	private static final String[] SCORE_VALUES = { "Rs. 5,000", "Rs. 10,000", "Rs. 20,000", "Rs. 40,000",
			"Rs. 80,000", "Rs. 1,60,000", "Rs. 3,20,000", "Rs. 6,40,000", "Rs. 12,50,000", "Rs. 25,00,000",
			"Rs. 50,00,000", "Rs. 1 Crore" };

	public int screenWidth, screenHeight;
	public SpriteBatch spriteBatch;
	public SpriteCache spriteCache;
	public OrthographicCamera camera;
	public IGdxEventListener gdxEventListener;
	public GameData gameData;
	public int totalQuestionsAnswered;
	public Question currentQuestion;
	protected Screen currentScreen;

	public Game(IGdxEventListener gdxEventListener, GameData gameData) {
		this.gdxEventListener = gdxEventListener;
		this.gameData = gameData;
	}

	/** Makes the screen of that name current. */
	public abstract void setScreen(String screenName);

	@Override
	public void create() {
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		camera = new OrthographicCamera();
		camera.setToOrtho(false, screenWidth, screenHeight);
		spriteBatch = new SpriteBatch();
		spriteCache = new SpriteCache();
	}

	@Override
	public void render() {
		if (currentScreen != null)
			currentScreen.update(Gdx.graphics.getDeltaTime());
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		spriteBatch.dispose();
		spriteCache.dispose();
	}

	/** The prize of a level from 1 to 12, as shown: "Rs. 5,000" for level 1. */
	public String getScoreValue(int level) {
		return SCORE_VALUES[level - 1];
	}

	/** The questions answered in this game, as PlayScreen counts them. */
	public long getScore() {
		return totalQuestionsAnswered;
	}
}

package com.sylanix.apps.kbc.main;

import com.badlogic.gdx.Gdx;
import com.sylanix.apps.kbc.main.apps.IGdxEventListener;
import com.sylanix.apps.kbc.main.data.GameData;
import com.sylanix.apps.kbc.main.screens.MenuScreen;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import com.sylanix.apps.kbc.main.screens.ResultsScreen;
import com.sylanix.apps.kbc.main.screens.Screen;
import com.sylanix.apps.kbc.main.screens.StatsScreen;

/**
 * The quiz game: starts on the menu and switches screens by name.
 */
public class PuzzleGame extends Game {

	public PuzzleGame(IGdxEventListener gdxEventListener, GameData gameData) {
		super(gdxEventListener, gameData);
	}

	@Override
	public void create() {
		super.create();
		setScreen("MenuScreen");
	}

	@Override
	public void setScreen(String screenName) {
		Screen screen;
		if (screenName.equals("PlayScreen"))
			screen = new PlayScreen(this);
		else if (screenName.equals("StatsScreen"))
			screen = new StatsScreen(this);
		else if (screenName.equals("ResultsScreen"))
			screen = new ResultsScreen(this);
		else
			screen = new MenuScreen(this);

		if (currentScreen != null)
			currentScreen.destroy();
		// Each screen caches its own background when it is created.
		spriteCache.clear();
		currentScreen = screen;
		screen.createScreen();
		Gdx.input.setInputProcessor(screen);
	}

	/** Hands a back press to the current screen, on the game's thread. */
	public void handleBackPress() {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				if (currentScreen != null)
					currentScreen.backPressed();
			}
		});
	}
}

package com.sylanix.apps.kbc.main.screens;

import com.badlogic.gdx.InputAdapter;
import com.sylanix.apps.kbc.main.Game;

/**
 * One screen of the game. Game.setScreen makes it, calls createScreen once and then update every
 * frame; it takes the touches while it is current.
 */
public abstract class Screen extends InputAdapter {

	protected Game _game;

	public Screen(Game game) {
		_game = game;
	}

	public abstract void createScreen();

	public abstract void startGame();

	public abstract void optionsSet();

	public abstract void update(float dt);

	public abstract void destroy();

	public abstract boolean backPressed();
}

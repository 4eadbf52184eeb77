/*
 * Base screen that keeps scale factors from the real screen size to a 720×1280 layout, e.g. 1080
 * wide gives widthRatio 1.5.
 */
package com.sylanix.apps.kbc.main.screens;

import com.sylanix.apps.kbc.main.Game;

public abstract class GameScreen extends Screen {

	protected float widthRatio, heightRatio;
	
	public GameScreen(Game game) {
		super(game);
		widthRatio = game.screenWidth / 720f;
		heightRatio = game.screenHeight / 1280f;
	}
	
}

/*
 * Base actor for menu items, which draws skinCurrent stretched to the actor's size, taken from the
 * normal texture. pressed() and released() swap skinCurrent between the pressed and normal
 * textures. Subclasses reuse the hit test and the menuType tag.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class GameMenu extends Actor{
	
	/**
	 * skinPressed is set only by the three-argument constructor or by a subclass; the two-argument
	 * constructor leaves it null.
	 */
	protected TextureRegion skinNormal, skinCurrent, skinPressed;
	public MenuType menuType;

	public GameMenu(TextureRegion skinNormal, MenuType menuType) {
		this.skinNormal = skinNormal;
		this.skinCurrent = skinNormal;
		this.menuType = menuType;
		setSize(skinNormal.getRegionWidth(), skinNormal.getRegionHeight());
	}
	
	public GameMenu(TextureRegion skinNormal, TextureRegion skinPressed, MenuType menuType) {
		this.skinNormal = skinNormal;
		this.skinCurrent = skinNormal;
		this.skinPressed = skinPressed;
		this.menuType = menuType;
		setSize(skinNormal.getRegionWidth(), skinNormal.getRegionHeight());
	}
	
	public void pressed(){
		skinCurrent = skinPressed;		
	}
	
	public void released(){
		skinCurrent = skinNormal;
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.draw(skinCurrent, getX(), getY(), getWidth(), getHeight());
	}
	
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		if (isVisible()
				&& (x > 0 && x < getWidth())
				&& (y > 0 && y < getHeight()))
			return this;
		return null;
	}
	
	/**
	 * Tags which menu item an actor is; OptionPad passes its tag to the play screen when it
	 * reports a result.
	 */
	public enum MenuType{
		PLAY, STATS, MORE, 
		RATE, LEADERBOARD, BACK, 
		OPTION_A, OPTION_B, OPTION_C, 
		OPTION_D, SCOREBOARD, OPTION_AUDIENCE, 
		OPTION_PHONE, OPTION_50
	}
}

/*
 * Menu item that can be switched to its pressed texture for good; wasPressed reports this by an
 * identity check against that texture.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class GameToggleMenu extends GameMenu{

	
	TextureRegion normal, pressed;
	
	public GameToggleMenu(TextureRegion skinToggleMenu, TextureRegion skinToggleMenuPressed) {
		super(skinToggleMenu, null);
		
		normal = skinToggleMenu;
		pressed = skinToggleMenuPressed;
	}
	
	public void setOptionPressed(){
				
		// Only skinNormal changes here, so the drawn skinCurrent switches at the next released()
		// call.
		skinNormal = pressed;
	}
	
	public boolean wasPressed(){
		
		return this.skinNormal == pressed;
	}

}

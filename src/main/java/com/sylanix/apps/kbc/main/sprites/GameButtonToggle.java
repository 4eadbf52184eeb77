/*
 * Button that swaps its drawn texture between an on and an off texture; it starts on, and its size
 * stays that of the on texture.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class GameButtonToggle extends GameButton{

	public TextureRegion onTexture, offTexture;
	
	public GameButtonToggle(TextureRegion on, TextureRegion off){
		
		super(on);
		
		offTexture = off;
		onTexture = on;
	}
	
	public void buttonOff(){
		
		skinButton = offTexture;
	}
	
	public void buttonOn(){
		
		skinButton = onTexture;
	}
}

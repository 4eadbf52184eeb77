/*
 * Button actor that draws a single texture, sized from that texture, and draws it enlarged while
 * status is PRESSED. Callers set status and may replace the skin.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class GameButton extends Actor{

	public TextureRegion skinButton;
	public GameButtonStates status;
	
	
	
	public GameButton(TextureRegion skinButton){		
		
		this.skinButton = skinButton;
		setDimensions(skinButton.getRegionWidth(), skinButton.getRegionHeight());
		
		this.status = GameButtonStates.NORMAL;
	}
	
	public void setCoordinates(float x, float y){
		
		setX(x);
		setY(y);
	}
	
	public void setDimensions(float width, float height){
		
		setWidth(width);
		setHeight(height);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		switch(status){
		
		case NORMAL: 
			
			batch.draw(skinButton, getX(), getY(), getWidth(), getHeight());
			break;
			
		case PRESSED:
			
			// Grows the button by 20% about its centre: a button 100 wide is drawn from x - 10
			// with width 120.
			batch.draw(skinButton, 
					   getX() - getWidth() * 0.1f, 
					   getY() - getHeight() * 0.1f,
					   getWidth()  * 1.2f,
					   getHeight() * 1.2f
					   );		
			break;			
		}		
	}
	
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		// Accepts only local points strictly inside the bounds while the button is visible; the
		// touchable argument is not consulted.
		if (isVisible()
			&& (x > 0 && x < getWidth())
			&& (y > 0 && y < getHeight()))
			return this;
		return null;
	}

	public static enum GameButtonStates{
		
		NORMAL, PRESSED
	}
}

/*
 * Lets the tween engine animate a GameMenu's rotation or x position, with one float for each tween
 * type.
 */
package com.sylanix.apps.kbc.main.sprites;

import aurelienribon.tweenengine.TweenAccessor;

public class GameMenuAccessor implements TweenAccessor<GameMenu> {

	public static final int TWEEN_TYPE_ROTATION = 0;
	public static final int TWEEN_TYPE_SLIDE = 1;

	@Override
	public int getValues(GameMenu target, int tweenType, float[] returnValues) {
		
		// Number of values written to returnValues; it is 0 for an unknown tween type, and
		// setValues does nothing for such a type.
		int count  = 1;
		switch (tweenType){
			
			case TWEEN_TYPE_ROTATION:					
				returnValues[0] = target.getRotation();
				break;
			case TWEEN_TYPE_SLIDE:
				returnValues[0] = target.getX();				
				break;
			default:
				count = 0;
				break;
		}		
		
		return count;	
	}

	@Override
	public void setValues(GameMenu target, int tweenType, float[] newValues) {
		
		switch (tweenType){
		
			case TWEEN_TYPE_ROTATION:
				target.setRotation(newValues[0]);
				break;
				
			case TWEEN_TYPE_SLIDE:				
				target.setX(newValues[0]);
				break;
				
		}				
	}
}

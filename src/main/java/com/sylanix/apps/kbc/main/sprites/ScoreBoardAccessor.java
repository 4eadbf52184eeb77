/*
 * Tween accessor that animates only a ScoreBoard's x position; it ignores the tween type and
 * always exchanges one value.
 */
package com.sylanix.apps.kbc.main.sprites;

import aurelienribon.tweenengine.TweenAccessor;

public class ScoreBoardAccessor implements TweenAccessor<ScoreBoard> {

	@Override
	public int getValues(ScoreBoard target, int tweenType, float[] returnValues) {
	
		returnValues[0] = target.getX();		
		return 1;
	}

	@Override
	public void setValues(ScoreBoard target, int tweenType, float[] newValues) {
		
		target.setX(newValues[0]);				
	}
}

/*
 * Countdown bar sprite whose highlight, drawn over the background, shrinks by a sixtieth of the
 * full width on each step call.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class TimerPad extends Sprite {

	private float stepSize = 0, highlightWidth = 0;
	private TextureRegion highlightSkin;

	public TimerPad(TextureRegion skin, TextureRegion highlightSkin) {
		super(skin);
		this.highlightSkin = highlightSkin;
	}

	public void reset() {
		// Must run before step, because stepSize starts at 0; after 60 steps the highlight width
		// comes to about 0.
		highlightWidth = getWidth();
		stepSize = this.getWidth() / 60f;
	}

	public void step() {
		highlightWidth -= stepSize;
	}

	@Override
	public void draw(Batch batch) {
		super.draw(batch);
		
		batch.draw(highlightSkin, getX(), getY(), highlightWidth, getHeight());
	}
}

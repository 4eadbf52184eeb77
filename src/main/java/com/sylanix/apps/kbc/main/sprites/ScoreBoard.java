/*
 * Ladder sprite with a marker string drawn beside the current level; setTotalQuestionsAnswered
 * moves the marker.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ScoreBoard extends Sprite{

	private BitmapFont bitmapFont;
	private final String scoreCircle = "(  )";
	private float circleX = 0, circleY = 0;

	public ScoreBoard(TextureRegion skin, BitmapFont bitmapFont) {
		super(skin);

		this.bitmapFont = bitmapFont;
		circleX = getWidth() * 0.01f;
		// Places the marker far below the sprite, so it stays out of view until a count is set.
		circleY = -9999;
	}
	
	public void setTotalQuestionsAnswered(int noOfCorrectAnswered){
		// Splits the height into 13 equal rows: height 650 and 3 correct answers put the marker at
		// 150 plus 0.6 of its text height.
		float stepSize = this.getHeight() / 13f;
		GlyphLayout textBounds = new GlyphLayout(bitmapFont, scoreCircle);		
		circleY = (noOfCorrectAnswered * stepSize) + (textBounds.height * 0.6f) ;
	}

	@Override
	public void draw(Batch batch) {
		super.draw(batch);	
		bitmapFont.draw(batch, scoreCircle, getX() + circleX, getY() + circleY);
	}
}

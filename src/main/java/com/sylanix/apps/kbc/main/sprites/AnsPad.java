/*
 * Draws an answer pad as an actor made of a background texture, a poll bar and the option text.
 * The poll bar's width is its texture width times percentile. The setSkinTo methods swap this
 * class's own skinNormal field among the textures handed in, while GameMenu's field of the same
 * name keeps the first one so the normal look can be restored.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.main.data.Question;

public class AnsPad extends GameMenu {

	/**
	 * skinNormal hides GameMenu's field of the same name; draw reads this field rather than
	 * skinCurrent, so GameMenu's pressed() and released() do not change what is shown.
	 */
	public TextureRegion skinNormal, skinCalculating, skinCorrect, skinWrong, skinPoll;
	public String option;
	public BitmapFont bitmapFont;
	public Question.Answer answer;
	public float textY;
	/**
	 * Fraction of the poll texture's width to draw; it starts at 0, so no bar shows until a caller
	 * sets it.
	 */
	public float percentile;

	public AnsPad(TextureRegion skinNormal, TextureRegion skinCalculating, TextureRegion skinCorrect,
			TextureRegion skinWrong, TextureRegion skinPoll, BitmapFont bitmapFont, String option, Question.Answer answer) {
		super(skinNormal, null);
		this.skinNormal = skinNormal;
		this.skinCalculating = skinCalculating;
		this.skinCorrect = skinCorrect;
		this.skinWrong = skinWrong;
		this.bitmapFont = bitmapFont;
		this.option = option;
		this.answer = answer;
		this.skinPoll = skinPoll;

		setSize(skinNormal.getRegionWidth(), skinNormal.getRegionHeight());

		// Offset from the pad's bottom to the top of the text, so that a line of cap height sits
		// centred: height 100 and glyph height 20 give 100 - 40 = 60, and the text spans 60 down
		// to 40.
		textY = getHeight() - (getHeight() - new GlyphLayout(bitmapFont, "K").height) * 0.5f;
		percentile = 0;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		float pollX, pollY, x, y;

		pollX = getX() + 0.0205f * getWidth();
		pollY = getY() + 0.131f * getHeight();
		x = getX() + getWidth() * 0.05f;
		y = getY() + textY;

		batch.draw(skinNormal, getX(), getY(), getWidth(), getHeight());
		batch.draw(skinPoll, pollX, pollY, skinPoll.getRegionWidth() * percentile, skinPoll.getRegionHeight());
		bitmapFont.draw(batch, option, x, y);
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		// x and y are in the actor's local space, and points on an edge count as misses.
		if (isVisible()
				&& (x > 0 && x < getWidth())
				&& (y > 0 && y < getHeight()))
			return this;
		return null;
	}

	public void setSkinToCalculating() {
		skinNormal = skinCalculating;
	}

	public void setSkinToNormal() {
		// the parent's skin still holds the original normal texture
		skinNormal = super.skinNormal;
	}

	public void setSkinToCorrectAnswer() {
		skinNormal = skinCorrect;
	}

	public void setSkinToWrongAnswer() {
		skinNormal = skinWrong;
	}

	public void setOption(String option) {
		this.option = option;
	}

}

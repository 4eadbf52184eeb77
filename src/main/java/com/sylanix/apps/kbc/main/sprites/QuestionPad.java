/*
 * Question panel that draws its background and four lines of question text. Its hit always returns
 * null, so touches pass to the actors beneath it.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.main.data.Question;

public class QuestionPad extends GameMenu {

	public Question question;
	public BitmapFont bitmapFont;
	public float fontHeight;

	public QuestionPad(TextureRegion skinNormal, BitmapFont bitmapFont, Question question) {
		super(skinNormal, null);

		this.bitmapFont = bitmapFont;
		// Cap height of the font, used as the unit of line spacing.
		this.fontHeight = new GlyphLayout(bitmapFont, "K").height;
		this.question = question;

		setSize(skinNormal.getRegionWidth(), skinNormal.getRegionHeight());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		float x, y1, y2, y3, y4;

		x = getX() + getWidth() * 0.05f;
		// Lines start at 90% of the height and step down 1.5 glyph heights each: height 200 and
		// glyph height 20 give 180, 150, 120 and 90.
		y1 = getY() + getHeight() * 0.9f;
		y2 = getY() + getHeight() * 0.9f - fontHeight * 1.5f;
		y3 = getY() + getHeight() * 0.9f - fontHeight * 3f;
		y4 = getY() + getHeight() * 0.9f - fontHeight * 4.5f;

		batch.draw(skinNormal, getX(), getY(), getWidth(), getHeight());

		bitmapFont.draw(batch, question.question1, x, y1);
		bitmapFont.draw(batch, question.question2, x, y2);
		bitmapFont.draw(batch, question.question3, x, y3);
		bitmapFont.draw(batch, question.question4, x, y4);
	}

	public void setQuestion(Question newQuestion) {
		this.question = newQuestion;
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		return null;
	}
}

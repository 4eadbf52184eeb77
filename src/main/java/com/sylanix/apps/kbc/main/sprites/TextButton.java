/*
 * Sprite with a text label centred on it; setText must run before draw so that the label and its
 * offsets exist.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class TextButton extends Sprite{

	private BitmapFont bitmapFont;
	private String text;
	private float textX, textY;

	public TextButton(TextureRegion skin, BitmapFont bitmapFont) {
		super(skin);
		
		this.bitmapFont = bitmapFont;
	}
	
	public void setText(String newText){
		
		this.text = newText;
		
		GlyphLayout textBounds = new GlyphLayout(bitmapFont, this.text);
		
		// Centres the text horizontally: width 200 and text 80 wide give an offset of 60. textY is
		// the text top, because the font draws downward from y.
		textX = (getWidth() - textBounds.width) * 0.5f;
		textY = textBounds.height + ((getHeight() - textBounds.height) * 0.5f);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		// The alpha modulates only the sprite; the label is drawn in the font's own colour.
		super.draw(batch, parentAlpha);
		bitmapFont.draw(batch, text, getX() + textX , getY() + textY);
	}
}

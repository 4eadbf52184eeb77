/*
 * Answer option actor that shows text, reveals right or wrong one second after a press, and can
 * animate a fill bar over itself. pressed(boolean) shows the pressed skin and starts a timer that
 * act advances. Once more than one second has passed, act shows the correct or wrong skin and
 * reports the result and menuType to the PlayScreen. setText restores the normal skin for new
 * text, and fillSkin grows the bar frame by frame toward a target fraction.
 */
package com.sylanix.apps.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.sylanix.apps.kbc.main.screens.PlayScreen;

public class OptionPad extends GameMenu {

	private TextureRegion skinCorrect, skinWrong;
	private PlayScreen screen;
	private String optionText;
	private float optionTextX, optionTextY;
	/**
	 * Seconds since the last press, counted only while pressed is true.
	 */
	private float lastDt;
	private boolean pressed, isRightAnswer;
	
	//Fill
	private TextureRegion skinFill;
	private boolean fillSkin;
	private float fillPercentage;
	private float fillWidth;
	private float currentFillPercentage;
	
	//Draw Text
	private BitmapFont bitmapFont;

	public OptionPad(PlayScreen screen, TextureRegion skinNormal, TextureRegion skinPressed, TextureRegion skinCorrect,
			TextureRegion skinWrong, TextureRegion skinFill,MenuType menuType, BitmapFont bitMapFont) {
		super(skinNormal, menuType);

		this.screen = screen;
		this.skinPressed = skinPressed;
		this.skinCorrect = skinCorrect;
		this.skinWrong = skinWrong;
		this.bitmapFont = bitMapFont;
		this.skinFill = skinFill;
		optionText = "";
		lastDt = 0;
		pressed = false;
		// The super constructor has already set the size, so this leaves fillWidth at 0 and no
		// fill is drawn.
		clearFill();
	}

	//Option Text, X, Y
	public void setText(String optionText){
		
		this.optionText = optionText;
		
		GlyphLayout textBounds = new GlyphLayout(bitmapFont, this.optionText);
		
		optionTextX = getWidth() * 0.05f;
		// Puts the text top half the spare height above the text: height 80 and text height 20
		// give 20 + 30 = 50, so the text spans 50 down to 30.
		optionTextY = textBounds.height + ((getHeight() - textBounds.height) * 0.5f);
		
		// Drops any pressed, correct or wrong skin left over from the previous option.
		super.released();
	}

	public void pressed(boolean isRightAnswer){
		
		super.pressed();
		pressed = true;
		// A second press before the reveal restarts the one-second wait.
		lastDt = 0;
		this.isRightAnswer = isRightAnswer;		
	}
	
	public void correct() {
		skinCurrent = skinCorrect;
	}

	public void wrong() {
		skinCurrent = skinWrong;
	}

	//Fill Percentage
	
	public void fillSkin(float fillPercentage){
		
		fillSkin = true;
		this.fillPercentage = fillPercentage;
		currentFillPercentage = 0;
	}
	
	public void clearFill(){
		
		fillSkin = false;
		fillPercentage = 0;
		currentFillPercentage = 0;
		setFillWidth();
	}
	
	private void setFillWidth(){
		
		fillWidth = currentFillPercentage * getWidth();
	}
	
	@Override
	public void act(float dt) {
		
		/* Shows the result after 1 sec */
		if (pressed) {
			lastDt += dt;
			if (lastDt > 1) {
				skinCurrent = isRightAnswer ? skinCorrect : skinWrong;
				screen.optionMenuHighlighted(isRightAnswer, menuType);
				pressed = false;
				lastDt = 0;
			}
		}
		
		if(fillSkin){
			
			// Grows by a fixed 0.01 per frame rather than per second, so the fill speed depends on
			// the frame rate.
			currentFillPercentage += 0.01f;
			
			// The check runs before the width update, so the drawn fill can overshoot the target
			// by up to one step: a target of 0.35 stops at about 0.36.
			if(currentFillPercentage > fillPercentage){
				fillSkin = false;
			}
			setFillWidth();
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		
		batch.draw(skinCurrent, getX(), getY(), getWidth(), getHeight());
		batch.draw(skinFill, getX(), getY(), fillWidth, getHeight());
		bitmapFont.draw(batch, optionText, getX() + optionTextX, getY() + optionTextY);
	}
}

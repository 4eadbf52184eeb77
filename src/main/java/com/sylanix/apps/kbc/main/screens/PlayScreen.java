/*
 * Runs one quiz round as a screen. createScreen lays out a cached background, sprites, four answer
 * pads and four header buttons. Each frame, update draws them and steps a GameStatus state
 * machine, while touchDown turns taps into answers or lifeline uses. Every slide is a tween on one
 * TweenManager, and tweens that carry this screen as callback land in onEvent, which either loads
 * the next question or returns from the scoreboard to play. The status field decides which frame
 * logic runs and which taps count, and the question timer only advances while it is PLAYING. A
 * wrong answer or a time-out leads to GAME_OVER, which hands over to the results screen after a
 * short delay.
 */
package com.sylanix.apps.kbc.main.screens;

import android.util.Log;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Expo;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.sylanix.apps.kbc.main.Game;
import com.sylanix.apps.kbc.main.data.ImageData;
import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.sprites.GameMenu;
import com.sylanix.apps.kbc.main.sprites.GameMenuAccessor;
import com.sylanix.apps.kbc.main.sprites.OptionPad;
import com.sylanix.apps.kbc.main.sprites.ScoreBoard;
import com.sylanix.apps.kbc.main.sprites.ScoreBoardAccessor;
import com.sylanix.apps.kbc.main.sprites.TimerPad;
import com.sylanix.apps.kbc.main.utils.QuestionGenerator;

/**
 * Also serves as the TweenCallback for the slide-outs and the scoreboard hide, so every callback
 * tween reports back through onEvent on this same instance.
 */
public class PlayScreen extends GameScreen implements TweenCallback {
	
	/**
	 * States of the round; both update and touchDown switch on it. HIDE_SCORE_BOARD is left only
	 * through onEvent, while ANSWER_PRESSED is left through onEvent or, on a wrong answer, through
	 * setGameOver.
	 */
	private enum GameStatus {
		PLAYING, ANSWER_PRESSED, OPTION_PHONE_A_FRIEND, DISPLAY_SCORE_BOARD, HIDE_SCORE_BOARD, GAME_OVER;
	}
	
	private Stage stage;
	
	/**
	 * The four pads share one set of skins and one font. Between questions they are parked
	 * off-screen and brought back by bringInAnsOptions.
	 */
	private OptionPad ansAOptionPad, ansBOptionPad, ansCOptionPad, ansDOptionPad;
	
	private Sprite scorePadSprite;
	private Sprite questionPadSprite;
	
	private GameMenu scorePullOverMenu;
	private GameMenu optionFiftyMenu;
	private GameMenu optionPhoneMenu;
	private GameMenu optionAudienceMenu;
	
	/**
	 * Home x of every answer pad. Slide-outs target minus the pad width minus this value, so a
	 * 662*widthRatio pad with a 30*widthRatio home goes to -692*widthRatio, ending with its right
	 * edge 30*widthRatio past the left edge.
	 */
	private float optionMenuX;
	private BitmapFont ansFont;
	
	private BitmapFont questionFont;
	/**
	 * Question text box: inset 2% from the pad's left, 96% of its width wide, with its top at 95%
	 * of the pad's height. Text wraps inside it.
	 */
	private float questionX, questionY, questionWidth;
	private Sprite optionPAFPad;
	private Sprite optionPAFFriendImage;
	/**
	 * Set by setPhoneAFriendAdvice and read only when update draws the OPTION_PHONE_A_FRIEND
	 * overlay.
	 */
	private float optionPAFAdviceX, optionPAFAdviceY, optionPAFAdviceWidth;
	private String optionPAFAdviceText;
	private Sprite optionPAFCloseButton;
	
	/**
	 * Score value text for the current question, drawn centred on scorePadSprite; setNextQuestion
	 * recomputes its position.
	 */
	private String currentQuestionValue = "";
	private float currentQuestionValueX = 0.0f, currentQuestionValueY = 0.0f;
	
	private ScoreBoard scoreBoard;
	
	private TimerPad timerPad;
	
	/**
	 * Set to PLAYING by the setNextQuestion call that ends createScreen.
	 */
	private GameStatus status;	
	/**
	 * Seconds spent in DISPLAY_SCORE_BOARD or GAME_OVER. showScoreBoard and setGameOver reset it
	 * so each delay starts from zero.
	 */
	private float lastDt = 0.0f;
	/**
	 * timerDt collects frame time up to one second, and totalSecsPassed counts those whole seconds
	 * for the current question.
	 */
	private float timerDt = 0.0f;
	private int totalSecsPassed = 0;
			
	private TweenManager tweenManager;
	
	private Sound swooshSound, clapsSound, boowedSound;
	
	/**
	 * Id returned by endCache for the background, drawn first each frame.
	 */
	public int cacheId;
	
	/**
	 * Each lifeline can be used once per round; createScreen clears these flags.
	 */
	private boolean optionFiftyUsed, optionAudienceUsed, optionPhoneUsed;
	
	public PlayScreen(Game game) {
		super(game);
	}

	@Override
	public void createScreen() {
		
		// Starts at -1 so the setNextQuestion call at the end advances it to 0, the first
		// question's index.
		_game.totalQuestionsAnswered = -1;
		optionFiftyUsed = false;
		optionAudienceUsed = false;
		optionPhoneUsed = false;
		
		// The background is stretched to the full screen and cached once, so update only replays
		// the cache.
		_game.spriteCache.beginCache();
		_game.spriteCache.add(ImageData.getTexture("bg"), 0, 0, _game.screenWidth, _game.screenHeight);
		cacheId = _game.spriteCache.endCache();
		
		setFonts();
		
		swooshSound = Gdx.audio.newSound(Gdx.files.internal("media/swooshing.mp3"));
		clapsSound = Gdx.audio.newSound(Gdx.files.internal("media/claps.mp3"));
		boowedSound = Gdx.audio.newSound(Gdx.files.internal("media/disappointed.mp3"));
		
		// Positions and sizes are design units scaled by widthRatio and heightRatio; for example,
		// the pads and question pad span x 30 to 692 design units.
		float questionPadHeight = (heightRatio * 322.0f);
		
		questionPadSprite = new Sprite(ImageData.getTexture("questionPad"));
		questionPadSprite.setPosition(widthRatio * 30.0f, (heightRatio * 760));
		questionPadSprite.setSize(widthRatio * 662.0f, questionPadHeight);
				
		questionX = questionPadSprite.getX() + (questionPadSprite.getWidth() * 0.02f);
		questionWidth = questionPadSprite.getWidth() * 0.96f;
		questionY = questionPadSprite.getY() + (questionPadSprite.getHeight() * 0.95f);
		
		timerPad = new TimerPad(ImageData.getTexture("timerPad"), ImageData.getTexture("timerPadLite"));
		timerPad.setPosition(widthRatio * 30.0f, (heightRatio * 1120));
		timerPad.setSize(widthRatio * 662.0f, (heightRatio * 20.0f));
		
		float headerObjectsY = (heightRatio * 1180);
		
		scorePadSprite = new Sprite(ImageData.getTexture("scorePad"));
		scorePadSprite.setPosition(widthRatio * 120.0f, headerObjectsY);
		scorePadSprite.setSize(widthRatio * 300.0f, (heightRatio * 75.0f));
				
		scoreBoard = new ScoreBoard(ImageData.getTexture("scoreBoard"), questionFont);
		scoreBoard.setSize(widthRatio * 298.0f, heightRatio * 832.0f);
		// Starts fully off the left edge with its top at the screen's top; showScoreBoard slides
		// it to x 0.
		scoreBoard.setPosition(-scoreBoard.getWidth(), _game.screenHeight - scoreBoard.getHeight());
				
		// The stage shares the game camera, so stage actors and batch-drawn sprites use the same
		// coordinates.
		stage = new Stage(new ScreenViewport(_game.camera)); 
		stage.getViewport().setCamera(_game.camera);
		
		float menuSize = widthRatio * 75.0f;
		scorePullOverMenu = new GameMenu(ImageData.getTexture("scoreBtn"), GameMenu.MenuType.SCOREBOARD);
		scorePullOverMenu.setPosition(widthRatio * 17.0f, headerObjectsY);
		scorePullOverMenu.setSize(menuSize, menuSize);
				
		// Only actors added to the stage can be found by stage.hit in touchDown.
		stage.addActor(scorePullOverMenu);
		
		optionFiftyMenu = new GameMenu(ImageData.getTexture("fiftyBtn"), ImageData.getTexture("fiftyPressedBtn"), GameMenu.MenuType.OPTION_50);
		optionFiftyMenu.setPosition(widthRatio * 444.0f, headerObjectsY);
		optionFiftyMenu.setSize(menuSize, menuSize);
		
		stage.addActor(optionFiftyMenu);
		
		optionPhoneMenu = new GameMenu(ImageData.getTexture("phoneBtn"), ImageData.getTexture("phonePressedBtn"), GameMenu.MenuType.OPTION_PHONE);
		optionPhoneMenu.setPosition(widthRatio * 536.0f, headerObjectsY);
		optionPhoneMenu.setSize(menuSize, menuSize);
		
		stage.addActor(optionPhoneMenu);
		
		optionAudienceMenu = new GameMenu(ImageData.getTexture("audienceBtn"), ImageData.getTexture("audiencePressedBtn"), GameMenu.MenuType.OPTION_AUDIENCE);
		optionAudienceMenu.setPosition(widthRatio * 628.0f, headerObjectsY);
		optionAudienceMenu.setSize(menuSize, menuSize);
		
		stage.addActor(optionAudienceMenu);
		
		float optionMenuWidth = widthRatio * 662.0f;
		float optionMenuHeight = heightRatio * 84.0f;
		optionMenuX = widthRatio * 30.0f;
		
		TextureRegion normalSkin = ImageData.getTexture("ansPadBlue");
		TextureRegion pressedSkin = ImageData.getTexture("ansPadYellow");
		TextureRegion correctSkin = ImageData.getTexture("ansPadGreen");
		TextureRegion wrongSkin = ImageData.getTexture("ansPadRed");
		TextureRegion fillSkin = ImageData.getTexture("ansPadFill");
		
		// Each pad gets this screen, the shared skins and its OPTION_A to OPTION_D type, which
		// touchDown switches on. It starts off the right edge so bringInAnsOptions can slide it
		// in.
		ansAOptionPad = new OptionPad(PlayScreen.this, normalSkin, pressedSkin, correctSkin, wrongSkin, fillSkin, GameMenu.MenuType.OPTION_A, ansFont);
		ansAOptionPad.setSize(optionMenuWidth, optionMenuHeight);
		ansAOptionPad.setPosition(_game.screenWidth + optionMenuX, (heightRatio * 624));
		stage.addActor(ansAOptionPad);
				
		ansBOptionPad = new OptionPad(PlayScreen.this, normalSkin, pressedSkin, correctSkin, wrongSkin, fillSkin, GameMenu.MenuType.OPTION_B, ansFont);
		ansBOptionPad.setSize(optionMenuWidth, optionMenuHeight);
		ansBOptionPad.setPosition(_game.screenWidth + optionMenuX, (heightRatio * 504));
		stage.addActor(ansBOptionPad);
				
		ansCOptionPad = new OptionPad(PlayScreen.this, normalSkin, pressedSkin, correctSkin, wrongSkin, fillSkin, GameMenu.MenuType.OPTION_C, ansFont);
		ansCOptionPad.setSize(optionMenuWidth, optionMenuHeight);
		ansCOptionPad.setPosition(_game.screenWidth + optionMenuX, (heightRatio * 384));
		stage.addActor(ansCOptionPad);
				
		ansDOptionPad = new OptionPad(PlayScreen.this, normalSkin, pressedSkin, correctSkin, wrongSkin, fillSkin, GameMenu.MenuType.OPTION_D, ansFont);
		ansDOptionPad.setSize(optionMenuWidth, optionMenuHeight);
		ansDOptionPad.setPosition(_game.screenWidth + optionMenuX, (heightRatio * 264));
		stage.addActor(ansDOptionPad);
		
		// The accessors must be registered before any Tween.to on these classes, and
		// setNextQuestion below already starts pad tweens.
		Tween.registerAccessor(GameMenu.class, new GameMenuAccessor());
		Tween.registerAccessor(ScoreBoard.class, new ScoreBoardAccessor());
	
		tweenManager = new TweenManager();
		
		// Must stay last: it uses the pads, fonts, scorePadSprite and tweenManager built above.
		setNextQuestion();
	}

	@Override
	public void startGame() {
	}

	@Override
	public void optionsSet() {
	}

	@Override
	public void update(float dt) {
		
		// Each frame redraws everything from scratch in layers: background cache, batch sprites
		// and text, stage actors, state overlays, then the scoreboard.
		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	
		_game.camera.update();
		_game.spriteBatch.setProjectionMatrix(_game.camera.combined);
		_game.spriteCache.setProjectionMatrix(_game.camera.combined);
		
		_game.spriteCache.begin();
		_game.spriteCache.draw(cacheId);
		_game.spriteCache.end();
		
		_game.spriteBatch.begin();
		questionPadSprite.draw(_game.spriteBatch);
		timerPad.draw(_game.spriteBatch);
		scorePadSprite.draw(_game.spriteBatch);
		questionFont.draw(_game.spriteBatch, currentQuestionValue, currentQuestionValueX, currentQuestionValueY);
		// The question is wrapped to questionWidth with left alignment; its y is the top of the
		// text block.
		questionFont.draw(_game.spriteBatch, _game.currentQuestion.question1, questionX, questionY, questionWidth, Align.left, true);
		_game.spriteBatch.end();	
		
		// Drawn after the batch so buttons and pads sit over the question pad.
		stage.act(dt);
		stage.draw();
		
		switch(status) {
			case PLAYING:
				timerDt += dt;
				// Ticks 1 to 60 call timerPad.step and tick 61 calls timeOut. That gives about 61
				// seconds of PLAYING time per question, while the scoreboard and phone overlay
				// pause it.
				if(timerDt >= 1.0f) {
					timerDt = 0.0f;
					
					totalSecsPassed += 1;
					if(totalSecsPassed > 60) {
						timeOut();
					}
					else {
						timerPad.step();
					}
				}
				break;
				
			case DISPLAY_SCORE_BOARD:
			
				lastDt += dt;
				// The scoreboard hides itself after one second unless a tap has already hidden it.
				if(lastDt > 1.0f) {
					hideScoreBoard();
					lastDt = 0.0f;
				}
				break;
				
			case HIDE_SCORE_BOARD:
				
				break;
				
			case OPTION_PHONE_A_FRIEND:
				// Drawn after the stage so the advice panel covers the answer pads.
				_game.spriteBatch.begin();
				optionPAFPad.draw(_game.spriteBatch);
				optionPAFCloseButton.draw(_game.spriteBatch);
				optionPAFFriendImage.draw(_game.spriteBatch);
				questionFont.draw(_game.spriteBatch, optionPAFAdviceText, optionPAFAdviceX, optionPAFAdviceY, optionPAFAdviceWidth, Align.left, true);
				_game.spriteBatch.end();
				break;
				
			case GAME_OVER:
				lastDt += dt;
				// The two-second pause lets the correct-answer reveal and slide-outs play before
				// the screen changes.
				if(lastDt > 2.0f) {
					Log.d("WHILOGS", "Setting Game Over..");
					_game.gdxEventListener.gameOver();
					
					Log.d("WHILOGS", "Setting Results Screen..");
					_game.setScreen("ResultsScreen");
				}
				break;
				
			case ANSWER_PRESSED:
				break;
				
		}
		
		// Drawn last so the sliding scoreboard covers everything else, including the phone
		// overlay.
		_game.spriteBatch.begin();
		scoreBoard.draw(_game.spriteBatch);
		_game.spriteBatch.end();
		
		// Tweens advance after drawing, so moves made here show on the next frame.
		tweenManager.update(dt);
	}

	@Override
	public void destroy() {
		swooshSound.dispose();
		clapsSound.dispose();
		boowedSound.dispose();
		questionFont.dispose();
		ansFont.dispose();
		stage.dispose();
	}

	@Override
	public boolean backPressed() {
		return true;
	}

	/**
	 * Loads question n+1 and resets the timer and pads, or ends the game once the counter reaches
	 * 11, so indices 0 to 11 give twelve questions.
	 */
	private void setNextQuestion() {
		
		// Reached from the ANSWER_PRESSED callback, so >= 11 means the last question was just
		// answered correctly; it counts before the game ends.
		if(_game.totalQuestionsAnswered >= 11) {
			_game.totalQuestionsAnswered++;
			setGameOver();
		}
		else {
			status = GameStatus.PLAYING;
			_game.totalQuestionsAnswered++;
			// The counter doubles as the question index passed to the generator, so the first call
			// after createScreen asks for index 0.
			_game.currentQuestion = QuestionGenerator.generateQuestion(_game.totalQuestionsAnswered, _game.gameData);
			// Progress is saved each time a new question is loaded.
			_game.gdxEventListener.savePreferencesData();
						
			// Values are 1-based, so index 0 shows getScoreValue(1).
			currentQuestionValue = _game.getScoreValue(_game.totalQuestionsAnswered+1);
			GlyphLayout currentQuestionValueBounds = new GlyphLayout(questionFont, currentQuestionValue);
			// Centres the text on the score pad. With the pad 75 high and text 25 high, y = padY +
			// 25 + 25, so the text spans padY+25 to padY+50, because the font draws down from y.
			currentQuestionValueX = scorePadSprite.getX() + ((scorePadSprite.getWidth() - currentQuestionValueBounds.width) * 0.5f);
			currentQuestionValueY = scorePadSprite.getY() + currentQuestionValueBounds.height + ((scorePadSprite.getHeight() - currentQuestionValueBounds.height) * 0.5f);
			
			ansAOptionPad.setText(_game.currentQuestion.optionA);
			ansBOptionPad.setText(_game.currentQuestion.optionB);
			ansCOptionPad.setText(_game.currentQuestion.optionC);
			ansDOptionPad.setText(_game.currentQuestion.optionD);
			
			// Resetting the pad and both counters gives each question its full time.
			timerPad.reset();
			timerDt = 0.0f;
			totalSecsPassed = 0;
					
			// Pads snap back to the right edge and slide in, so pads left behind by a 50:50 also
			// return.
			bringInAnsOptions();
			swooshSound.play(0.5f);
		}
	}
	
	/**
	 * Removes any audience-poll fill. It runs before judging an answer and at game over, so the
	 * fills do not carry into the result.
	 */
	private void clearFillsForAnsOptions() {
		ansAOptionPad.clearFill();
		ansBOptionPad.clearFill();
		ansCOptionPad.clearFill();
		ansDOptionPad.clearFill();
	}
	
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		
		Vector2 touchPoint = new Vector2(x, y);
		stage.stageToScreenCoordinates(touchPoint);
		
		// Only PLAYING hit-tests actors. Other states treat any tap as a whole-screen action or
		// ignore it.
		switch(status) {
			
			case PLAYING:
				// Passing false makes the hit test ignore the actors' touchable flags.
				Actor thisActor = stage.hit(touchPoint.x, touchPoint.y, false);
				if(thisActor instanceof GameMenu) {
					
					GameMenu menu = (GameMenu)(thisActor);
					
					// Slide-out target, the same value computed in timeOut and
					// optionMenuHighlighted.
					float offScreenX = -ansAOptionPad.getWidth() - optionMenuX;
					
					switch(menu.menuType) {
					
						case SCOREBOARD:
							_game.gdxEventListener.vibrateMild();
							// On the first question the counter is 0, so the board keeps its last
							// count.
							if(_game.totalQuestionsAnswered > 0) {
								scoreBoard.setTotalQuestionsAnswered(_game.totalQuestionsAnswered);
							}
							showScoreBoard();
							break;
							
						case OPTION_A:
							_game.gdxEventListener.vibrateMild();
							clearFillsForAnsOptions();
							// The pad is told whether it is the correct answer. ANSWER_PRESSED
							// then blocks further taps until optionMenuHighlighted and onEvent
							// move the round on.
							ansAOptionPad.pressed(_game.currentQuestion.answer == Question.Answer.ANS_OPTION_A);
							status = GameStatus.ANSWER_PRESSED;
							break;
							
						case OPTION_B:
							_game.gdxEventListener.vibrateMild();
							clearFillsForAnsOptions();
							ansBOptionPad.pressed(_game.currentQuestion.answer == Question.Answer.ANS_OPTION_B);
							status = GameStatus.ANSWER_PRESSED;
							break;
							
						case OPTION_C:
							_game.gdxEventListener.vibrateMild();
							clearFillsForAnsOptions();
							ansCOptionPad.pressed(_game.currentQuestion.answer == Question.Answer.ANS_OPTION_C);
							status = GameStatus.ANSWER_PRESSED;
							break;
							
						case OPTION_D:
							_game.gdxEventListener.vibrateMild();
							clearFillsForAnsOptions();
							ansDOptionPad.pressed(_game.currentQuestion.answer == Question.Answer.ANS_OPTION_D);
							status = GameStatus.ANSWER_PRESSED;
							break;
							
						case OPTION_50:
							// The used flag makes repeat taps on a spent lifeline do nothing, not
							// even vibrate.
							if(!optionFiftyUsed) {
								_game.gdxEventListener.vibrateMild();
								optionFiftyMenu.pressed();
								optionFiftyUsed = true;
								// Picks one of the three pairs of wrong pads, so the correct pad
								// always stays.
								int random = MathUtils.random(0, 2);
								// For example, with answer B and random 1, pads C and D slide away
								// and A and B remain.
								switch(_game.currentQuestion.answer) {
									case ANS_OPTION_A:
										switch(random) {
											case 0: takeTwoAnsOptionsAway(ansBOptionPad, ansCOptionPad, offScreenX); break;
											case 1: takeTwoAnsOptionsAway(ansCOptionPad, ansDOptionPad, offScreenX); break;
											case 2: takeTwoAnsOptionsAway(ansBOptionPad, ansDOptionPad, offScreenX); break;
										}
										break;
										
									case ANS_OPTION_B:
										switch(random) {
											case 0: takeTwoAnsOptionsAway(ansAOptionPad, ansCOptionPad, offScreenX); break;
											case 1: takeTwoAnsOptionsAway(ansCOptionPad, ansDOptionPad, offScreenX); break;
											case 2: takeTwoAnsOptionsAway(ansAOptionPad, ansDOptionPad, offScreenX); break;
										}
										break;
										
									case ANS_OPTION_C:
										switch(random) {
											case 0: takeTwoAnsOptionsAway(ansAOptionPad, ansBOptionPad, offScreenX); break;
											case 1: takeTwoAnsOptionsAway(ansBOptionPad, ansDOptionPad, offScreenX); break;
											case 2: takeTwoAnsOptionsAway(ansAOptionPad, ansDOptionPad, offScreenX); break;
										}
										break;
										
									case ANS_OPTION_D:
										switch(random) {
											case 0: takeTwoAnsOptionsAway(ansAOptionPad, ansBOptionPad, offScreenX); break;
											case 1: takeTwoAnsOptionsAway(ansBOptionPad, ansCOptionPad, offScreenX); break;
											case 2: takeTwoAnsOptionsAway(ansAOptionPad, ansCOptionPad, offScreenX); break;
										}
										break;
								}
							}
							break;
							
						case OPTION_PHONE:
							if(!optionPhoneUsed) {
								_game.gdxEventListener.vibrateMild();
								optionPhoneMenu.pressed();
								optionPhoneUsed = true;
								setPhoneAFriendAdvice();
							}
							break;
							
						case OPTION_AUDIENCE:
							// In all four cases the correct pad's fill starts at 0.5 and every
							// other pad's fill tops out at 0.43, so the correct pad always shows
							// the largest share.
							if(!optionAudienceUsed) {
								_game.gdxEventListener.vibrateMild();
								optionAudienceMenu.pressed();
								optionAudienceUsed = true;	
								switch(_game.currentQuestion.answer) {
									case ANS_OPTION_A:
										ansAOptionPad.fillSkin(MathUtils.random(0.5f, 0.75f));
										ansBOptionPad.fillSkin(MathUtils.random(0.05f, 0.15f));
										ansCOptionPad.fillSkin(MathUtils.random(0.10f, 0.43f));
										ansDOptionPad.fillSkin(MathUtils.random(0.05f, 0.20f));
										break;
									case ANS_OPTION_B:
										ansAOptionPad.fillSkin(MathUtils.random(0.10f, 0.43f));
										ansBOptionPad.fillSkin(MathUtils.random(0.50f, 0.75f));
										ansCOptionPad.fillSkin(MathUtils.random(0.05f, 0.15f));
										ansDOptionPad.fillSkin(MathUtils.random(0.05f, 0.20f));
										break;
									case ANS_OPTION_C:
										ansAOptionPad.fillSkin(MathUtils.random(0.10f, 0.43f));
										ansBOptionPad.fillSkin(MathUtils.random(0.05f, 0.20f));
										ansCOptionPad.fillSkin(MathUtils.random(0.50f, 0.85f));
										ansDOptionPad.fillSkin(MathUtils.random(0.05f, 0.15f));
										break;
									case ANS_OPTION_D:
										ansAOptionPad.fillSkin(MathUtils.random(0.05f, 0.15f));
										ansBOptionPad.fillSkin(MathUtils.random(0.10f, 0.43f));
										ansCOptionPad.fillSkin(MathUtils.random(0.05f, 0.20f));
										ansDOptionPad.fillSkin(MathUtils.random(0.50f, 0.85f));
										break;
								}								
							}
							break;
							
						default:
							break;
					}
				}
				
				break;
				
			case ANSWER_PRESSED:
				break;

			case HIDE_SCORE_BOARD:
				
				break;
				
			case DISPLAY_SCORE_BOARD:
			
				// A tap hides the board before the one-second auto-hide, and the status change
				// stops update from hiding it again.
				hideScoreBoard();
				break;
				
			case OPTION_PHONE_A_FRIEND:
				// Any tap anywhere dismisses the advice, because the close button sprite is not
				// hit-tested. The timer resumes from where it paused.
				status = GameStatus.PLAYING;
				_game.gdxEventListener.vibrateMild();
				break;
				
			case GAME_OVER:
								
				break;				
		}		
		
		// Returns false in every state, so the touch is never reported as handled.
		return false;
	}
		
	private void setPhoneAFriendAdvice() {
		
		// Leaving PLAYING pauses the timer and makes update draw the overlay built here.
		status = GameStatus.OPTION_PHONE_A_FRIEND;
		
		optionPAFPad = new Sprite(ImageData.getTexture("friendPad"));
		optionPAFPad.setSize(widthRatio * 700.0f, heightRatio * 175.0f);
		// The panel is centred on the screen.
		optionPAFPad.setPosition((_game.screenWidth - optionPAFPad.getWidth()) * 0.5f, (_game.screenHeight - optionPAFPad.getHeight()) * 0.5f);
		
		optionPAFCloseButton = new Sprite(ImageData.getTexture("closeBtn"));
		optionPAFCloseButton.setSize(widthRatio * 75.0f, heightRatio * 75.0f);
		// The close button sits on the panel's top-right corner, with 95% of its width inside the
		// panel's right edge and half its height above the top.
		optionPAFCloseButton.setPosition(optionPAFPad.getX() + optionPAFPad.getWidth() - (optionPAFCloseButton.getWidth() * 0.95f), optionPAFPad.getY() + optionPAFPad.getHeight() - (optionPAFCloseButton.getHeight() * 0.5f));
		
		// The random range is inclusive, so each of the ten cases can be picked, and each sets
		// both the picture and an opening phrase.
		int randomFriend = MathUtils.random(1, 10);
		
		switch(randomFriend) {
		
			case 1:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fAbdul"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Good Luck, I strongly feel"; break;
					case 1: optionPAFAdviceText = "Good Question, you should try"; break;
					case 2: optionPAFAdviceText = "Go on, it's"; break;
				}
				break;
				
			case 2:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fAmir"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "A question for an Idiot, try"; break;
					case 1: optionPAFAdviceText = "Na Na Na... I go for"; break;
					case 2: optionPAFAdviceText = "Buddy, it's"; break;
				}
				break;
				
			case 3:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fAmitab"));
				switch(MathUtils.random(0, 1)) {
					case 0: optionPAFAdviceText = "You should try your luck, I go with"; break;
					case 1: optionPAFAdviceText = "Go for"; break;
				}
				break;
				
			case 4:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fArnab"));
				switch(MathUtils.random(0, 1)) {
					case 0: optionPAFAdviceText = "Waste of my time, go for"; break;
					case 1: optionPAFAdviceText = "I think the answer could be"; break;
				}
				break;
				
			case 5:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fDhoni"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Easy One, Dont duck, hit"; break;
					case 1: optionPAFAdviceText = "Bouncer, try"; break;
					case 2: optionPAFAdviceText = "Sure Catch at silly point..."; break;
				}
				break;
				
			case 6:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fLalu"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Arreee... try"; break;
					case 1: optionPAFAdviceText = "A, B, C, D... Go for"; break;
					case 2: optionPAFAdviceText = "Dont distrub me again, try you luck at"; break;
				}
				break;
				
			case 7:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fMary"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Free Kick"; break;
					case 1: optionPAFAdviceText = "Easy Buddy"; break;
					case 2: optionPAFAdviceText = "Tough One, try"; break;
				}
				break;
				
			case 8:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fSachin"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Its like nearing 100 runs, try"; break;
					case 1: optionPAFAdviceText = "Sure Shot, go for"; break;
					case 2: optionPAFAdviceText = "Shane Warne's Ball, hm... go for"; break;
				}
				break;
				
			case 9:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fShahrukh"));
				switch(MathUtils.random(0, 2)) {
					case 0: optionPAFAdviceText = "Chak De Crorepati, go for"; break;
					case 1: optionPAFAdviceText = "Bad One, eating my brain, try"; break;
					case 2: optionPAFAdviceText = "100% Confident, go for"; break;
				}
				break;
				
			case 10:
				optionPAFFriendImage = new Sprite(ImageData.getTexture("fViswanathan"));
				switch(MathUtils.random(0, 1)) {
					case 0: optionPAFAdviceText = "Check Mate, The answer is"; break;
					case 1: optionPAFAdviceText = "Easy One, try"; break;
				}
				break;
		}
		
		// The real answer is appended, so this lifeline always names the correct option.
		switch(_game.currentQuestion.answer) {
			case ANS_OPTION_A: optionPAFAdviceText += " Option A"; break;
			case ANS_OPTION_B: optionPAFAdviceText += " Option B"; break;
			case ANS_OPTION_C: optionPAFAdviceText += " Option C"; break;
			case ANS_OPTION_D: optionPAFAdviceText += " Option D"; break;
		}
		
		// Gap is 2.5% of the panel width; at 700*widthRatio that is 17.5*widthRatio.
		float gap = optionPAFPad.getWidth() * 0.025f;
		
		optionPAFFriendImage.setSize(widthRatio * 128.0f, heightRatio * 128.0f);
		optionPAFFriendImage.setPosition(optionPAFPad.getX() + gap, optionPAFPad.getY() + ((optionPAFPad.getHeight() - optionPAFFriendImage.getHeight()) * 0.5f));
		
		// Text starts one gap right of the picture, with its top one gap below the picture's top.
		// Its width leaves room for the left, middle and right gaps.
		optionPAFAdviceX = optionPAFFriendImage.getX() + optionPAFFriendImage.getWidth() + gap;
		optionPAFAdviceY = optionPAFFriendImage.getY() + optionPAFFriendImage.getHeight() - gap;
		optionPAFAdviceWidth = optionPAFPad.getWidth() - optionPAFFriendImage.getWidth() - (gap * 3.0f);
	}

	private void timeOut() {
		
		// Setting GAME_OVER first means the callback from takeThreeAnsOptionsAway below is ignored
		// by onEvent.
		setGameOver();
		totalSecsPassed = 0;
		
		float offScreenX = -ansAOptionPad.getWidth() - optionMenuX;
		
		// Marks the correct pad and slides the other three away.
		switch(_game.currentQuestion.answer) {
			case ANS_OPTION_A:
				ansAOptionPad.correct();
				takeThreeAnsOptionsAway(ansBOptionPad, ansCOptionPad, ansDOptionPad, offScreenX);
				break;
				
			case ANS_OPTION_B:
				ansBOptionPad.correct();
				takeThreeAnsOptionsAway(ansAOptionPad, ansCOptionPad, ansDOptionPad, offScreenX);
				break;
				
			case ANS_OPTION_C:
				ansCOptionPad.correct();
				takeThreeAnsOptionsAway(ansAOptionPad, ansBOptionPad, ansDOptionPad, offScreenX);
				break;
				
			case ANS_OPTION_D:
				ansDOptionPad.correct();
				takeThreeAnsOptionsAway(ansAOptionPad, ansBOptionPad, ansCOptionPad, offScreenX);
				break;
		}
	}
	
	private void setGameOver() {
		
		clearFillsForAnsOptions();
		// Restarts the counter that update uses for the two-second pause before the results
		// screen.
		lastDt = 0.0f;
		status = GameStatus.GAME_OVER;
		_game.gdxEventListener.vibrateMedium();
		// The score is reported at each game end, whether from a wrong answer, a time-out or
		// finishing the last question.
		_game.gdxEventListener.scoreUpdated(_game.getScore());
		boowedSound.play(0.5f);
	}
	
	/**
	 * Receives whether the pressed pad was correct and which pad it was; it starts the
	 * next-question slide or the game-over reveal.
	 */
	public void optionMenuHighlighted(boolean isCorrectOption, GameMenu.MenuType highlightedMenu) {
		
		float offScreenX = -ansAOptionPad.getWidth() - optionMenuX;
		
		if(isCorrectOption) {
			clapsSound.play(0.5f);
			switch(_game.currentQuestion.answer) {
				// The correct pad is passed last, so it leaves last and carries the callback that
				// makes onEvent load the next question.
				case ANS_OPTION_A: moveAwayAnsOptions(ansBOptionPad, ansCOptionPad, ansDOptionPad, ansAOptionPad, offScreenX); break;
				case ANS_OPTION_B: moveAwayAnsOptions(ansAOptionPad, ansCOptionPad, ansDOptionPad, ansBOptionPad, offScreenX); break;
				case ANS_OPTION_C: moveAwayAnsOptions(ansAOptionPad, ansBOptionPad, ansDOptionPad, ansCOptionPad, offScreenX); break;
				case ANS_OPTION_D: moveAwayAnsOptions(ansAOptionPad, ansBOptionPad, ansCOptionPad, ansDOptionPad, offScreenX); break;
			}
		}
		else {
			
			// GAME_OVER is set before the slides, so the reveal leaves the chosen wrong pad and
			// the correct pad on screen and removes the other two.
			setGameOver();
			switch(_game.currentQuestion.answer) {
				case ANS_OPTION_A: 
					ansAOptionPad.correct();
					switch(highlightedMenu) {
						case OPTION_B: takeTwoAnsOptionsAway(ansCOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_C: takeTwoAnsOptionsAway(ansBOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_D: takeTwoAnsOptionsAway(ansBOptionPad, ansCOptionPad, offScreenX); break;
					}
					break;
					
				case ANS_OPTION_B: 
					ansBOptionPad.correct();
					switch(highlightedMenu) {
						case OPTION_A: takeTwoAnsOptionsAway(ansCOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_C: takeTwoAnsOptionsAway(ansAOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_D: takeTwoAnsOptionsAway(ansAOptionPad, ansCOptionPad, offScreenX); break;
					}
					break;
					
				case ANS_OPTION_C: 
					ansCOptionPad.correct();
					switch(highlightedMenu) {
						case OPTION_A: takeTwoAnsOptionsAway(ansBOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_B: takeTwoAnsOptionsAway(ansAOptionPad, ansDOptionPad, offScreenX); break;
						case OPTION_D: takeTwoAnsOptionsAway(ansAOptionPad, ansBOptionPad, offScreenX); break;
					}
					break;
					
				case ANS_OPTION_D: 
					ansDOptionPad.correct();
					switch(highlightedMenu) {
						case OPTION_A: takeTwoAnsOptionsAway(ansBOptionPad, ansCOptionPad, offScreenX); break;
						case OPTION_B: takeTwoAnsOptionsAway(ansAOptionPad, ansCOptionPad, offScreenX); break;
						case OPTION_C: takeTwoAnsOptionsAway(ansAOptionPad, ansBOptionPad, offScreenX); break;
					}
					break;
			}			
		}
	}
	
	/**
	 * Only x is reset and tweened, so each pad keeps its row. Pads arrive 0.25 seconds apart and
	 * settle at optionMenuX after 1.75 seconds.
	 */
	private void bringInAnsOptions() {
				
		ansAOptionPad.setPosition(_game.screenWidth + optionMenuX, ansAOptionPad.getY());
		ansBOptionPad.setPosition(_game.screenWidth + optionMenuX, ansBOptionPad.getY());
		ansCOptionPad.setPosition(_game.screenWidth + optionMenuX, ansCOptionPad.getY());
		ansDOptionPad.setPosition(_game.screenWidth + optionMenuX, ansDOptionPad.getY());
		
		Tween.to(ansAOptionPad, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(optionMenuX).delay(0.0f).start(tweenManager);
		Tween.to(ansBOptionPad, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(optionMenuX).delay(0.25f).start(tweenManager);
		Tween.to(ansCOptionPad, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(optionMenuX).delay(0.50f).start(tweenManager);
		Tween.to(ansDOptionPad, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(optionMenuX).delay(0.75f).start(tweenManager);
	}
	
	/**
	 * Only the fourth tween has the callback, which fires when it completes, at 0.75 + 1.0 = 1.75
	 * seconds, after all four pads have started.
	 */
	private void moveAwayAnsOptions(OptionPad ansO1, OptionPad ansO2, OptionPad ansO3, OptionPad ansO4, float targetX) {
		
		Tween.to(ansO1, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.0f).start(tweenManager);
		Tween.to(ansO2, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.25f).start(tweenManager);
		Tween.to(ansO3, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.50f).start(tweenManager);
		Tween.to(ansO4, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.75f).setCallback(PlayScreen.this).start(tweenManager);
	}
	
	/**
	 * No callback: neither 50:50 nor the wrong-answer reveal waits for the pads.
	 */
	private void takeTwoAnsOptionsAway(OptionPad ansO1, OptionPad ansO2, float targetX) {
		
		Tween.to(ansO1, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.0f).start(tweenManager);
		Tween.to(ansO2, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.25f).start(tweenManager);		
	}
	
	/**
	 * The third pad carries the callback and completes at 0.5 + 1.0 = 1.5 seconds.
	 */
	private void takeThreeAnsOptionsAway(OptionPad ansO1, OptionPad ansO2, OptionPad ansO3, float targetX) {
		
		Tween.to(ansO1, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.0f).start(tweenManager);
		Tween.to(ansO2, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.25f).start(tweenManager);
		Tween.to(ansO3, GameMenuAccessor.TWEEN_TYPE_SLIDE, 1.0f).ease(Expo.OUT).target(targetX).delay(0.50f).setCallback(PlayScreen.this).start(tweenManager);		
	}
	
	/**
	 * The status change pauses the timer. The board slides from off-left to x 0 in half a second,
	 * with no callback.
	 */
	private void showScoreBoard() {
		status = GameStatus.DISPLAY_SCORE_BOARD;
		lastDt = 0.0f;
		Tween.to(scoreBoard, 0, 0.5f).ease(Expo.OUT).target(0.0f).delay(0.0f).start(tweenManager);
	}
	
	/**
	 * The callback on this tween is what returns the round to PLAYING through onEvent. Until then,
	 * touchDown ignores taps.
	 */
	private void hideScoreBoard() {
		status = GameStatus.HIDE_SCORE_BOARD;
		Tween.to(scoreBoard, 0, 1.0f).ease(Linear.INOUT).target(-scoreBoard.getWidth()).delay(0.0f).setCallback(PlayScreen.this).start(tweenManager);
	}
	
	/**
	 * Chooses font sizes by screen width bracket, with the answer font always a larger size than
	 * the question font. Widths above 1440 reuse the 1440 pair.
	 */
	private void setFonts() {
		
		if(_game.screenWidth <= 320) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font18.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font18.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font21.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font21.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 480) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font27.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font27.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font30.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font30.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 540) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font30.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font30.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font35.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font35.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 600) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font33.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font33.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font39.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font39.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 720) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font39.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font39.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font47.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font47.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 800) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font44.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font44.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font52.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font52.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 1024) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font57.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font57.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font66.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font66.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 1080) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font60.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font60.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font69.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font69.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 1200) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font66.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font66.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font78.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font78.png", Files.FileType.Internal), false);
		}
		else if(_game.screenWidth <= 1440) {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font81.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font81.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font90.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font90.png", Files.FileType.Internal), false);
		}
		else {
			questionFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font81.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font81.png", Files.FileType.Internal), false);
			ansFont = new BitmapFont(Gdx.files.getFileHandle("fonts/font90.fnt", Files.FileType.Internal), Gdx.files.getFileHandle("fonts/font90.png", Files.FileType.Internal), false);
		}
	}

	@Override
	public void onEvent(int eventType, BaseTween<?> source) {
		
		// Only ANSWER_PRESSED and HIDE_SCORE_BOARD react. A callback arriving in GAME_OVER
		// (time-out) is ignored on purpose.
		switch(status) {
			// Reached when the last pad of moveAwayAnsOptions completes after a correct answer.
			case ANSWER_PRESSED:
				setNextQuestion();
				break;
				
			// Reached when hideScoreBoard's tween completes.
			case HIDE_SCORE_BOARD:
				status = GameStatus.PLAYING;
				break;
		}
	}
}

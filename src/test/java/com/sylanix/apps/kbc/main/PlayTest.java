/*
 * Tests play the game through LaunchActivity with touches on the game view. Before each test the
 * game is started, the menu awaited and the play screen entered. Private screen and pad fields are
 * read by name through get, and each step waits on a state change before the next tap. The status
 * field moves between PLAYING, GAME_OVER, OPTION_PHONE_A_FRIEND, DISPLAY_SCORE_BOARD and
 * HIDE_SCORE_BOARD, and the tests use it to tell which phase the screen is in.
 */
package com.sylanix.apps.kbc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.GameDriver;
import com.sylanix.apps.kbc.main.screens.MenuScreen;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import com.sylanix.apps.kbc.main.screens.ResultsScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 5: a game played through LaunchActivity with touches on the game view. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest extends GameDriver {
  private PlayScreen play;

  @Before
  public void playFirstQuestion() {
    start();
    waitForMenu();
    play = play();
  }

  private String status() {
    // valueOf makes the field comparable as text whatever its type, and gives "null" for null.
    return String.valueOf(get(play, "status"));
  }

  /**
   * Records the level, taps the right pad, then waits in turn for its skin to be the correct one
   * (same object), for the level to rise by one and for the next pads. Tapping before the pads
   * return would hit the previous question.
   */
  private void answerRight() {
    int level = activity.puzzleGame.totalQuestionsAnswered;
    Actor right = pad(play, rightOption());
    tap(right);
    waitFor("green", () -> get(right, "skinCurrent") == get(right, "skinCorrect"));
    waitFor("the next level", () -> activity.puzzleGame.totalQuestionsAnswered == level + 1);
    waitForPads(play);
  }

  @Test
  public void rightAnswerTurnsGreenAndBringsTheNextLevel() {
    String first = activity.puzzleGame.currentQuestion.question1;
    answerRight();
    assertNotEquals(first, activity.puzzleGame.currentQuestion.question1);
    // Second rung of the ladder.
    assertEquals("Rs. 10,000", get(play, "currentQuestionValue"));
  }

  @Test
  public void twelveRightAnswersEndOnTheTopPrize() {
    // Eleven right answers reach level 12, the top prize.
    for (int i = 0; i < 11; i++) answerRight();
    assertEquals("Rs. 1 Crore", get(play, "currentQuestionValue"));
    tap(pad(play, rightOption()));
    waitFor("results", () -> screen() instanceof ResultsScreen && get(screen(), "gameOverText") != null);
    assertEquals("Congratulations!..", get(screen(), "gameOverText"));
    assertEquals("Your score - Rs. 1 Crore", get(screen(), "yourScoreText"));
    // Twelve levels give a top score of 12 and a total of 12 × 10000.
    assertEquals(12, activity.getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE).getLong("GAME_TOP_SCORE_1", -1));
    assertEquals(120000, activity.getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE).getLong("GAME_TOTAL_SCORE_SO_FAR", -1));
  }

  @Test
  public void wrongAnswerShowsTheRightOneAndEndsOnResults() {
    answerRight();
    // Both pads are fetched before the tap so each can be watched for its colour.
    Actor wrong = pad(play, wrongOption()), right = pad(play, rightOption());
    tap(wrong);
    waitFor("red", () -> get(wrong, "skinCurrent") == get(wrong, "skinWrong"));
    waitFor("the right one green", () -> get(right, "skinCurrent") == get(right, "skinCorrect"));
    assertEquals("GAME_OVER", status());
    waitFor("results", () -> screen() instanceof ResultsScreen && get(screen(), "homeButton") != null);
    assertEquals("Game Over!..", get(screen(), "gameOverText"));
    assertEquals("Your score - Rs. 5,000", get(screen(), "yourScoreText"));
    // the score reached scoreUpdated and was saved
    assertEquals(1, activity.getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE).getLong("GAME_TOP_SCORE_1", -1));
    assertEquals(10000, activity.getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE).getLong("GAME_TOTAL_SCORE_SO_FAR", -1));
    tap((Sprite) get(screen(), "homeButton"));
    waitForMenu();
    // the next game and its results release their fonts and stages when left
    int held = screenGlObjects();
    play = play();
    tap(pad(play, wrongOption()));
    waitFor("results", () -> screen() instanceof ResultsScreen && get(screen(), "homeButton") != null);
    tap((Sprite) get(screen(), "homeButton"));
    waitForMenu();
    // Equal counts mean the second play and results screens released what they held once left.
    assertEquals(held, screenGlObjects());
  }

  @Test
  public void sixtySecondsWithoutAnAnswerTimeOut() {
    Actor right = pad(play, rightOption());
    // 70 seconds of waiting cover the 60-second clock; with nothing answered the score is Rs. 0.
    waitFor("the time-out", 70000, () -> status().equals("GAME_OVER"));
    waitFor("the right one green", () -> get(right, "skinCurrent") == get(right, "skinCorrect"));
    waitFor("results", () -> screen() instanceof ResultsScreen && get(screen(), "gameOverText") != null);
    assertEquals("Your score - Rs. 0", get(screen(), "yourScoreText"));
  }

  @Test
  public void fiftyFiftyTakesTwoWrongPadsAwayOnce() throws Exception {
    Actor fifty = (Actor) get(play, "optionFiftyMenu");
    tap(fifty);
    waitFor("two pads gone", () -> gone().size() == 2);
    assertTrue(!gone().contains(rightOption()));
    // A second use of fifty-fifty must do nothing; 1.5 seconds leave time for any removal to show.
    tap(fifty);
    Thread.sleep(1500);
    assertEquals(2, gone().size());
    assertEquals("PLAYING", status());
  }

  @Test
  public void rightAnswerRightAfterFiftyFiftyBringsTheNextPads() {
    tap((Actor) get(play, "optionFiftyMenu"));
    waitFor("two pads gone", () -> gone().size() == 2);
    answerRight();
    // After a right answer, all four pads of the next question are back on screen.
    assertTrue(gone().isEmpty());
  }

  private List<String> gone() {
    List<String> gone = new ArrayList<>();
    // A pad counts as gone only when its x lies more than its own width left of zero, that is,
    // wholly off screen.
    for (String o : new String[] {"A", "B", "C", "D"}) if (pad(play, o).getX() < -pad(play, o).getWidth()) gone.add(o);
    return gone;
  }

  @Test
  public void phoneAFriendNamesTheRightOptionAndStopsTheClock() throws Exception {
    tap((Actor) get(play, "optionPhoneMenu"));
    // The friend names the right option at the end of the advice.
    waitFor("the friend's advice", () -> status().equals("OPTION_PHONE_A_FRIEND")
        && String.valueOf(get(play, "optionPAFAdviceText")).endsWith(" Option " + rightOption()));
    // The seconds counter stays the same across 1.5 seconds, so the clock is stopped while the
    // panel is open.
    int seconds = (Integer) get(play, "totalSecsPassed");
    Thread.sleep(1500);
    assertEquals(seconds, get(play, "totalSecsPassed"));
    // A tap near the corner closes the panel.
    tap(1, 1);
    waitFor("the panel to close", () -> status().equals("PLAYING"));
    // Phone a friend works once; a second tap leaves the game playing.
    tap((Actor) get(play, "optionPhoneMenu"));
    Thread.sleep(300);
    assertEquals("PLAYING", status());
  }

  @Test
  public void audiencePollFillsTheRightPadMost() {
    tap((Actor) get(play, "optionAudienceMenu"));
    Actor right = pad(play, rightOption());
    // Once the poll appears, the right pad's share is strictly larger than every other pad's.
    waitFor("the poll", () -> (Float) get(right, "fillPercentage") > 0);
    for (String o : new String[] {"A", "B", "C", "D"}) {
      if (!o.equals(rightOption())) assertTrue((Float) get(right, "fillPercentage") > (Float) get(pad(play, o), "fillPercentage"));
    }
    // The drawn fill keeps growing until it exceeds 40% of the pad's width.
    waitFor("the fill to grow", () -> (Float) get(right, "fillWidth") > 0.4f * right.getWidth());
  }

  @Test
  public void scoreBoardShowsTheLevelAndHidesAfterASecondOrATap() {
    answerRight();
    Sprite board = (Sprite) get(play, "scoreBoard");
    tap((Actor) get(play, "scorePullOverMenu"));
    waitFor("the board", () -> board.getX() == 0);
    // The tolerance equals the expected value, so the circle must sit between 0 and 2/13 of the
    // board's height after one right answer.
    assertEquals(board.getHeight() / 13, (Float) get(board, "circleY"), board.getHeight() / 13);
    // Without a tap, the board slides back to an x of minus its width and play resumes.
    waitFor("the board to hide by itself", () -> status().equals("PLAYING") && board.getX() == -board.getWidth());
    tap((Actor) get(play, "scorePullOverMenu"));
    waitFor("the board", () -> status().equals("DISPLAY_SCORE_BOARD"));
    // A tap while the board shows starts hiding it.
    tap(1, 1);
    waitFor("hiding", () -> status().equals("HIDE_SCORE_BOARD"));
  }
}

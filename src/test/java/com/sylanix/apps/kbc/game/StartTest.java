/*
 * Smoke test: the game starts from LaunchActivity through the GameDriver helpers, reaches the
 * menu, and the first question is served at level zero with the lowest prize shown.
 */
package com.sylanix.apps.kbc.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sylanix.apps.kbc.GameDriver;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends GameDriver {

  /** The README's start: LaunchActivity builds the game, the menu slides in, Play brings the first question. */
  @Test
  public void startsToTheMenuAndPlaysTheFirstQuestion() {
    start();
    assertNotNull(activity.puzzleGame);
    waitForMenu();
    PlayScreen play = play();
    // Nothing answered yet, so the prize label shows the first rung of the ladder.
    assertEquals(0, activity.puzzleGame.totalQuestionsAnswered);
    assertNotNull(activity.puzzleGame.currentQuestion.question1);
    assertEquals("Rs. 5,000", get(play, "currentQuestionValue"));
  }
}

/*
 * Robolectric tests check what the game keeps between starts. They cover scores and question
 * indexes saved to the "sylanix.crorepati.pref" preferences, the rate prompt's start counter and
 * its buttons, links passed to LaunchActivity as extras, top-five ranking and the running total.
 * Every test shares one application object and its preferences, which tests read and seed
 * directly. A later start in the same test comes only after the previous activity has gone through
 * pause, stop and destroy on the controller.
 */
package com.sylanix.apps.kbc.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.GameDriver;
import com.sylanix.apps.kbc.main.data.GameData;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import com.sylanix.apps.kbc.main.screens.ResultsScreen;
import com.sylanix.apps.kbc.main.utils.Question5KGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 9, 10 and 15: saved progress, the rate prompt and the start links. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest extends GameDriver {
  /**
   * Cast so the tests can reach gameData and the rating and score methods on the application
   * itself.
   */
  private final CrorepatiApplication app = (CrorepatiApplication) RuntimeEnvironment.getApplication();
  /**
   * Same preference file the game writes, so tests can seed keys before a start and read saved
   * values after.
   */
  private final SharedPreferences prefs = app.getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE);

  /**
   * One full start and teardown. In the rate test, three of these leave no dialog and the fourth
   * start shows it.
   */
  private void startAndClose() {
    start();
    controller.pause().stop().destroy();
  }

  @Test
  public void progressSurvivesARestart() {
    start();
    waitForMenu();
    PlayScreen play = play();
    // Answers level 1 correctly; the wait below confirms the level counter reached 1 before going
    // on.
    tap((Actor) get(play, "ans" + rightOption() + "OptionPad"));
    waitFor("level 1", () -> activity.puzzleGame.totalQuestionsAnswered == 1);
    // Waits for the next question's pads, so the wrong tap lands on the second question rather
    // than the first.
    waitForPads(play);
    tap((Actor) get(play, "ans" + wrongOption() + "OptionPad"));
    waitFor("results", () -> screen() instanceof ResultsScreen);
    // Read before teardown, so the restart can be compared with what was served in the first run.
    int served5K = app.gameData.last5KQuestionIndex, served10K = app.gameData.last10KQuestionIndex;
    controller.pause().stop().destroy();

    // A fresh GameData drops every in-memory value, so the checks after start() pass only if the
    // start reloads them from preferences: one level gives top score 1 and a total of 10000.
    app.gameData = new GameData(); // as after the process ended
    start();
    assertEquals(1, app.gameData.topScore1);
    assertEquals(10000, app.gameData.totalScoreSoFar);
    assertEquals(served5K, app.gameData.last5KQuestionIndex);
    assertEquals(served10K, app.gameData.last10KQuestionIndex);
    waitForMenu();
    play();
    // The first question after the restart is bank entry served5K + 1, one past the saved index.
    assertEquals(Question5KGenerator.get5000Question(served5K + 1).question1, activity.puzzleGame.currentQuestion.question1);
  }

  @Test
  public void ratePromptOnTheFourthStartOpensTheStore() {
    startAndClose();
    startAndClose();
    startAndClose();
    // Three starts are not enough for the prompt.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    start();
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    click(prompt, DialogInterface.BUTTON_POSITIVE);
    // The positive button opens the store page for the game's own package.
    assertEquals("market://details?id=com.sylanix.apps.kbc.game", shadowOf(activity).getNextStartedActivity().getDataString());
    assertTrue(prefs.getBoolean("RATEUS_HAS_USER_RATED", false));
    assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("ratenow_popup_rate"));
  }

  /**
   * Idling the main looper runs whatever the click posted before the caller asserts.
   */
  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog promptAtStart() {
    // Version 1 keeps the count from being reset as after an update (see the count cycle test),
    // and a count of 3 makes this start the fourth.
    prefs.edit().putInt("GAME_CURRENT_VERSION_NO", 1).putInt("RATEUS_TOTAL_TIMES_PLAYED", 3).commit();
    start();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void remindLaterNotInterestedAndCancel() {
    // Remind later resets the count to 0 without recording a denial.
    click(promptAtStart(), DialogInterface.BUTTON_NEUTRAL);
    assertEquals(0, prefs.getInt("RATEUS_TOTAL_TIMES_PLAYED", -1));
    assertFalse(prefs.getBoolean("RATEUS_HAS_USER_DENIED", false));
    controller.pause().stop().destroy();

    click(promptAtStart(), DialogInterface.BUTTON_NEGATIVE);
    assertTrue(prefs.getBoolean("RATEUS_HAS_USER_DENIED", false));
    controller.pause().stop().destroy();

    // Clears the denial from the negative button, so the cancel case is checked starting from
    // neither flag set.
    prefs.edit().putBoolean("RATEUS_HAS_USER_DENIED", false).commit();
    // Cancelling also resets the count but sets neither rated nor denied.
    promptAtStart().cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, prefs.getInt("RATEUS_TOTAL_TIMES_PLAYED", -1));
    assertFalse(prefs.getBoolean("RATEUS_HAS_USER_RATED", false) || prefs.getBoolean("RATEUS_HAS_USER_DENIED", false));
    // Each of the three prompts logged its own analytics event.
    String events = ShadowLog.getLogsForTag("FirebaseAnalytics").toString();
    assertTrue(events, events.contains("ratenow_popup_later") && events.contains("ratenow_popup_no") && events.contains("ratenow_popup_cancel"));
  }

  @Test
  public void startLinksOpenTheStorePageOrTheAddress() {
    Intent launch = new Intent(app, LaunchActivity.class);
    // With both extras, app_url wins and is turned into a store link for that package.
    start(new Intent(launch).putExtra("app_url", "com.example.quiz").putExtra("http_url", "https://example.com/a"));
    assertEquals("market://details?id=com.example.quiz", shadowOf(activity).getNextStartedActivity().getDataString());
    // With only http_url, the address is opened as given.
    start(new Intent(launch).putExtra("http_url", "https://example.com/a"));
    assertEquals("https://example.com/a", shadowOf(activity).getNextStartedActivity().getDataString());
    // An unrelated extra starts nothing.
    start(new Intent(launch).putExtra("other", "x"));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void scoresRankIntoTheTopFiveTiesAboveAndTheTotalGrows() {
    start();
    // Each row holds a score followed by the expected top five after it is ranked against 50, 40,
    // 30, 20, 10. For example, 35 goes in below 40, giving 50, 40, 35, 30, 20, and 10 drops out; 5
    // changes nothing.
    long[][] cases = {{60, 60, 50, 40, 30, 20}, {45, 50, 45, 40, 30, 20}, {35, 50, 40, 35, 30, 20},
        {25, 50, 40, 30, 25, 20}, {15, 50, 40, 30, 20, 15}, {5, 50, 40, 30, 20, 10}, {40, 50, 40, 40, 30, 20}};
    for (long[] c : cases) {
      GameData d = app.gameData;
      // Reset for every row so the cases are independent. The total is not reset but checked as
      // growth: each score adds 10000 per level.
      d.topScore1 = 50; d.topScore2 = 40; d.topScore3 = 30; d.topScore4 = 20; d.topScore5 = 10;
      long total = d.totalScoreSoFar;
      activity.scoreUpdated(c[0]);
      assertArrayEquals("score " + c[0], new long[] {c[1], c[2], c[3], c[4], c[5]},
          new long[] {d.topScore1, d.topScore2, d.topScore3, d.topScore4, d.topScore5});
      assertEquals(total + 10000 * c[0], d.totalScoreSoFar);
    }
    // The last row, a tie at 40, is also written to preferences as the second place.
    assertEquals(40, prefs.getLong("GAME_TOP_SCORE_2", 0));
  }

  @Test
  public void countCycleRestartsAfterAnUpdateAndStopsOnceRated() {
    // Version 0 differs from the app's, so the first check restarts the cycle: the count becomes 1
    // and the rated flag is cleared. Three more checks return false, false, then true, and showing
    // the prompt resets the count to 0.
    prefs.edit().putInt("GAME_CURRENT_VERSION_NO", 0).putInt("RATEUS_TOTAL_TIMES_PLAYED", 7).putBoolean("RATEUS_HAS_USER_RATED", true).commit();
    assertFalse(app.canRatingNowShown());
    assertEquals(1, app.getTotalTimesPlayed());
    assertFalse(prefs.getBoolean("RATEUS_HAS_USER_RATED", true));
    assertFalse(app.canRatingNowShown());
    assertFalse(app.canRatingNowShown());
    assertTrue(app.canRatingNowShown());
    assertEquals(0, app.getTotalTimesPlayed());
    app.setUserRated();
    // Once rated, the count still grows to 5 but the prompt never shows.
    for (int i = 0; i < 5; i++) assertFalse(app.canRatingNowShown());
    assertEquals(5, app.getTotalTimesPlayed());
  }

  @Test
  public void setTotalScoreOnlyRaisesTheTotal() {
    // A lower total is ignored both in memory and in preferences; only a higher one is stored in
    // both.
    app.gameData.totalScoreSoFar = 500;
    app.setTotalScore(300);
    assertEquals(500, app.gameData.totalScoreSoFar);
    assertEquals(0, prefs.getLong("GAME_TOTAL_SCORE_SO_FAR", 0));
    app.setTotalScore(900);
    assertEquals(900, app.gameData.totalScoreSoFar);
    assertEquals(900, prefs.getLong("GAME_TOTAL_SCORE_SO_FAR", 0));
  }
}

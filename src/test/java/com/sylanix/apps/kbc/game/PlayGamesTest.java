/*
 * Checks Play Games and ads end to end through the application's GameHelper and the activity. It
 * covers signing in from the menu's login prompt, opening the leaderboard, what a lost game
 * submits, how a leaderboard score feeds the saved total, both ways sign-in can fail, and where
 * the ads appear. The sign-in screen's answer is fed back to the activity with receiveResult.
 */
package com.sylanix.apps.kbc.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.RelativeLayout;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.sylanix.apps.kbc.GameDriver;
import com.sylanix.apps.kbc.main.screens.MenuScreen;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import com.sylanix.apps.kbc.main.screens.ResultsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 11 and 12: Play Games sign-in, leaderboard and achievements through GameHelper; the ads. */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest extends GameDriver {
  private static final String BOARD = "leaderboard_future_crorepatis";
  /**
   * The helper and gameData live on the application, so they outlast an activity destroyed within
   * a test.
   */
  private final CrorepatiApplication app = (CrorepatiApplication) RuntimeEnvironment.getApplication();

  private void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Leaderboard on the menu while signed out: the login prompt; Login opens the sign-in screen, which answers. */
  private void signInFromTheMenu(int signInResult) {
    tap((Actor) get(screen(), "leaderboardMenu"));
    waitFor("the login prompt", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Google Play Game Services", shadowOf(prompt).getTitle().toString());
    // Login is the positive button; because the player asked, GameHelper's connection failure
    // opens the sign-in screen for a result.
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(ConnectionResult.ACTION_SIGN_IN, signIn.intent.getAction());
    // Answers that screen with signInResult: RESULT_OK lets GameHelper connect, while any other
    // code clears its connect-on-start flag and reports failure.
    shadowOf(activity).receiveResult(signIn.intent, signInResult, null);
    idle();
  }

  private void loseAGame() {
    PlayScreen play = play();
    // One wrong answer on the first question ends the game and opens the results.
    tap((Actor) get(play, "ans" + wrongOption() + "OptionPad"));
    waitFor("results", () -> screen() instanceof ResultsScreen);
  }

  @Test
  public void loginPromptSignsInAndTheLeaderboardOpens() {
    start();
    waitForMenu();
    signInFromTheMenu(Activity.RESULT_OK);
    assertTrue(app.gpgsHelper.isSignedIn());
    tap((Actor) get(screen(), "leaderboardMenu"));
    waitFor("the leaderboard", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
    ShadowActivity.IntentForResult board = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Leaderboards.ACTION_VIEW, board.intent.getAction());
    assertEquals(BOARD, board.intent.getStringExtra("leaderboardId"));
    // The leaderboard's request code 9005 differs from GameHelper's sign-in code 9001, so its
    // result is not taken as a sign-in answer.
    assertEquals(9005, board.requestCode);
  }

  @Test
  public void gameOverSubmitsTheTotalAndStepsTheAchievements() {
    start();
    waitForMenu();
    signInFromTheMenu(Activity.RESULT_OK);
    loseAGame();
    GoogleApiClient.Player player = app.gpgsHelper.getApiClient().player();
    // The leaderboard gets the whole saved total, not only this game's count.
    assertEquals(Long.valueOf(app.gameData.totalScoreSoFar), player.scores.get(BOARD));
    // One lost game steps each of the five achievements by exactly one.
    for (String a : new String[] {"1_lakpathi", "5_lakpathi", "10_lakpathi", "50_lakpathi", "crorepati"}) {
      assertEquals(Integer.valueOf(1), player.steps.get("achievement_" + a));
    }
  }

  @Test
  public void thePlayersLeaderboardScoreRaisesTheTotalOnSignIn() {
    start();
    waitForMenu();
    // Submitted before sign-in, so the board already holds a score above the local total when the
    // player connects.
    Games.Leaderboards.submitScore(app.gpgsHelper.getApiClient(), BOARD, 5_000_000); // played on another device
    signInFromTheMenu(Activity.RESULT_OK);
    assertEquals(5_000_000, app.gameData.totalScoreSoFar);

    // Full teardown; onStop disconnects the client, but the helper kept on the application still
    // has connect-on-start set after the earlier success.
    controller.pause().stop().destroy();
    app.setTotalScore(9_000_000);
    start(); // signs in by itself now, and a lower leaderboard score leaves the total
    assertTrue(app.gpgsHelper.isSignedIn());
    // A local total above the board's 5,000,000 is kept as it is.
    assertEquals(9_000_000, app.gameData.totalScoreSoFar);
  }

  @Test
  public void automaticSignInFailsSilently() {
    start();
    // A sign-in the player did not ask for only reaches the listener: no sign-in screen and no
    // dialog.
    assertFalse(app.gpgsHelper.isSignedIn());
    assertTrue(ShadowLog.getLogsForTag("GPGSC").toString().contains("onSignInFailed"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aUserSignInThatFailsSaysLoginFailed() {
    start();
    waitForMenu();
    signInFromTheMenu(Activity.RESULT_CANCELED);
    assertFalse(app.gpgsHelper.isSignedIn());
    // RESULT_CANCELED makes GameHelper report failure, which after a user sign-in shows this
    // dialog.
    assertEquals("Login Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void bannerAtTheBottomAndAnInterstitialAtGameOverThatHoldsBack() throws Exception {
    start();
    AdView banner = (AdView) ((RelativeLayout) gameView.getParent()).getChildAt(1);
    int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
    // Nonzero rule entries mean the banner is aligned to the parent's bottom and right.
    assertTrue(rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0 && rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0);
    waitForMenu();
    loseAGame();
    waitFor("the interstitial", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog ad = ShadowDialog.getLatestDialog();
    activity.onBackPressed();
    // Gives the game thread time to act on any back press it was handed before the screen is
    // checked.
    Thread.sleep(500);
    idle();
    assertTrue(screen() instanceof ResultsScreen);
    ad.dismiss();
    idle();
    activity.onBackPressed();
    waitFor("the menu", () -> screen() instanceof MenuScreen);
  }
}

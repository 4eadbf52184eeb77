/*
 * Runs the menu flows end to end. Each test starts the activity, waits for the menu to settle,
 * taps its buttons, and checks either the screen that follows or the intent handed to the system.
 * Started intents are read from the activity's Robolectric shadow, and preferences are written or
 * read directly.
 */
package com.sylanix.apps.kbc.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.GameDriver;
import com.sylanix.apps.kbc.main.screens.MenuScreen;
import com.sylanix.apps.kbc.main.screens.StatsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1, 6, 7, 8 and 16: the menu, the stats screen, the exit overlay and the buttons that leave the game. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends GameDriver {
  /**
   * Indexed by the menu's exitOptionGameIndex to build the store link expected from the exit
   * overlay.
   */
  private static final String[] PROMOTED = {"com.console.apps.coin.matcher", "com.sylanix.apps.boxfree",
      "com.sylanix.apps.classic.snakes", "com.sylanix.apps.ludoorg", "com.sylanix.apps.ludov2.free", "com.sylanix.games.spaceage"};

  private Intent nextStarted() {
    // peek leaves the intent queued; the following get removes it, so each call returns the next
    // started activity.
    waitFor("an activity to start", () -> shadowOf(activity).peekNextStartedActivity() != null);
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void statsScreenShowsTheSavedTopFiveAndMails() {
    // Written and committed before start, so the stats screen finds all five scores when it is
    // created.
    RuntimeEnvironment.getApplication().getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE).edit()
        .putLong("GAME_TOP_SCORE_1", 9).putLong("GAME_TOP_SCORE_2", 7).putLong("GAME_TOP_SCORE_3", 5)
        .putLong("GAME_TOP_SCORE_4", 3).putLong("GAME_TOP_SCORE_5", 1).commit();
    start();
    waitForMenu();
    tap((Actor) get(screen(), "statsMenu"));
    waitFor("stats", () -> screen() instanceof StatsScreen && get(screen(), "homeButton") != null);
    // The text lists the scores in slot order 1 to 5, each on its own line after the header.
    assertEquals("Your top five scores\n9\n7\n5\n3\n1", get(screen(), "yourScoreText"));

    tap((Sprite) get(screen(), "mailIcon"));
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto", mail.getData().getScheme());
    assertEquals("Crorepati English - Suggestions", mail.getStringExtra(Intent.EXTRA_SUBJECT));

    activity.onBackPressed();
    waitForMenu();
    // a screen left releases its fonts and stage
    int held = screenGlObjects();
    tap((Actor) get(screen(), "statsMenu"));
    waitFor("stats", () -> screen() instanceof StatsScreen && get(screen(), "homeButton") != null);
    activity.onBackPressed();
    waitForMenu();
    assertEquals(held, screenGlObjects());
  }

  @Test
  public void tapDuringTheSlideOutStillOpensTheChosenScreen() {
    start();
    waitForMenu();
    tap((Actor) get(screen(), "statsMenu"));
    // This second tap lands while the menu slides out after the first; the first choice must still
    // win.
    tap(activity.puzzleGame.screenWidth / 2f, activity.puzzleGame.screenHeight / 2f);
    waitFor("stats", () -> screen() instanceof StatsScreen);
  }

  @Test
  public void backDuringTheSlideInDoesNothing() {
    start();
    // Back is pressed while the slide-in tween runs; once the tween ends, no exit overlay may be
    // showing.
    waitFor("the menu to start sliding", () -> screen() instanceof MenuScreen && (Boolean) get(screen(), "isTweenRunning"));
    activity.onBackPressed();
    waitForMenu();
    assertFalse((Boolean) get(screen(), "isExitOptionDisplaying"));
  }

  @Test
  public void exitOverlayClosesOpensThePromotedGameAndExits() throws Exception {
    start();
    waitForMenu();
    MenuScreen menu = (MenuScreen) screen();
    Sprite overlay = (Sprite) get(menu, "exitOptionSprite");
    // The overlay's bounds are read before it opens; the taps below hit fractions of them.
    float x = overlay.getX(), y = overlay.getY(), w = overlay.getWidth(), h = overlay.getHeight();

    activity.onBackPressed();
    waitFor("the overlay", () -> (Boolean) get(menu, "isExitOptionDisplaying"));
    // Three quarters across and nine tenths up the overlay, which must close it.
    tap(x + w * 0.75f, y + h * 0.9f);
    waitFor("the overlay to close", () -> !(Boolean) get(menu, "isExitOptionDisplaying"));

    activity.onBackPressed();
    waitFor("the overlay", () -> (Boolean) get(menu, "isExitOptionDisplaying"));
    // Middle of the overlay, three tenths up, which opens the store page of the game at
    // exitOptionGameIndex.
    tap(x + w * 0.5f, y + h * 0.3f);
    assertEquals("market://details?id=" + PROMOTED[(Integer) get(menu, "exitOptionGameIndex")], nextStarted().getDataString());

    // One quarter across and nine tenths up, which finishes the activity.
    tap(x + w * 0.25f, y + h * 0.9f);
    waitFor("the activity to finish", () -> activity.isFinishing());
  }

  @Test
  public void rateAndMoreGamesOpenTheStore() {
    start();
    waitForMenu();
    tap((Actor) get(screen(), "rateMenu"));
    assertEquals("market://details?id=com.sylanix.apps.kbc.game", nextStarted().getDataString());
    // Tapping rate must also store the rated flag.
    waitFor("rated", () -> RuntimeEnvironment.getApplication().getSharedPreferences("sylanix.crorepati.pref", Context.MODE_PRIVATE)
        .getBoolean("RATEUS_HAS_USER_RATED", false));
    tap((Actor) get(screen(), "moreMenu"));
    assertEquals("market://search?q=pub:Example+Developer", nextStarted().getDataString());
    // Each button starts exactly one activity and leaves the menu current.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(screen() instanceof MenuScreen);
  }
}

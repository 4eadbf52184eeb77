/*
 * Drives the real game inside a Robolectric activity for end-to-end tests. start launches
 * LaunchActivity and finds the game view, and tap turns stage coordinates into touch events on
 * that view. waitFor pumps the main looper until a condition holds, while watching for game-thread
 * failures. get reads the game's private state by reflection, which the helpers use to find
 * buttons and to wait for tweens.
 */
package com.sylanix.apps.kbc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sylanix.apps.kbc.game.LaunchActivity;
import com.sylanix.apps.kbc.main.data.ImageData;
import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.screens.MenuScreen;
import com.sylanix.apps.kbc.main.screens.PlayScreen;
import com.sylanix.apps.kbc.main.screens.Screen;
import com.sylanix.apps.kbc.standin.ShadowGLSurfaceView;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Plays the game as a person would: starts LaunchActivity, touches the game view, waits on real frames. */
public abstract class GameDriver {
  protected ActivityController<LaunchActivity> controller;
  protected LaunchActivity activity;
  protected View gameView;

  @Before
  public void showLog() {
    ShadowLog.stream = System.out;
    // Cleared before each test, so a game-thread failure recorded by an earlier test does not fail
    // this one.
    ShadowGLSurfaceView.lastFailure = null;
  }

  protected LaunchActivity start(Intent intent) {
    // setup() runs the activity through create, start and resume, so the game view exists when the
    // next line looks it up.
    controller = Robolectric.buildActivity(LaunchActivity.class, intent).setup();
    activity = controller.get();
    // The game view is the first child of the first child under the content frame; PlayGamesTest
    // finds the banner as that container's second child.
    gameView = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    return activity;
  }

  protected LaunchActivity start() {
    return start(new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class));
  }

  protected Screen screen() {
    // currentScreen is protected in Game, so it is read through get.
    return (Screen) get(activity.puzzleGame, "currentScreen");
  }

  protected void waitForMenu() {
    // Ready means the menu is current, its more button exists and lies left of the right screen
    // edge, and no tween is running.
    waitFor("the menu's buttons to slide in", () -> screen() instanceof MenuScreen && get(screen(), "moreMenu") != null
        && ((Actor) get(screen(), "moreMenu")).getX() < activity.puzzleGame.screenWidth && !(Boolean) get(screen(), "isTweenRunning"));
  }

  /** From the menu: Play, then waits until the four answer pads of the first question have slid in. */
  protected PlayScreen play() {
    tap((Actor) get(screen(), "playMenu"));
    waitFor("PlayScreen", () -> screen() instanceof PlayScreen);
    PlayScreen play = (PlayScreen) screen();
    waitForPads(play);
    return play;
  }

  protected void waitForPads(PlayScreen play) {
    // Play is ready once status reads PLAYING and pad D is within half a pixel of optionMenuX.
    waitFor("the answer pads", () -> String.valueOf(get(play, "status")).equals("PLAYING")
        && Math.abs(pad(play, "D").getX() - (Float) get(play, "optionMenuX")) < 0.5f);
  }

  protected Actor pad(PlayScreen play, String option) {
    return (Actor) get(play, "ans" + option + "OptionPad");
  }

  protected String rightOption() {
    // ANS_OPTION_C becomes "C", the letter used by pad() and by the ans…OptionPad field names.
    return activity.puzzleGame.currentQuestion.answer.name().substring("ANS_OPTION_".length());
  }

  protected String wrongOption() {
    return activity.puzzleGame.currentQuestion.answer == Question.Answer.ANS_OPTION_A ? "B" : "A";
  }

  protected void waitFor(String what, BooleanSupplier condition) {
    waitFor(what, 20000, condition);
  }

  protected void waitFor(String what, long millis, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + millis;
    while (true) {
      // Runs work posted to the UI thread before the condition is checked, so dialogs and started
      // activities become visible to it.
      shadowOf(Looper.getMainLooper()).idle();
      // A game-thread failure is reported ahead of the timeout, so the real cause shows instead of
      // a timed-out wait.
      if (ShadowGLSurfaceView.lastFailure != null) throw new AssertionError("game thread failed", ShadowGLSurfaceView.lastFailure);
      if (condition.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
      try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
  }

  /** Touches the game view at a point of the game's stage (y up), down then up. */
  protected void tap(float x, float y) {
    // Stage y grows upward and view y downward: with screenHeight 800, stage y 100 becomes view y
    // 700.
    float screenY = activity.puzzleGame.screenHeight - y;
    long now = SystemClock.uptimeMillis();
    gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, screenY, 0));
    gameView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, screenY, 0));
  }

  protected void tap(Actor a) {
    tap(a.getX() + a.getWidth() / 2, a.getY() + a.getHeight() / 2);
  }

  protected void tap(Sprite s) {
    tap(s.getX() + s.getWidth() / 2, s.getY() + s.getHeight() / 2);
  }

  /** The textures and shaders the screens hold now (fonts, stages), less the images ImageData keeps for the run. */
  protected int screenGlObjects() {
    try {
      Field images = ImageData.class.getDeclaredField("textures");
      images.setAccessible(true);
      // Managed textures, less those cached in ImageData, plus shader programs: 12 textures, 5
      // cached images and 2 shaders give 9.
      return Texture.getNumManagedTextures() - ((Map<?, ?>) images.get(null)).size() + ShaderProgram.getNumManagedShaderPrograms();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Reads a field of the game's own objects, private ones too. */
  public static Object get(Object target, String name) {
    // Walks up the superclasses because getDeclaredField sees only one class; for a PuzzleGame
    // target, currentScreen is found on Game.
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
      } catch (NoSuchFieldException e) {
        continue;
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("no field " + name);
  }
}

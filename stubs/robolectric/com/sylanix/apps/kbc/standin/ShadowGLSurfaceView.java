package com.sylanix.apps.kbc.standin;

import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Renderer stand-in: replaces GLSurfaceView's GL thread with a plain Java thread that, once the view is
 * resumed and attached to a window, calls onSurfaceCreated / onSurfaceChanged once and then onDrawFrame at ~60 Hz
 * (continuous mode) or on requestRender (when-dirty mode). queueEvent runnables run on that thread, like the real
 * GLThread. The thread ends when the view is detached from its window or at Robolectric's per-test reset.
 */
@Implements(GLSurfaceView.class)
public class ShadowGLSurfaceView extends ShadowSurfaceView {
  public static volatile long frameMillis = 16;
  /** Last exception that killed a stand-in thread (e.g. thrown by ApplicationListener.create/render). */
  public static volatile Throwable lastFailure;
  private static final Set<ShadowGLSurfaceView> LIVE = ConcurrentHashMap.newKeySet();

  @RealObject private GLSurfaceView view;
  private volatile GLSurfaceView.Renderer renderer;
  private final ConcurrentLinkedQueue<Runnable> events = new ConcurrentLinkedQueue<>();
  private final Object lock = new Object();
  private volatile boolean resumed, exit, renderRequested = true;
  private volatile int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
  private Thread thread;

  @Implementation
  protected void setRenderer(GLSurfaceView.Renderer r) {
    if (renderer != null) throw new IllegalStateException("setRenderer has already been called for this instance.");
    renderer = r;
  }

  @Implementation protected void setRenderMode(int mode) { renderMode = mode; wake(); }
  @Implementation protected int getRenderMode() { return renderMode; }
  @Implementation protected void requestRender() { renderRequested = true; wake(); }
  @Implementation protected void queueEvent(Runnable r) { events.add(r); wake(); }

  @Implementation
  protected void onResume() {
    resumed = true;
    synchronized (lock) {
      if (thread == null && renderer != null) {
        exit = false;
        thread = new Thread(() -> {
          try { loop(); } catch (Throwable t) { lastFailure = t; throw t; }
        }, "GLThread-standin");
        thread.setDaemon(!"false".equals(System.getProperty("standin.daemon")));
        LIVE.add(this);
        thread.start();
      }
      lock.notifyAll();
    }
  }

  @Implementation protected void onPause() { resumed = false; wake(); }

  private void wake() { synchronized (lock) { lock.notifyAll(); } }

  /** Stops and joins the stand-in thread (also done automatically on detach and at test reset). */
  public void stop() {
    Thread t;
    synchronized (lock) { exit = true; t = thread; lock.notifyAll(); }
    if (t != null && t != Thread.currentThread()) {
      try { t.join(5000); } catch (InterruptedException ignored) { }
    }
    synchronized (lock) { thread = null; }
    LIVE.remove(this);
  }

  @Resetter
  public static void reset() { for (ShadowGLSurfaceView s : LIVE.toArray(new ShadowGLSurfaceView[0])) s.stop(); }

  private void loop() {
    GL10 gl = fakeGl10();
    boolean surface = false, wasAttached = false;
    int w = -1, h = -1;
    long next = System.nanoTime();
    while (!exit) {
      Runnable ev;
      while ((ev = events.poll()) != null) ev.run();  // real GLThread also drains events while paused
      boolean attached = view.isAttachedToWindow();
      if (wasAttached && !attached) break;             // detached -> like GLSurfaceView.onDetachedFromWindow
      wasAttached |= attached;
      boolean ready = resumed && attached && view.getRootWindowInsets() != null;
      if (ready) {
        if (!surface) { renderer.onSurfaceCreated(gl, null); surface = true; }
        int nw = view.getWidth(), nh = view.getHeight();
        if (nw <= 0 || nh <= 0) {
          DisplayMetrics dm = view.getResources().getDisplayMetrics();
          nw = dm.widthPixels; nh = dm.heightPixels;
        }
        if (nw != w || nh != h) { w = nw; h = nh; renderer.onSurfaceChanged(gl, w, h); renderRequested = true; }
        if (renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY || renderRequested) {
          renderRequested = false;
          renderer.onDrawFrame(gl);
        }
      }
      next += frameMillis * 1_000_000L;
      long waitMs = Math.max(1, (next - System.nanoTime()) / 1_000_000L);
      if (waitMs <= 1) next = System.nanoTime();
      synchronized (lock) {
        if (!exit && events.isEmpty()) {
          try { lock.wait(ready ? waitMs : 10); } catch (InterruptedException e) { break; }
        }
      }
    }
    synchronized (lock) { if (thread == Thread.currentThread()) thread = null; }
    LIVE.remove(this);
  }

  /** GL10 handed to the Renderer: only glGetString matters to libGDX (version parsing); everything else no-ops. */
  static GL10 fakeGl10() {
    return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (p, m, a) -> {
      if (m.getName().equals("glGetString")) {
        int name = (Integer) a[0];
        switch (name) {
          case GL10.GL_VERSION: return "OpenGL ES 2.0";
          case GL10.GL_VENDOR: return "robolectric";
          case GL10.GL_RENDERER: return "stand-in";
          default: return "";
        }
      }
      if (m.getDeclaringClass() == Object.class) {
        switch (m.getName()) {
          case "hashCode": return System.identityHashCode(p);
          case "equals": return p == a[0];
          default: return "FakeGL10";
        }
      }
      Class<?> rt = m.getReturnType();
      if (rt == boolean.class) return false;
      if (rt == int.class) return 0;
      if (rt == float.class) return 0f;
      return null;
    });
  }
}

package com.sylanix.apps.kbc.standin;

import android.opengl.GLES20;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * GLES20 that "compiles" and "links" everything. Robolectric's own ShadowGLES20 only covers the int[] overloads;
 * libGDX's AndroidGL20 uses the IntBuffer overloads. All other GLES20 natives are left to Robolectric's no-op.
 */
@Implements(GLES20.class)
public class ShadowGLES20 {
  private static final AtomicInteger ids = new AtomicInteger();

  @Implementation protected static int glCreateShader(int type) { return ids.incrementAndGet(); }
  @Implementation protected static int glCreateProgram() { return ids.incrementAndGet(); }

  @Implementation protected static void glGenTextures(int n, int[] out, int off) { gen(n, out, off); }
  @Implementation protected static void glGenBuffers(int n, int[] out, int off) { gen(n, out, off); }
  @Implementation protected static void glGenFramebuffers(int n, int[] out, int off) { gen(n, out, off); }
  @Implementation protected static void glGenRenderbuffers(int n, int[] out, int off) { gen(n, out, off); }

  /**
   * Unlike a real GL driver, which reports the actual compile or link outcome and each parameter's
   * value, these getters report every shader compiled and every program linked, and 0 for any
   * other parameter.
   */
  @Implementation protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
    params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
  }
  @Implementation protected static void glGetShaderiv(int shader, int pname, int[] params, int off) {
    params[off] = pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0;
  }
  @Implementation protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
    params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
  }
  @Implementation protected static void glGetProgramiv(int program, int pname, int[] params, int off) {
    params[off] = pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0;
  }
  @Implementation protected static String glGetString(int name) {
    return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
  }
  @Implementation protected static int glCheckFramebufferStatus(int target) { return GLES20.GL_FRAMEBUFFER_COMPLETE; }

  @Resetter public static void reset() { ids.set(0); }

  private static void gen(int n, int[] out, int off) { for (int i = 0; i < n; i++) out[off + i] = ids.incrementAndGet(); }
}

/*
 * Callback whose single method receives an AnimationEvent when an animation ends.
 */
package com.sylanix.apps.kbc.main.event;

public interface AnimationEventListener {
	public void onAnimationEnded(AnimationEvent ae);

}

/*
 * A plain EventObject that only records its source, handed to onAnimationEnded.
 */
package com.sylanix.apps.kbc.main.event;

import java.util.EventObject;

public class AnimationEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public AnimationEvent(Object source) {
		super(source);
	}
}

/*
 * Holds the C2D_MESSAGE permission name string for this package.
 */
package com.sylanix.apps.kbc.game;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sylanix.apps.kbc.game.permission.C2D_MESSAGE";
    }
}

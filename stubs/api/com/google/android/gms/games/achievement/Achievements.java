package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in for Play Games' achievements (stubs/): keeps each achievement's steps in memory. */
public class Achievements {
    public static final String ACTION_VIEW = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_VIEW);
    }

    /**
     * Steps grow without limit here; Play Games caps them at the achievement's total.
     */
    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        Integer steps = client.player().steps.get(achievementId);
        client.player().steps.put(achievementId, (steps == null ? 0 : steps) + numSteps);
    }
}

package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Play Games (stubs/): a failed connection whose resolution is the sign-in screen.
 * Starting it records the account as chosen and opens the screen for a result, which tells the
 * caller whether the sign-in went through.
 */
public class ConnectionResult {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.games.SIGN_IN";

    private final GoogleApiClient client;

    public ConnectionResult(GoogleApiClient client) {
        this.client = client;
    }

    public boolean hasResolution() {
        return true;
    }

    public void startResolutionForResult(Activity activity, int requestCode) {
        client.player().accountChosen = true;
        activity.startActivityForResult(new Intent(ACTION_SIGN_IN), requestCode);
    }
}

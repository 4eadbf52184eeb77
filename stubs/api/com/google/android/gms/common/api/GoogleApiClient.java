package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Play Games' client (stubs/), no network: the player is kept in memory per
 * application. connect() succeeds once the player has chosen an account in the sign-in screen
 * (ConnectionResult.startResolutionForResult); before that it fails with a resolution.
 */
public class GoogleApiClient {
    private static final Map<Context, Player> PLAYERS = new WeakHashMap<>();

    /** What the service keeps for the player: the chosen account, best scores, achievement steps. */
    public static class Player {
        public boolean accountChosen;
        public final Map<String, Long> scores = new HashMap<>();
        public final Map<String, Integer> steps = new HashMap<>();
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Context context;
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener failedListener;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        context = builder.context.getApplicationContext();
        callbacks = builder.callbacks;
        failedListener = builder.failedListener;
    }

    public Player player() {
        synchronized (PLAYERS) {
            Player player = PLAYERS.get(context);
            if (player == null) PLAYERS.put(context, player = new Player());
            return player;
        }
    }

    /**
     * Unlike the real client, which connects asynchronously and reports later, this stub calls
     * onConnected or onConnectionFailed before connect() returns, deciding only by whether the
     * sign-in screen was started for this application.
     */
    public void connect() {
        if (player().accountChosen) {
            connected = true;
            callbacks.onConnected(null);
        } else {
            failedListener.onConnectionFailed(new ConnectionResult(this));
        }
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public static class Builder {
        private final Context context;
        private ConnectionCallbacks callbacks;
        private OnConnectionFailedListener failedListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListener = listener;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}

package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Games' leaderboards (stubs/): keeps the player's best submitted score per
 * leaderboard in memory and answers the player's score from it.
 */
public class Leaderboards {
    public static final String ACTION_VIEW = "com.google.android.gms.games.VIEW_LEADERBOARD";

    public static class LoadPlayerScoreResult {
        private final Long score;

        LoadPlayerScoreResult(Long score) {
            this.score = score;
        }

        public Status getStatus() {
            return new Status(0);
        }

        /** Null while the player has no score on that leaderboard. */
        public LeaderboardScore getScore() {
            return score == null ? null : new LeaderboardScore(score);
        }
    }

    public static class LeaderboardScore {
        private final long rawScore;

        LeaderboardScore(long rawScore) {
            this.rawScore = rawScore;
        }

        public long getRawScore() {
            return rawScore;
        }
    }

    public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
        return new Intent(ACTION_VIEW).putExtra("leaderboardId", leaderboardId);
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Long best = client.player().scores.get(leaderboardId);
        if (best == null || score > best) client.player().scores.put(leaderboardId, score);
    }

    /**
     * Span and collection are ignored in this stub, which answers the stored best at once; Play
     * Games loads the score for the given time span and collection.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        return new PendingResult<>(new LoadPlayerScoreResult(client.player().scores.get(leaderboardId)));
    }
}

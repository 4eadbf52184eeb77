/*
 * Keeps one in-memory GameData for the game and persists it in a private SharedPreferences file,
 * along with the state that decides when to ask the user for a rating. loadGameData fills every
 * field from the file, falling back to defaults, and saveGameData writes them all back.
 * setTotalScore and saveTotalScoreData change only the running total and write just that key. The
 * rating methods share a played counter, rated and denied flags, and the stored version code, all
 * of which canRatingNowShown reads and updates.
 */
package com.sylanix.apps.kbc.game;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDex;

import com.badlogic.gdx.math.MathUtils;
import com.sylanix.apps.kbc.game.gpgs.GameHelper;
import com.sylanix.apps.kbc.main.data.GameData;

import static com.sylanix.apps.kbc.main.apps.AppConstants.*;

public class CrorepatiApplication extends Application {

    /**
     * Every method reads and writes this one file, so renaming it would leave earlier saved scores
     * and rating state unread.
     */
    private static final String PREF_NAME = "sylanix.crorepati.pref";

    /**
     * Holds default field values until loadGameData copies the stored ones in.
     */
    public GameData gameData = new GameData();

    /**
     * Nothing in this class assigns it.
     */
    public GameHelper gpgsHelper;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so classes in the secondary dex files can be loaded before
        // onCreate or any other code in the app runs.
        MultiDex.install(this);
    }

    /**
     * Keeps the larger of the two totals and never lowers it: with 500 held, 300 is ignored, while
     * 800 replaces it and is written at once.
     */
    public void setTotalScore(long totalScorePerGPGS) {
        if(totalScorePerGPGS > gameData.totalScoreSoFar) {
            gameData.totalScoreSoFar = totalScorePerGPGS;

            // Save the realtime total score as well
            SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putLong(GAME_TOTAL_SCORE_SO_FAR, gameData.totalScoreSoFar);
            editor.apply();
        }
    }

    public void saveTotalScoreData(long currentScore) {
        // Adds the score instead of replacing the total, then persists it: 1000 plus 250 stores
        // 1250.
        gameData.totalScoreSoFar += currentScore;

        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(GAME_TOTAL_SCORE_SO_FAR, gameData.totalScoreSoFar);
        editor.apply();
    }

    /**
     * Writes every field in one editor, so a single apply commits them together in the background.
     */
    public void saveGameData() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putLong(GAME_TOTAL_SCORE_SO_FAR, gameData.totalScoreSoFar);
        editor.putLong(GAME_TOP_SCORE_1, gameData.topScore1);
        editor.putLong(GAME_TOP_SCORE_2, gameData.topScore2);
        editor.putLong(GAME_TOP_SCORE_3, gameData.topScore3);
        editor.putLong(GAME_TOP_SCORE_4, gameData.topScore4);
        editor.putLong(GAME_TOP_SCORE_5, gameData.topScore5);

        editor.putInt(GAME_5K_QUESTION_INDEX, gameData.last5KQuestionIndex);
        editor.putInt(GAME_10K_QUESTION_INDEX, gameData.last10KQuestionIndex);
        editor.putInt(GAME_20K_QUESTION_INDEX, gameData.last20KQuestionIndex);
        editor.putInt(GAME_40K_QUESTION_INDEX, gameData.last40KQuestionIndex);
        editor.putInt(GAME_80K_QUESTION_INDEX, gameData.last80KQuestionIndex);
        editor.putInt(GAME_160K_QUESTION_INDEX, gameData.last160KQuestionIndex);
        editor.putInt(GAME_320K_QUESTION_INDEX, gameData.last320KQuestionIndex);
        editor.putInt(GAME_640K_QUESTION_INDEX, gameData.last640KQuestionIndex);
        editor.putInt(GAME_1250K_QUESTION_INDEX, gameData.last1250KQuestionIndex);
        editor.putInt(GAME_2500K_QUESTION_INDEX, gameData.last2500KQuestionIndex);
        editor.putInt(GAME_5000K_QUESTION_INDEX, gameData.last5000KQuestionIndex);
        editor.putInt(GAME_GK_QUESTION_INDEX, gameData.lastGKQuestionIndex);

        editor.apply();
    }

    /**
     * Stored scores default to 0 when their key is missing. Each question index defaults to a
     * random value from 0 to 100 inclusive. The random value is drawn on every call but used only
     * when nothing is stored, so a fresh install starts each category at a random place and later
     * launches resume the saved one.
     */
    public void loadGameData() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        gameData.totalScoreSoFar = settings.getLong(GAME_TOTAL_SCORE_SO_FAR, 0L);
        gameData.topScore1 = settings.getLong(GAME_TOP_SCORE_1, 0L);
        gameData.topScore2 = settings.getLong(GAME_TOP_SCORE_2, 0L);
        gameData.topScore3 = settings.getLong(GAME_TOP_SCORE_3, 0L);
        gameData.topScore4 = settings.getLong(GAME_TOP_SCORE_4, 0L);
        gameData.topScore5 = settings.getLong(GAME_TOP_SCORE_5, 0L);
        gameData.last5KQuestionIndex = settings.getInt(GAME_5K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last10KQuestionIndex = settings.getInt(GAME_10K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last20KQuestionIndex = settings.getInt(GAME_20K_QUESTION_INDEX, MathUtils.random(0, 100));

        gameData.last40KQuestionIndex = settings.getInt(GAME_40K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last80KQuestionIndex = settings.getInt(GAME_80K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last160KQuestionIndex = settings.getInt(GAME_160K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last320KQuestionIndex = settings.getInt(GAME_320K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last640KQuestionIndex = settings.getInt(GAME_640K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last1250KQuestionIndex = settings.getInt(GAME_1250K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last2500KQuestionIndex = settings.getInt(GAME_2500K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.last5000KQuestionIndex = settings.getInt(GAME_5000K_QUESTION_INDEX, MathUtils.random(0, 100));
        gameData.lastGKQuestionIndex = settings.getInt(GAME_GK_QUESTION_INDEX, MathUtils.random(0, 100));
    }

    /**
     * When there is no stored version the value is 0, so the first call, and the first call after
     * a versionCode increase, resets the rating state, sets the counter to 1 and returns false.
     * After that, while the user has neither rated nor denied, calls move the counter 1→2→3 and
     * return false, then at 3 return true and reset it to 0. That makes every fourth call show the
     * prompt.
     */
    public boolean canRatingNowShown() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        int currentVersion = settings.getInt("GAME_CURRENT_VERSION_NO", 0);
        try {
            int appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            if(appVersion > currentVersion) {
                resetRateusParams();
                // Must run after resetRateusParams, which writes 0; this later write leaves 1 as
                // the stored value.
                setTotalTimesPlayed(1);
            } else {
                boolean hasUserRated = settings.getBoolean(RATEUS_HAS_USER_RATED, false);
                boolean hasUserDenied = settings.getBoolean(RATEUS_HAS_USER_DENIED, false);
                int totalTimesUserOpened = settings.getInt(RATEUS_TOTAL_TIMES_PLAYED, 0);

                if (!hasUserRated && !hasUserDenied && totalTimesUserOpened > 2) {
                    resetTotalTimesPlayed();
                    return true;
                } else {
                    // Rated or denied users fall through here as well, so the counter keeps
                    // growing but never opens the prompt.
                    setTotalTimesPlayed(settings.getInt(RATEUS_TOTAL_TIMES_PLAYED, 0) + 1);
                    return false;
                }
            }
        } catch (Exception e) {
            // ignored
        }

        // Reached after the version-reset branch and when the package lookup throws.
        return false;
    }

    /**
     * Called when the prompt is shown, which starts the next four-call cycle.
     */
    public void resetTotalTimesPlayed() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(RATEUS_TOTAL_TIMES_PLAYED, 0);
        editor.apply();
    }

    public int getTotalTimesPlayed() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        return settings.getInt(RATEUS_TOTAL_TIMES_PLAYED, 0);
    }

    /**
     * Stays true until a newer versionCode makes canRatingNowShown clear it.
     */
    public void setUserRated() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(RATEUS_HAS_USER_RATED, true);
        editor.apply();
    }

    /**
     * Like the rated flag, this blocks the prompt until the next versionCode increase.
     */
    public void setUserDenied() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(RATEUS_HAS_USER_DENIED, true);
        editor.apply();
    }

    public void setTotalTimesPlayed(int totalTimesPlayed) {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(RATEUS_TOTAL_TIMES_PLAYED, totalTimesPlayed);
        editor.apply();
    }

    /**
     * Saves the current versionCode so later calls take the counting branch. If the lookup throws,
     * the flags and counter are still cleared but the version is not saved, so the next call
     * resets everything again.
     */
    private void resetRateusParams() {
        SharedPreferences settings = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        try {
            editor.putInt("GAME_CURRENT_VERSION_NO", getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);
        } catch (Exception e) {
            // eat it
        }
        editor.putBoolean(RATEUS_HAS_USER_RATED, false);
        editor.putBoolean(RATEUS_HAS_USER_DENIED, false);
        editor.putInt(RATEUS_TOTAL_TIMES_PLAYED, 0);
        editor.apply();
    }

}

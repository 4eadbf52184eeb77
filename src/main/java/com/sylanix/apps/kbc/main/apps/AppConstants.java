/*
 * Holds string keys whose values each equal their own field name. They cover the running score
 * total, five top-score slots, one question index per prize level plus a general-knowledge index,
 * and the state of the rate-us prompt.
 */
package com.sylanix.apps.kbc.main.apps;

public class AppConstants
{
    public static String GAME_TOTAL_SCORE_SO_FAR = "GAME_TOTAL_SCORE_SO_FAR";
    public static String GAME_TOP_SCORE_1        = "GAME_TOP_SCORE_1";
    public static String GAME_TOP_SCORE_2        = "GAME_TOP_SCORE_2";
    public static String GAME_TOP_SCORE_3        = "GAME_TOP_SCORE_3";
    public static String GAME_TOP_SCORE_4        = "GAME_TOP_SCORE_4";
    public static String GAME_TOP_SCORE_5        = "GAME_TOP_SCORE_5";

    /**
     * One key per prize level from 5K up to 5000K, each naming the stored question position for
     * that level.
     */
    public static String GAME_5K_QUESTION_INDEX  = "GAME_5K_QUESTION_INDEX";
    public static String GAME_10K_QUESTION_INDEX  = "GAME_10K_QUESTION_INDEX";
    public static String GAME_20K_QUESTION_INDEX  = "GAME_20K_QUESTION_INDEX";
    public static String GAME_40K_QUESTION_INDEX  = "GAME_40K_QUESTION_INDEX";
    public static String GAME_80K_QUESTION_INDEX  = "GAME_80K_QUESTION_INDEX";
    public static String GAME_160K_QUESTION_INDEX  = "GAME_160K_QUESTION_INDEX";
    public static String GAME_320K_QUESTION_INDEX  = "GAME_320K_QUESTION_INDEX";
    public static String GAME_640K_QUESTION_INDEX  = "GAME_640K_QUESTION_INDEX";
    public static String GAME_1250K_QUESTION_INDEX = "GAME_1250K_QUESTION_INDEX";
    public static String GAME_2500K_QUESTION_INDEX = "GAME_2500K_QUESTION_INDEX";
    public static String GAME_5000K_QUESTION_INDEX = "GAME_5000K_QUESTION_INDEX";
    public static String GAME_GK_QUESTION_INDEX    = "GAME_GK_QUESTION_INDEX";

    /**
     * Rate-us keys record whether the user has rated, whether the user has declined, and a count
     * of games played.
     */
    public static String RATEUS_HAS_USER_RATED = "RATEUS_HAS_USER_RATED";
    public static String RATEUS_HAS_USER_DENIED = "RATEUS_HAS_USER_DENIED";
    public static String RATEUS_TOTAL_TIMES_PLAYED = "RATEUS_TOTAL_TIMES_PLAYED";
}

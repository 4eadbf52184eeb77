/*
 * Declares callbacks for achievement and leaderboard buttons, score updates, game over, saving
 * preferences, app, mail, rate, more-apps and exit actions, and three vibration strengths.
 */
package com.sylanix.apps.kbc.main.apps;

public interface IGdxEventListener
{
    public void achievementsPressed();
    public void leaderboardPressed();
    public void scoreUpdated(long score);
    public void gameOver();
    public void savePreferencesData();
    public void appPressed(int positionIndex);
    public void exitPressed();
    public void mailPressed();
    public void moreAppsPressed();
    public void ratePressed();
    public void vibrateMild();
    public void vibrateMedium();
    public void vibrateStrong();
}

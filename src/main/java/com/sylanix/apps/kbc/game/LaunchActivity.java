/*
 * Hosts the libGDX puzzle game in a full-screen Android activity and acts as the game's link to
 * the platform through IGdxEventListener callbacks: saving data, score updates, store and mail
 * intents, ads and Google Play Games screens. onCreate loads the persisted game data from the
 * application object before building the game with it, then lays a banner ad over the game view.
 * Sign-in state lives in a GameHelper held by the application, so it outlives any one activity
 * instance. This activity forwards lifecycle events and activity results to that helper and
 * receives its sign-in callbacks. Scores flow from scoreUpdated into a local top-five list, the
 * stored total and the leaderboard, and after sign-in the leaderboard's all-time score flows back
 * into the application.
 */
package com.sylanix.apps.kbc.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sylanix.apps.kbc.game.gpgs.GameHelper;
import com.sylanix.apps.kbc.main.PuzzleGame;
import com.sylanix.apps.kbc.main.apps.IGdxEventListener;

public class LaunchActivity extends AndroidApplication implements
		IGdxEventListener, GameHelper.GameHelperListener {

	private static final int REQUEST_ACHIEVEMENT = 9006;
	private static final int REQUEST_LEADERBOARD = 9005;

	public PuzzleGame puzzleGame;
	private CrorepatiApplication application;
	/**
	 * Set only when the user taps Login in the sign-in prompt, so onSignInFailed shows an error
	 * for user-started attempts but stays silent for automatic ones; cleared after every failure.
	 */
	private boolean hasPlayerInitiatedGPGSLogin;
	private FirebaseAnalytics mFirebaseAnalytics;
	private InterstitialAd interstitialAd;
	/**
	 * True from the moment gameOver shows an interstitial until its close callback runs; while
	 * true, back presses are not passed to the game.
	 */
	private boolean interstitialAdShown = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added, so this runs before
		// super.onCreate and setContentView.
		setActivityWindow();

		application = (CrorepatiApplication) getApplication();
		// Game data has to be loaded before the PuzzleGame is constructed, because the game
		// receives application.gameData directly.
		application.loadGameData();
		super.onCreate(savedInstanceState);

		createInterstitial();

		initializeFirebaseAnalytics();

		puzzleGame = new PuzzleGame(this, application.gameData);
		RelativeLayout gameLayout = new RelativeLayout(this);
		gameLayout.addView(initializeForView(puzzleGame));
		// The ad view is added after the game view, so the RelativeLayout draws it on top.
		createAdView(gameLayout);
		setContentView(gameLayout);

		hasPlayerInitiatedGPGSLogin = false;
		// The helper is created once and kept on the application, so a recreated activity reuses
		// the existing one; setup is still called on every creation with the current activity,
		// which implements GameHelperListener.
		if (application.gpgsHelper == null)
			application.gpgsHelper = new GameHelper(this, 1);
		application.gpgsHelper.setup(this);

		if (application.canRatingNowShown()) {
			showRateNowPopup();
		}
		// If already signed in, pull the leaderboard total now; otherwise onSignInSucceeded does
		// it once sign-in completes.
		if (application.gpgsHelper.isSignedIn()) {
			loadCurrentPlayerLeaderBoardScore();
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		// Start and stop are forwarded so the helper follows this activity's visibility.
		application.gpgsHelper.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		application.gpgsHelper.onStop();
	}

	@Override
	public void savePreferencesData() {
		application.saveGameData();
	}

	/**
	 * Each button records its own analytics event and updates the rating state in the application:
	 * Rate Now opens the store listing and marks the user as rated, Remind Later resets the play
	 * count, Not Interested marks the user as denied, and dismissing the dialog only logs.
	 */
	private void showRateNowPopup() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Please help us to improve!");
		builder.setMessage("Like the Game? Please take a moment to rate the game and leave your valuable comments!");

		builder.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				sendFirebaseEvent("ratenow_popup_rate");
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("market://details?id=" + getPackageName()));
				startActivity(i);
				application.setUserRated();
			}
		});

		builder.setNeutralButton("Remind Later", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				sendFirebaseEvent("ratenow_popup_later");
				application.resetTotalTimesPlayed();
			}
		});

		builder.setNegativeButton("Not Interested", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				sendFirebaseEvent("ratenow_popup_no");
				application.setUserDenied();
			}
		});

		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				sendFirebaseEvent("ratenow_popup_cancel");
			}
		});

		builder.create().show();
	}

	private void createAdView(RelativeLayout gameLayout) {
		// Create a new ad view.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Pinned to the bottom-right corner at wrap-content size, so it covers only that part of
		// the game view.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		adView.loadAd(adRequest);

		gameLayout.addView(adView, params);
		adView.setBackgroundColor(Color.TRANSPARENT);
	}
	
	private void createInterstitial() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		// On close, a fresh ad is requested so the next gameOver has one ready, and the flag is
		// cleared so back presses reach the game again.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitialAd();
				interstitialAdShown = false;
			}
		});
		
		// The first ad is loaded up front, because gameOver only shows an ad whose load has
		// already finished.
		requestNewInterstitialAd();
	}

	private void initializeFirebaseAnalytics() {
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// The launch intent may carry a link: app_url is appended to the store URL resource and
		// takes precedence, and http_url is opened as is only when app_url is absent; with no
		// extras nothing is opened.
		Bundle params = getIntent().getExtras();
		if (params != null) {
			String appURL = getIntent().getStringExtra("app_url");
			if (appURL != null) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_direct_url)
						+ appURL));
				startActivity(i);
			} else {
				String httpURL = getIntent().getStringExtra("http_url");
				if (httpURL != null) {
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(httpURL));
					startActivity(i);
				}
			}
		}
	}

	/**
	 * Every event uses the SELECT_CONTENT name, and events are told apart only by the content-type
	 * value, e.g. ratenow_popup_later.
	 */
	private void sendFirebaseEvent(String value) {
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, value);
		mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT,
				bundle);
	}
	
	private void requestNewInterstitialAd() {
		AdRequest adRequestInt = new AdRequest.Builder()
				.build();
				
		interstitialAd.loadAd(adRequestInt);
	}
	
	
	
	@Override
	public void onBackPressed() {
		// While an interstitial is on screen, back presses are swallowed instead of reaching the
		// game.
		if (!interstitialAdShown) {
			puzzleGame.handleBackPress();
		}
	}
	
	private void setActivityWindow() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,	
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}

	@Override
	public void gameOver() {
		// Game callbacks may arrive off the main thread, so showing the ad is posted to the UI
		// thread; if no ad has finished loading, nothing is shown and the flag stays false.
		runOnUiThread(new Runnable() {
			public void run() {
				if (interstitialAd.isLoaded()) {
					interstitialAdShown = true;
					interstitialAd.show();
				}
			}
		});
		
	}

	@Override
	public void vibrateMild() {
		long pattern[] = { 0, 100 };
		vibrateDevice(pattern);
	}

	@Override
	public void vibrateMedium() {
		long pattern[] = { 0, 100, 100, 100, 100, 100 };
		vibrateDevice(pattern);
	}

	@Override
	public void vibrateStrong() {
		long pattern[] = { 0, 200, 100, 200, 100, 200 };
		vibrateDevice(pattern);
	}

	private void vibrateDevice(long[] pattern) {
		// Vibration is disabled.
	}

	@Override
	public void exitPressed() {
		finish();
	}

	@Override
	public void scoreUpdated(long score) {
		// The top-five list is kept in descending order: the score takes the first slot it equals
		// or beats, lower entries shift down and the fifth drops off. With 90, 80, 70, 60, 50, a
		// score of 75 fails the first two tests and gives 90, 80, 75, 70, 60; a tie goes above the
		// equal entry; a score below all five changes nothing.
		Log.d("GPGSC", "scoreUpdated with " + score);

		// Update the top five scores
		if (score >= application.gameData.topScore1) {
			application.gameData.topScore5 = application.gameData.topScore4;
			application.gameData.topScore4 = application.gameData.topScore3;
			application.gameData.topScore3 = application.gameData.topScore2;
			application.gameData.topScore2 = application.gameData.topScore1;
			application.gameData.topScore1 = score;
		} else if (score >= application.gameData.topScore2) {
			application.gameData.topScore5 = application.gameData.topScore4;
			application.gameData.topScore4 = application.gameData.topScore3;
			application.gameData.topScore3 = application.gameData.topScore2;
			application.gameData.topScore2 = score;
		} else if (score >= application.gameData.topScore3) {
			application.gameData.topScore5 = application.gameData.topScore4;
			application.gameData.topScore4 = application.gameData.topScore3;
			application.gameData.topScore3 = score;
		} else if (score >= application.gameData.topScore4) {
			application.gameData.topScore5 = application.gameData.topScore4;
			application.gameData.topScore4 = score;
		} else if (score >= application.gameData.topScore5) {
			application.gameData.topScore5 = score;
		}

		// Updating the totals
		application.saveTotalScoreData(10000L * score);

		// The total was given the score scaled by 10000 (a score of 3 is passed as 30000) before
		// everything is saved here.
		application.saveGameData();

		// The leaderboard receives the running total, not this single score.
		setGPGSScore();
	}

	@Override
	public void appPressed(int appIndex) {
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW);

		// Indexes 0 to 5 each pick one store listing, built by appending a package name to the
		// store URL resource.
		switch (appIndex) {
		case 0:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.console.apps.coin.matcher"));
			break;
		case 1:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.sylanix.apps.boxfree"));
			break;
		case 2:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.sylanix.apps.classic.snakes"));
			break;
		case 3:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.sylanix.apps.ludoorg"));
			break;
		case 4:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.sylanix.apps.ludov2.free"));
			break;
		case 5:
			intent.setData(Uri.parse(getString(R.string.play_store_direct_url) + "com.sylanix.games.spaceage"));
			break;
		}

		startActivity(intent);
	}

	@Override
	public void achievementsPressed() {
		// Posted to the UI thread because it either starts an activity or shows a dialog; when
		// signed out, the user is asked to log in instead of seeing the screen.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (application.gpgsHelper.isSignedIn()) {
					startActivityForResult(Games.Achievements
							.getAchievementsIntent(application.gpgsHelper
									.getApiClient()), REQUEST_ACHIEVEMENT);
				} else {
					askUserToLoginToGooglePlayServies();
				}
			}
		});
	}

	@Override
	public void leaderboardPressed() {
		// Same pattern as achievementsPressed, opening the one leaderboard that setGPGSScore
		// writes to.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (application.gpgsHelper.isSignedIn()) {
					startActivityForResult(Games.Leaderboards
							.getLeaderboardIntent(application.gpgsHelper
									.getApiClient(),
									getString(R.string.leaderboard_future_crorepatis)), REQUEST_LEADERBOARD);
				} else {
					askUserToLoginToGooglePlayServies();
				}
			}
		});
	}

	private void askUserToLoginToGooglePlayServies() {
		AlertDialog loginPrompt = new AlertDialog.Builder(LaunchActivity.this).create();
		loginPrompt.setTitle("Google Play Game Services");
		loginPrompt
				.setMessage("Please Login into your Google Play Game Account to access leaderboards and achievements!");
		loginPrompt.setButton(DialogInterface.BUTTON_POSITIVE, "Login",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						hasPlayerInitiatedGPGSLogin = true;
						application.gpgsHelper
								.beginUserInitiatedSignIn();
					}
				});
		// Cancel only closes the dialog.
		loginPrompt.setButton(DialogInterface.BUTTON_NEUTRAL, "Cancel",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		loginPrompt.show();
	}
	
	private void setGPGSScore() {
		Log.d("GPGSC", "Setting GPGS Score");

		// While signed out nothing is sent; only a log line is written.
		if (application.gpgsHelper.isSignedIn()) {
			Log.d("GPGSC",
					"Submitting GPGS Score: " + application.gameData.totalScoreSoFar);
			Games.Leaderboards.submitScore(application.gpgsHelper
					.getApiClient(), getString(R.string.leaderboard_future_crorepatis),
					application.gameData.totalScoreSoFar);

			// Each call advances all five incremental achievements by one step, so every score
			// update counts toward each of them.
			Games.Achievements.increment(application.gpgsHelper.getApiClient(), getString(R.string.achievement_1_lakpathi), 1);
			Games.Achievements.increment(application.gpgsHelper.getApiClient(), getString(R.string.achievement_5_lakpathi), 1);
			Games.Achievements.increment(application.gpgsHelper.getApiClient(), getString(R.string.achievement_10_lakpathi), 1);
			Games.Achievements.increment(application.gpgsHelper.getApiClient(), getString(R.string.achievement_50_lakpathi), 1);
			Games.Achievements.increment(application.gpgsHelper.getApiClient(), getString(R.string.achievement_crorepati), 1);
		} else {
			Log.d("GPGSC", "Not signed-in");
		}

	}

	/**
	 * Same effect as the popup's Rate Now button, but built from the store URL resource rather
	 * than the market scheme.
	 */
	@Override
	public void ratePressed() {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(getString(R.string.play_store_direct_url) + getPackageName()));
		startActivity(i);
		application.setUserRated();
	}

	@Override
	public void mailPressed() {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
				"mailto", "feedback@mail.example", null));
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Crorepati English - Suggestions");
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				"Dear Developer, My suggestions for the game are");
		// A chooser lets the user pick a mail app for the prefilled feedback message.
		startActivity(Intent.createChooser(intent, "Send email..."));
	}

	@Override
	public void moreAppsPressed() {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("market://search?q=pub:Example+Developer"));
		startActivity(i);
	}

	/**
	 * The request is asynchronous; when it succeeds, the callback passes the player's all-time
	 * public leaderboard score to setTotalScore.
	 */
	private void loadCurrentPlayerLeaderBoardScore() {
		Log.d("GPGSC", "loadCurrentPlayerLeaderBoardScore..");

		Games.Leaderboards
				.loadCurrentPlayerLeaderboardScore(
						application.gpgsHelper.getApiClient(), getString(R.string.leaderboard_future_crorepatis),
						LeaderboardVariant.TIME_SPAN_ALL_TIME,
						LeaderboardVariant.COLLECTION_PUBLIC)
				.setResultCallback(
						new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {

							@Override
							public void onResult(
									Leaderboards.LoadPlayerScoreResult scoreResult) {
								if (isScoreResultValid(scoreResult)) {
									long gpgsPlayerScore = scoreResult
											.getScore().getRawScore();

									Log.d("GPGSC",
											"Fetching and updating leaderboard score: "
													+ gpgsPlayerScore);
									application.setTotalScore(gpgsPlayerScore);
								}
							}

						});

	}

	private boolean isScoreResultValid(Leaderboards.LoadPlayerScoreResult scoreResult) {
		// A status code of 0 means success; the score is null when the player has no entry on that
		// leaderboard, and then the local total is left untouched.
		return scoreResult != null
				&& scoreResult.getStatus().getStatusCode() == 0
				&& scoreResult.getScore() != null;
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode,
			Intent data) {
		// Results from the sign-in flow and from the achievements and leaderboard screens are all
		// handed to the helper.
		super.onActivityResult(requestCode, responseCode, data);
		application.gpgsHelper.onActivityResult(requestCode,
				responseCode, data);
	}

	@Override
	public void onSignInFailed() {
		Log.d("GPGSC", "onSignInFailed");

		if (hasPlayerInitiatedGPGSLogin) {
			AlertDialog loginFailedDialog = new AlertDialog.Builder(LaunchActivity.this).create();
			loginFailedDialog.setTitle("Login Failed");
			loginFailedDialog
					.setMessage("We are not able to connect to Google Play Services, please try again after ensuring a proper network connection!");
			loginFailedDialog.show();
		}

		// Reset so a later automatic failure does not show the dialog.
		hasPlayerInitiatedGPGSLogin = false;
	}

	@Override
	public void onSignInSucceeded() {
		Log.d("GPGSC", "onSignInSucceeded");
		// Each successful sign-in pulls the leaderboard total into the application.
		loadCurrentPlayerLeaderBoardScore();
	}
}

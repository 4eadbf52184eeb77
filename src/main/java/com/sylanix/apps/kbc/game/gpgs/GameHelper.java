package com.sylanix.apps.kbc.game.gpgs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Signs the player in to Play Games. The client connects while the activity is started; an
 * automatic sign-in that fails only tells the listener, while a sign-in the player asked for
 * opens the sign-in screen, whose result comes back through onActivityResult.
 */
public class GameHelper implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {

	public interface GameHelperListener {
		void onSignInFailed();

		void onSignInSucceeded();
	}

	/** Request code of the sign-in screen. */
	static final int RC_RESOLVE = 9001;

	private Activity mActivity;
	private GameHelperListener mListener;
	private GoogleApiClient mGoogleApiClient;
	/** Cleared when the player turns the sign-in screen down, so later starts stay signed out. */
	private boolean mConnectOnStart = true;
	private boolean mUserInitiatedSignIn = false;

	/** clientsToUse names the Play services clients; the games client is the only one here. */
	public GameHelper(Activity activity, int clientsToUse) {
		mActivity = activity;
	}

	public void setup(GameHelperListener listener) {
		mListener = listener;
		if (mGoogleApiClient == null) {
			mGoogleApiClient = new GoogleApiClient.Builder(mActivity)
					.addConnectionCallbacks(this)
					.addOnConnectionFailedListener(this).build();
		}
	}

	public void onStart(Activity activity) {
		mActivity = activity;
		if (mConnectOnStart && !mGoogleApiClient.isConnected())
			mGoogleApiClient.connect();
	}

	public void onStop() {
		mGoogleApiClient.disconnect();
	}

	public boolean isSignedIn() {
		return mGoogleApiClient != null && mGoogleApiClient.isConnected();
	}

	public GoogleApiClient getApiClient() {
		return mGoogleApiClient;
	}

	public void beginUserInitiatedSignIn() {
		if (isSignedIn()) {
			mListener.onSignInSucceeded();
			return;
		}
		mConnectOnStart = true;
		mUserInitiatedSignIn = true;
		mGoogleApiClient.connect();
	}

	public void onActivityResult(int requestCode, int responseCode, Intent data) {
		if (requestCode != RC_RESOLVE)
			return;
		if (responseCode == Activity.RESULT_OK) {
			mGoogleApiClient.connect();
		} else {
			mConnectOnStart = false;
			signInFailed();
		}
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		mUserInitiatedSignIn = false;
		mListener.onSignInSucceeded();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		if (mUserInitiatedSignIn && result.hasResolution()) {
			result.startResolutionForResult(mActivity, RC_RESOLVE);
		} else {
			signInFailed();
		}
	}

	private void signInFailed() {
		mUserInitiatedSignIn = false;
		mListener.onSignInFailed();
	}
}

/*
 * Runs a user-initiated sign-in through the shared helper. The first onStart registers this
 * activity as the helper's resultActivity and begins sign-in, and onActivityResult hands the
 * result back to the helper, clears that registration and finishes. While another live activity
 * holds the registration, a new one finishes at once instead of starting a second sign-in.
 */
package com.torletra.ane.GooglePlayGames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInActivity extends Activity {	
	boolean hasStarted = false;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		GooglePlayGamesExtension.log("SignInActivity - onActivityResult");
		super.onActivityResult(requestCode, resultCode, data);

		GooglePlayGamesExtensionContext.helper.onActivityResult(requestCode,
				resultCode, data);

		// Cleared only after the helper has handled the result, so the next SignInActivity can
		// start its own sign-in.
		GooglePlayGamesExtensionContext.helper.resultActivity = null;
		GooglePlayGamesExtensionContext.canStopConnection = true;
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GooglePlayGamesExtension.log("SignInActivity - onCreate");

		GooglePlayGamesExtension.log("SignInActivity - onCreate done");
	}

	@Override
	public void onStart() {
		super.onStart();

		GooglePlayGamesExtension.log("SignInActivity - onStart");
		
		if (!hasStarted) {
			hasStarted = true;
			// Only start a sign-in if no other activity is already waiting for its result
			if (GooglePlayGamesExtensionContext.helper.resultActivity == null) {

				GooglePlayGamesExtensionContext.helper.resultActivity = this;

				GooglePlayGamesExtensionContext.helper
						.beginUserInitiatedSignIn();
			} else if (!GooglePlayGamesExtensionContext.helper.resultActivity.isDestroyed()) {
				// The pending activity gets the result, or this one if it was recreated.
				finish();
			}
		}

		GooglePlayGamesExtension.log("SignInActivity - onStart done");
	}
}

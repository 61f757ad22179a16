/*
 * Starts the games client's sign-in screen from resultActivity and reports the outcome to the
 * extension context as a success or fail status event.
 */
package com.torletra.ane.GooglePlayGames;

import android.app.Activity;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.google.android.gms.games.GamesClient;

public class GameHelper {
	static final int RC_SIGN_IN = 9001;

	public Activity resultActivity;
	FREContext context;
	GamesClient gamesClient = new GamesClient();

	public GameHelper(FREContext context) {
		this.context = context;
	}

	public GamesClient getGamesClient() {
		return gamesClient;
	}

	public void beginUserInitiatedSignIn() {
		// resultActivity must be set before this call, or it throws.
		resultActivity.startActivityForResult(gamesClient.getSignInIntent(), RC_SIGN_IN);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any code other than RESULT_OK, such as RESULT_CANCELED, reports failure; requestCode and
		// data are not checked.
		context.dispatchStatusEventAsync(resultCode == Activity.RESULT_OK ? "ON_SIGN_IN_SUCCESS" : "ON_SIGN_IN_FAIL", "");
	}
}

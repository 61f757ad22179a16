/*
 * Hosts the games client's list of all leaderboards: the first onStart launches that screen for a
 * result, and any result that comes back closes this activity.
 */
package com.torletra.ane.GooglePlayGames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LeaderboardsListActivity extends Activity {
	
	final int RC_RESOLVE = 5000;
	final int RC_UNUSED = 5001;
	
	boolean hasStarted = false;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GooglePlayGamesExtension.log("ShowLeaderboardsListActivity - onActivityResult");
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GooglePlayGamesExtension.log("ShowLeaderboardsListActivity - onCreate");
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		GooglePlayGamesExtension.log("ShowLeaderboardsListActivity - onStart");
		// The flag stops a second launch when onStart runs again as this activity reappears after
		// the leaderboards screen closes.
		if (!hasStarted) {
			hasStarted = true;
			startActivityForResult(GooglePlayGamesExtensionContext.helper.getGamesClient().getAllLeaderboardsIntent(), RC_UNUSED);
		}
	}

}

/*
 * Hosts the games client's achievements screen: the first onStart launches it for a result, and
 * any result that comes back closes this activity.
 */
package com.torletra.ane.GooglePlayGames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AchievementsActivity extends Activity {
	
	final int RC_RESOLVE = 5000;
	final int RC_UNUSED = 5001;
	
	/**
	 * Guards against a second launch, since onStart runs again when this activity becomes visible
	 * after the achievements screen closes.
	 */
	boolean hasStarted = false;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GooglePlayGamesExtension.log("AchievementsActivity - onActivityResult");
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GooglePlayGamesExtension.log("AchievementsActivity - onCreate");
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		GooglePlayGamesExtension.log("AchievementsActivity - onStart");
		if (!hasStarted) {
			hasStarted = true;
			startActivityForResult(GooglePlayGamesExtensionContext.helper.getGamesClient().getAchievementsIntent(), RC_UNUSED);
		}
	}

}

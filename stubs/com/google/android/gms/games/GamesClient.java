// Stand-in for the Google Play games client, a sign-in service: each Intent names its screen.
package com.google.android.gms.games;

import android.content.Intent;

public class GamesClient {
	public Intent getSignInIntent() {
		return new Intent("games.SIGN_IN");
	}

	public Intent getAchievementsIntent() {
		return new Intent("games.ACHIEVEMENTS");
	}

	public Intent getAllLeaderboardsIntent() {
		return new Intent("games.LEADERBOARDS");
	}
}

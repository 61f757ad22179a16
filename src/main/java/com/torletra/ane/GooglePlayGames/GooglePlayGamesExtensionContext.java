/*
 * Exposes three functions that each start one activity from the host's activity, with the static
 * helper set by the extension when the context is created.
 */
package com.torletra.ane.GooglePlayGames;

import android.app.Activity;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.HashMap;
import java.util.Map;

public class GooglePlayGamesExtensionContext extends FREContext {
	/**
	 * Shared across all contexts and replaced on each createContext call.
	 */
	public static GameHelper helper;
	public static boolean canStopConnection = true;

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("signIn", starter(SignInActivity.class));
		functions.put("showAchievements", starter(AchievementsActivity.class));
		functions.put("showLeaderboards", starter(LeaderboardsListActivity.class));
		return functions;
	}

	FREFunction starter(Class<? extends Activity> activityClass) {
		return (context, args) -> {
			// Uses the calling context's activity, so the host must set it before any call; args
			// are ignored and null is returned.
			context.getActivity().startActivity(new Intent(context.getActivity(), activityClass));
			return null;
		};
	}
}

/*
 * Runs each exported function under Robolectric and checks that it starts the expected activity,
 * that the activity opens the matching games screen, and that a returned result finishes it;
 * sign-in outcomes are read from logged status events.
 */
package com.torletra.ane.GooglePlayGames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.adobe.fre.FREContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayGamesExtensionTest {

	/**
	 * The round trip every test shares: function, launched activity, games screen, result, finish.
	 */
	void run(String function, Class<? extends Activity> type, String screen, int resultCode) {
		FREContext context = new GooglePlayGamesExtension().createContext("");
		// Functions read this activity, so it must be set before the call.
		context.activity = Robolectric.setupActivity(Activity.class);
		context.getFunctions().get(function).call(context, null);
		Intent started = shadowOf(context.activity).getNextStartedActivity();
		assertEquals(type.getName(), started.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, started).setup().get();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen, opened.getAction());
		shadowOf(activity).receiveResult(opened, resultCode, null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void signInReportsEachOutcome() {
		run("signIn", SignInActivity.class, "games.SIGN_IN", Activity.RESULT_CANCELED);
		// A cancelled sign-in leaves the helper without a result activity.
		assertNull(GooglePlayGamesExtensionContext.helper.resultActivity);
		run("signIn", SignInActivity.class, "games.SIGN_IN", Activity.RESULT_OK);
		// Events are logged in run order, the cancel first and then the success.
		assertEquals("ON_SIGN_IN_FAIL", ShadowLog.getLogsForTag("FREContext").get(0).msg);
		assertEquals("ON_SIGN_IN_SUCCESS", ShadowLog.getLogsForTag("FREContext").get(1).msg);
	}

	@Test
	public void signInWhilePendingFinishes() {
		new GooglePlayGamesExtension().createContext("");
		Robolectric.setupActivity(SignInActivity.class);
		// A second sign-in started while the first is pending must finish at once.
		assertTrue(Robolectric.setupActivity(SignInActivity.class).isFinishing());
	}

	@Test
	public void achievementsAndLeaderboardsFinishOnAnswer() {
		run("showAchievements", AchievementsActivity.class, "games.ACHIEVEMENTS", Activity.RESULT_OK);
		run("showLeaderboards", LeaderboardsListActivity.class, "games.LEADERBOARDS", Activity.RESULT_OK);
	}
}

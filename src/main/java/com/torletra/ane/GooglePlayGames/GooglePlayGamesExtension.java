/*
 * Entry point that builds each extension context and puts a fresh GameHelper bound to it in the
 * context class's static field.
 */
package com.torletra.ane.GooglePlayGames;

import android.util.Log;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GooglePlayGamesExtension implements FREExtension {

	public static void log(String message) {
		Log.i("GooglePlayGames", message);
	}

	@Override
	public FREContext createContext(String type) {
		GooglePlayGamesExtensionContext context = new GooglePlayGamesExtensionContext();
		// Replaces any helper from an earlier context.
		GooglePlayGamesExtensionContext.helper = new GameHelper(context);
		return context;
	}
}

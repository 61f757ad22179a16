// Stand-in for Adobe AIR's FREContext: the host sets activity; status events go to the log.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;
import java.util.Map;

public abstract class FREContext {
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		Log.i("FREContext", code);
	}

	public abstract Map<String, FREFunction> getFunctions();
}

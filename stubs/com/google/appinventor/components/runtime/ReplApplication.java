// Stand-in for the component runtime's ReplApplication, whose crash-report service is not here:
// an error that it is given goes to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "Runtime error", error);
	}
}

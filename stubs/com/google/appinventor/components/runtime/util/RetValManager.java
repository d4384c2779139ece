// Stand-in for App Inventor's component runtime (util.RetValManager): the companion's channel is a log here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports an error to the development companion; without one it goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

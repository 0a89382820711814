// Stand-in for the component runtime's RetValManager: receives error reports, here written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

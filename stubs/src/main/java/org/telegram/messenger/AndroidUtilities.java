// Stand-in for the messenger's AndroidUtilities: dp conversion, the UI thread, tablet check, preferences.
package org.telegram.messenger;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AndroidUtilities {

    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static int dp(float value) {
        if (value == 0) {
            return 0;
        }
        float density = ApplicationLoader.applicationContext.getResources().getDisplayMetrics().density;
        return (int) Math.ceil(density * value);
    }

    public static void runOnUIThread(Runnable runnable) {
        uiHandler.post(runnable);
    }

    public static boolean isTablet() {
        return ApplicationLoader.applicationContext.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** A value stored as int or as long, or the default when the key is absent. */
    public static long getPrefIntOrLong(SharedPreferences preferences, String key, long defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return defaultValue;
    }
}

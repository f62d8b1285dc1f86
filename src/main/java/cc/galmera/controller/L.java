/*
 * Writes debug-level messages to the Android log, all under one fixed tag.
 */
package cc.galmera.controller;

import android.util.Log;

/**
 * The app's debug log, under one tag.
 */
public abstract class L {

    public static final String TAG = "galmera";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}

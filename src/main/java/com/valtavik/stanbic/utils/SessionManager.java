/*
 * Opens the app-private preferences file under a fixed name; the constructor only fetches the
 * handle and nothing shown uses it.
 */
package com.valtavik.stanbic.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app's shared preferences.
 */
public class SessionManager {
    SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences("stanbic", Context.MODE_PRIVATE);
    }
}

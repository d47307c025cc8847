package com.valtavik.stanbic.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Keeps the context and the activity that a screen hands it.
 */
public class Utils {
    Context context;
    Activity activity;

    public Utils(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}

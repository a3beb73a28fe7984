// A small stand-in for kobakei's Android-RateThisApp (com.kobakei.ratethisapp), which the package
// registries don't serve. Written from this app's calls (MainActivity.setRateDialog), not from the
// library's code.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts launches and, from the seventh on, asks once per launch for a store review until the user
 * rates or declines.
 */
public final class RateThisApp {

    private static final String PREFERENCES_NAME = "rate_this_app";
    private static final String LAUNCH_COUNT_KEY = "launch_count";
    private static final String OPT_OUT_KEY = "opt_out";
    private static final int LAUNCH_TIMES = 7;

    private RateThisApp() {
    }

    /** Counts one launch. */
    public static void onStart(Context context) {
        SharedPreferences preferences = preferences(context);
        int count = preferences.getInt(LAUNCH_COUNT_KEY, 0);
        preferences.edit().putInt(LAUNCH_COUNT_KEY, count + 1).apply();
    }

    /** Shows the dialog when the launch count is reached and the user has not opted out. */
    public static void showRateDialogIfNeeded(final Context context) {
        final SharedPreferences preferences = preferences(context);
        if (preferences.getBoolean(OPT_OUT_KEY, false)
                || preferences.getInt(LAUNCH_COUNT_KEY, 0) < LAUNCH_TIMES) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you mind taking a moment to rate it?")
                .setPositiveButton("Rate now", (dialog, which) -> {
                    preferences.edit().putBoolean(OPT_OUT_KEY, true).apply();
                    openStore(context);
                })
                .setNeutralButton("Later", null)
                .setNegativeButton("No, thanks", (dialog, which) ->
                        preferences.edit().putBoolean(OPT_OUT_KEY, true).apply())
                .show();
    }

    private static void openStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store on this device: the choice is still recorded.
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}

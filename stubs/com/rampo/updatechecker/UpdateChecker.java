// A small stand-in for rampo's UpdateChecker (com.rampo.updatechecker), which the package
// registries don't serve. Written from this app's calls (MainActivity.setCheckUpdate), not from the
// library's code.
package com.rampo.updatechecker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * An update check with no store to reach: the constructor names the activity to check for, and
 * start() finds nothing newer, so nothing is shown.
 */
public class UpdateChecker {

    private static WeakReference<Activity> activityReference;

    public UpdateChecker(Activity activity) {
        activityReference = new WeakReference<>(activity);
    }

    public static void start() {
        // No store is reachable, so there is never a newer version to announce.
    }
}

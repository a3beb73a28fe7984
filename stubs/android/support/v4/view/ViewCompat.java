// A small stand-in for the Android Support Library's android.support.v4.view.ViewCompat, which
// this AndroidX build doesn't carry. Only the two methods iconify 2.2.2 calls
// (isAttachedToWindow, postOnAnimation), delegating to androidx.core.view.ViewCompat.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }

    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}

// A small stand-in for the FAB Transition Activity library's SheetLayout
// (com.github.fabtransitionactivity), which the package registries don't serve. Written from this
// app's calls (MainActivity.kt, layout activity_main), not from the library's code.
package com.github.fabtransitionactivity;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A sheet that a floating action button opens. It starts hidden; expandFab() hides the button,
 * shows the sheet (in the button's colour when the layout gives it no background) and reports the
 * end of the (here instant) animation; contractFab() undoes that.
 */
public class SheetLayout extends FrameLayout {

    /** Told when expandFab() has opened the sheet. */
    public interface OnFabAnimationEndListener {
        void onFabAnimationEnd();
    }

    private View fab;
    private OnFabAnimationEndListener listener;

    public SheetLayout(Context context) {
        this(context, null);
    }

    public SheetLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SheetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.INVISIBLE);
    }

    public void setFab(View fab) {
        this.fab = fab;
    }

    public void setFabAnimationEndListener(OnFabAnimationEndListener listener) {
        this.listener = listener;
    }

    public void expandFab() {
        if (fab != null) {
            ColorStateList fabColor = fab.getBackgroundTintList();
            if (getBackground() == null && fabColor != null) {
                setBackgroundColor(fabColor.getDefaultColor());
            }
            fab.setVisibility(View.INVISIBLE);
        }
        setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onFabAnimationEnd();
        }
    }

    public void contractFab() {
        setVisibility(View.INVISIBLE);
        if (fab != null) {
            fab.setVisibility(View.VISIBLE);
        }
    }
}

package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jp.tsurutan.routintaskmanage.views.adapters.EternalPagerAdapter

/**
 * A ViewPager without an end when its adapter is an [EternalPagerAdapter].
 *
 * Setting such an adapter starts on the adapter's initial key. Whenever the pager comes to rest,
 * the adapter is asked to add keys if the page is near the first or the last key; the adapter is
 * then notified, and the same page stays shown at its new position. A page selected on the very
 * first or last key (swipes quicker than the pager comes to rest) is extended at once. Other
 * adapters work as in a plain ViewPager.
 */
class EternalViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var scrollState = SCROLL_STATE_IDLE

    /**
     * True when a saved state arrived before the adapter; ViewPager then applies the saved
     * position itself when the adapter is set.
     */
    private var hasPendingRestore = false

    /**
     * Posted rather than run at once, because the pager reports a selection from inside its own
     * scroll code, where a data change would be applied to stale positions.
     */
    private val extendRunnable = Runnable {
        // The state is checked again when this runs, since the pager may have begun scrolling
        // after the post.
        if (scrollState == SCROLL_STATE_IDLE || isOnLastKey(currentItem)) {
            extendKeys()
        }
    }

    init {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                scrollState = state
                if (state == SCROLL_STATE_IDLE) {
                    postExtendKeys()
                }
            }

            override fun onPageSelected(position: Int) {
                // A jump without animation selects a page but never changes the scroll state.
                if (scrollState == SCROLL_STATE_IDLE || isOnLastKey(position)) {
                    postExtendKeys()
                }
            }
        })
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        // A restored position takes precedence over the initial key. Without the flag, the jump to
        // initialPosition would overwrite the restored page.
        if (adapter is EternalPagerAdapter<*> && !hasPendingRestore) {
            setCurrentItem(adapter.initialPosition, false)
        }
        // The flag is only cleared once a real adapter arrives, so setAdapter(null) keeps a
        // pending restore.
        if (adapter != null) {
            hasPendingRestore = false
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only a ViewPager SavedState counts. Other state passes through without setting the flag.
        if (adapter == null && state is ViewPager.SavedState) {
            hasPendingRestore = true
        }
        super.onRestoreInstanceState(state)
    }

    private fun isOnLastKey(position: Int): Boolean {
        val count = adapter?.count ?: return false
        // This is true for position 0 or count - 1. With an empty adapter, count - 1 is -1, so
        // only 0 matches.
        return position == 0 || position == count - 1
    }

    private fun postExtendKeys() {
        // Removing first keeps at most one run pending, so a burst of state changes and selections
        // extends the keys once.
        removeCallbacks(extendRunnable)
        post(extendRunnable)
    }

    private fun extendKeys() {
        val eternalAdapter = adapter as? EternalPagerAdapter<*> ?: return
        // The adapter is only notified when ensureNeighbours returns true, so resting away from
        // the ends causes no data change.
        if (eternalAdapter.ensureNeighbours(currentItem)) {
            eternalAdapter.notifyDataSetChanged()
        }
    }
}

/*
 * Drives the app through Robolectric from its splash screen to the main screen, then reads that
 * screen's tabs and weekday lists back as plain strings. launchFromSplash must come first: it
 * advances the paused main looper so the splash hands over, then builds MainActivity from the
 * intent the splash started. The readers do not keep their own references to views. Each one looks
 * the data-binding object up again from the content view, so it always sees the current views.
 * rows finds a tab's list fragment by the ViewPager's fragment tag and flattens each laid-out row
 * into its visible, non-blank texts.
 */
package com.jp.tsurutan.routintaskmanage

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jp.tsurutan.routintaskmanage.activities.MainActivity
import com.jp.tsurutan.routintaskmanage.activities.SplashActivity
import com.jp.tsurutan.routintaskmanage.databinding.ActivityMainBinding
import com.jp.tsurutan.routintaskmanage.fragments.RoutineListFragment
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives the app from its launcher activity and reads the main screen as a person sees it. */
object MainScreen {

    /** Starts SplashActivity, lets its 1.5 s hand-over run and starts the MainActivity it asks for. */
    fun launchFromSplash(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Without moving the looper's clock forward, the splash starts nothing, and
        // nextStartedActivity below would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val intent = shadowOf(splash).nextStartedActivity
        // A splash that opens any other screen fails here, and the message shows the intent it
        // started.
        check(intent.component?.className == MainActivity::class.java.name) { "splash opened $intent" }
        // Building from the splash's own intent keeps whatever action and extras the splash put on
        // it.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs the work MainActivity posted during setup, so callers read views that are already
        // filled.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * The layout is inflated as the first child of android.R.id.content. The `!!` throws if that
     * view carries no data binding.
     */
    fun binding(activity: MainActivity): ActivityMainBinding =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    fun tabTitles(activity: MainActivity): List<String> {
        val tabs = binding(activity).tabLayout
        // Titles come back in tab-strip order, so the index in this list matches the tab position
        // used by currentTab and rows.
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /**
     * The pager's current page index, which the tests treat as the selected tab position.
     */
    fun currentTab(activity: MainActivity) = binding(activity).groupsViewpager.currentItem

    /** The rows the list of the tab at [position] shows, each as its texts joined by " | ". */
    fun rows(activity: MainActivity, position: Int): List<String> {
        val pager = binding(activity).groupsViewpager
        // This is the tag FragmentPagerAdapter gives its pages. It only exists for pages the pager
        // has already created. For any other position, findFragmentByTag returns null and the cast
        // throws.
        val fragment = activity.supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")
                as RoutineListFragment
        // For example, a row whose visible texts are "Run" and "07:00" becomes "Run | 07:00".
        return AppTestSupport.laidOutRows(findList(fragment.requireView())).map { texts(it).joinToString(" | ") }
    }

    /**
     * Searches depth first: the view itself if it is a RecyclerView, otherwise each ViewGroup
     * child in order. A branch without a list throws (a failed cast, or first() on an empty
     * sequence), and runCatching turns that into null so the next child is tried. If no child
     * holds a list, first() throws NoSuchElementException.
     */
    private fun findList(view: View): RecyclerView =
        view as? RecyclerView ?: (0 until (view as ViewGroup).childCount).asSequence()
            .mapNotNull { (view.getChildAt(it) as? ViewGroup)?.let { child -> runCatching { findList(child) }.getOrNull() } }
            .first()

    private fun texts(view: View): List<String> = when {
        // INVISIBLE and GONE views drop out together with their whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // Blank labels are filtered out, so an empty TextView adds no stray " | " to the joined
        // row.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/*
 * Checks the home-screen widget and its dialog on Robolectric. The shadow AppWidgetManager creates
 * a widget whose header is read and clicked. The list factory of RoutineWorkRemoteViewService is
 * driven by hand to inflate each row. WidgetDialogActivity is launched with a routine id to
 * complete or cancel it. Results are read back through RoutineRepository, today's process row and
 * the broadcasts the context recorded.
 */
package com.jp.tsurutan.routintaskmanage.views.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.MainActivity
import com.jp.tsurutan.routintaskmanage.activities.WidgetDialogActivity
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RoutineWorkWidgetTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val routines get() = RoutineRepository.build(context)
    private val preferences get() = SharedPreferencesRepository.getInstance(context)
    private val today get() = DateUtils.getWeek()

    @After
    fun tearDown() = AppTestSupport.resetSingletons()

    @Test
    fun placedWidgetShowsTodayOnTheThemeColourAndListsTodaysNotDoneRoutines() {
        routines.insert(RoutineFactory.create(today).apply { title = "walk"; startTime = "09:00"; endTime = "18:30"; remindTime = "13,0" })
        routines.insert(RoutineFactory.create(today).apply { title = "read"; setIsDoneFromId(today, true) })
        routines.insert(RoutineFactory.create((today + 1) % 7).apply { title = "swim" })
        // Theme type 2 is expected to colour the header with green_theme_primary, and the 12-hour
        // flag gives the AM/PM times checked below.
        preferences.themeColorType = 2
        preferences.isShow12Hour = true

        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // createWidget returns the new widget id; getViewFor gives the view inflated for it.
        val widget = widgets.getViewFor(widgets.createWidget(RoutineWorkWidget::class.java, R.layout.routine_work_widget))

        val days = context.resources.getStringArray(R.array.days)
        // The days array is indexed by week id.
        assertEquals(days[today], widget.findViewById<TextView>(R.id.day_of_the_week_title).text)
        val header = widget.findViewById<View>(R.id.title_container)
        assertEquals(context.getColor(R.color.green_theme_primary), (header.background as GradientDrawable).color!!.defaultColor)
        // Each click must start MainActivity: the header with no action, the new-routine icon with
        // "NEW_ROUTINE".
        listOf(R.id.title_container to null, R.id.new_routine_icon to "NEW_ROUTINE").forEach { (id, action) ->
            widget.findViewById<View>(id).performClick()
            val started = shadowOf(context).nextStartedActivity
            assertEquals(listOf(MainActivity::class.java.name, action), listOf(started.component!!.className, started.action))
        }

        val service = Robolectric.setupService(RoutineWorkRemoteViewService::class.java)
        val factory = service.onGetViewFactory(Intent(context, RoutineWorkRemoteViewService::class.java))
        // Called before count and getViewAt, as a widget host does after creating the factory.
        factory.onDataSetChanged()
        // apply inflates each RemoteViews into real views under a throwaway parent, so their
        // TextViews can be read.
        val rows = (0 until factory.count).map { factory.getViewAt(it).apply(context, FrameLayout(context)) }
        // Only walk remains: read is done today and swim belongs to the next week id; "13,0" shows
        // as PM01:00 and the start and end times as one range.
        assertEquals(listOf(listOf("walk", "PM01:00", "AM09:00 ~ PM06:30")), rows.map { row ->
            listOf(R.id.name, R.id.alarm_list, R.id.time_list).map { row.findViewById<TextView>(it).text.toString() }
        })
    }

    /** Opens the dialog as a tapped row does: the row's fill-in extra merged into the widget's template. */
    private fun openDialog(vararg extras: Pair<String, Long>) = Robolectric.buildActivity(WidgetDialogActivity::class.java,
            Intent(context, WidgetDialogActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    /**
     * Finds the dialog's single Button with the given string, clicks it and runs the main looper,
     * so the click's work completes before the test reads the database.
     */
    private fun tapDialogButton(text: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        val buttons = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(buttons, context.getString(text), View.FIND_VIEWS_WITH_TEXT)
        buttons.filterIsInstance<Button>().single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dialogCompleteStoresTodaysDoneMarkTheStreakAndTodaysPercentageAndRefreshesTheWidget() {
        // walk starts with its streak and best streak both at 2, so completing it should raise
        // both to 3.
        routines.insert(RoutineFactory.create(today).apply { title = "walk"; continuationNumber = 2; maxContinuationNumber = 2 })
        routines.insert(RoutineFactory.create(today).apply { title = "read" })
        val walk = routines.getCurrentRoutines().first { it.title == "walk" }
        val widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(RoutineWorkWidget::class.java, R.layout.routine_work_widget)

        val activity = openDialog(Routine.ID to walk.id)
        tapDialogButton(R.string.complete)

        val stored = routines.find(walk.id)!!
        assertTrue(stored.getIsDoneFromId(today))
        assertEquals(listOf(3, 3), listOf(stored.continuationNumber, stored.maxContinuationNumber))
        // One of two routines done today gives 1 * 100 / 2 = 50.
        assertEquals(50, AppTestSupport.todaysProcess(context).percentage)
        // The last broadcast is expected to be the widget update naming the created widget id.
        val refresh = shadowOf(context).broadcastIntents.last()
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, refresh.action)
        assertArrayEquals(intArrayOf(widgetId), refresh.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dialogShowsOnlyForAStoredRoutineAndCancelClosesItWithoutAMark() {
        // Neither a missing id nor an id with no stored routine (99) may show a dialog.
        openDialog()
        openDialog(Routine.ID to 99L)
        assertNull(ShadowDialog.getLatestDialog())

        routines.insert(RoutineFactory.create(today).apply { title = "walk" })
        val walk = routines.findLast()!!
        val activity = openDialog(Routine.ID to walk.id)
        // Cancel leaves today's mark unset but still finishes the activity.
        tapDialogButton(R.string.cancel)

        assertFalse(routines.find(walk.id)!!.getIsDoneFromId(today))
        assertTrue(activity.isFinishing)
    }
}

/*
 * Robolectric tests for the routine form: creating a routine with weekdays and a reminder, editing
 * one, deleting one, refusing a blank title and showing the title tutorial only once. Each test
 * opens the form with open() and drives its views and toolbar menu through click() and menu().
 * Both helpers idle the main looper after every action. The tests then check the repository, the
 * scheduled alarms, today's record and the latest toast. setUp marks the tutorial as seen and
 * tearDown resets the app singletons, so routines and preferences from one test do not reach
 * another.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.app.Activity
import android.app.AlarmManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.receiver.NotificationPublisher
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.views.ColorTagListView
import com.jp.tsurutan.routintaskmanage.views.DayOfTheWeekButtonList
import java.util.Calendar
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RoutineCreateActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each use builds a repository against the context instead of holding one
     * across the singleton reset.
     */
    private val repository get() = RoutineRepository.build(context)

    /** The title tutorial (first creation only) is marked seen, except where a test turns it back on. */
    @Before
    fun setUp() {
        SharedPreferencesRepository.getInstance(context).isShowTutorialInputTitleKey = false
    }

    @After
    fun tearDown() = AppTestSupport.resetSingletons()

    @Test
    fun newRoutineWithTwoWeekdaysAndAReminderIsStoredAndItsAlarmSetForTheStoredId() {
        // The time is taken before the form opens, so the picked reminder is two minutes ahead of
        // now. The alarm is only set for a later time today.
        val (hour, minute) = reminderLaterToday()
        val today = DateUtils.getWeek()
        // This wraps at the end of the week: a today of 6 gives a tomorrow of 0.
        val tomorrow = (today + 1) % 7
        val activity = open(today)
        val days = activity.findViewById<DayOfTheWeekButtonList>(R.id.day_of_the_week_button_list).dayOfTheWeekButtons
        assertEquals("Save", text(activity, R.id.action_save)) // the save action shows its word

        activity.findViewById<EditText>(R.id.edit_title).setText("Swim")
        days[today].performClick() // the only selected weekday stays selected
        days[tomorrow].performClick()
        click(activity, R.id.reminder_title_view)
        // Tapping the reminder title opens its section. The time picker is then reached from the
        // container inside that section.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.reminder_container).visibility)
        click(activity, R.id.reminder_edit_container)
        pickTime(hour, minute)
        // A selected weekday button is drawn at full alpha, so the indices with alpha 1 are the
        // chosen days, listed in ascending order.
        assertEquals(listOf(today, tomorrow).sorted(), (0..6).filter { days[it].alpha == 1f })
        // The field shows a zero-padded time: hour 9 and minute 5 give "09:05". The stored
        // remindTime checked below is unpadded, "9,5".
        assertEquals("%02d:%02d".format(hour, minute), text(activity, R.id.reminder_edit_text))
        menu(activity, R.id.action_save)

        val stored = repository.getAllRoutines().single()
        assertEquals("Swim", stored.title)
        assertEquals(listOf(today, tomorrow).sorted(), (0..6).filter { stored.isWeekSet(it) })
        assertEquals("$hour,$minute", stored.remindTime)
        // A newly created routine's order for its weekday equals its own id.
        assertEquals(stored.id.toInt(), stored.getOrder(today))
        // The filter keeps the alarm whose intent action is ONCE_TIME. single() fails if there is
        // none or more than one.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.action == NotificationPublisher.ONCE_TIME }
        // Both the PendingIntent request code and the notification id extra carry the stored id.
        // The -1 default would show up if the extra were missing.
        assertEquals(stored.id.toInt(), shadowOf(alarm.operation).requestCode)
        assertEquals(stored.id.toInt(), shadowOf(alarm.operation).savedIntent.getIntExtra(NotificationPublisher.NOTIFICATION_ID, -1))
        // The new routine also lands in today's record, which todaysRecordTitles() reads back.
        assertEquals(listOf("Swim"), todaysRecordTitles())
        assertEquals(context.getString(R.string.created), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun editLoadsTheOpenSectionsAndSavesTheChanges() {
        val today = DateUtils.getWeek()
        repository.insert(RoutineFactory.create(today).apply {
            // Every field is filled, so the content, time and reminder sections each hold a value
            // and should open when the form loads.
            title = "Read"; description = "novel"; startTime = "07:00"; endTime = "07:30"; remindTime = "6,45"
        })
        val id = repository.findLast()!!.id
        val activity = open(today, id)
        assertEquals("Read", text(activity, R.id.edit_title))
        assertEquals("novel", text(activity, R.id.edit_description))
        assertEquals("07:00", text(activity, R.id.start_time_text))
        for (section in listOf(R.id.content_container, R.id.time_container, R.id.reminder_container)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(section).visibility)
        }
        // The delete action is present when editing. blankTitleIsRefusedAndBackLeavesWithoutSaving
        // checks that it is absent for a new routine.
        assertNotNull(toolbar(activity).menu.findItem(R.id.action_delete))

        activity.findViewById<EditText>(R.id.edit_title).setText("Read more")
        click(activity, R.id.date_title_view) // closing the time section clears start and end
        assertEquals(View.GONE, activity.findViewById<View>(R.id.time_container).visibility)
        click(activity, R.id.tag_container)
        // The tag dialog's ColorTagListView is found by walking the dialog's decor view with
        // findViews. single() fails unless exactly one is present.
        findViews<ColorTagListView>(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).single()
            .greenButton.performClick()
        click(activity, R.id.content_mic)
        // The mic starts speech recognition for a result. receiveResult feeds "poems" back as the
        // recognised text, which replaces "novel" as the description.
        val speech = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.action)
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("poems")))
        menu(activity, R.id.action_save)

        val stored = repository.getAllRoutines().single()
        // Start and end are null because the time section was closed. The untouched reminder
        // "6,45" survives, and the tag is the green one picked in the dialog.
        assertEquals(listOf("Read more", "poems", null, null, "6,45", ColorTagListView.TAG_GREEN),
            listOf(stored.title, stored.description, stored.startTime, stored.endTime, stored.remindTime, stored.tag))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deleteAfterConfirmationRemovesTheRoutine() {
        val today = DateUtils.getWeek()
        repository.insert(RoutineFactory.create(today).apply { title = "Read" })
        repository.insert(RoutineFactory.create(today).apply { title = "Run" })
        // findLast returns Run, the second insert, so Read is the routine that should remain.
        val id = repository.findLast()!!.id
        ProcessRepository(context).updateProcess() // as a check on the main screen records today
        val activity = open(today, id)

        menu(activity, R.id.action_delete)
        findViews<Button>(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
            .single { it.text.toString() == "OK" }.performClick()
        // The looper is idled again after OK, so the deletion, the toast and finish() have all run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(repository.find(id))
        // Deleting the routine also removes it from today's record, leaving only Read.
        assertEquals(listOf("Read"), todaysRecordTitles())
        assertEquals(context.getString(R.string.deleted_routine), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun blankTitleIsRefusedAndBackLeavesWithoutSaving() {
        val activity = open(DateUtils.getWeek())
        assertNull(toolbar(activity).menu.findItem(R.id.action_delete))
        val title = activity.findViewById<EditText>(R.id.edit_title)

        // A whitespace-only title counts as blank. Saving sets the error text and the screen stays
        // open.
        title.setText("   ")
        menu(activity, R.id.action_save)
        assertEquals("Input title", title.error)
        assertFalse(activity.isFinishing)

        title.setText("Walk")
        // Back after typing a valid title still leaves without saving, so the repository stays
        // empty.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
        assertEquals(0, repository.getAllRoutines().size)
    }

    @Test
    fun theTutorialPromptShowsOnTheFirstCreationOnly() {
        SharedPreferencesRepository.getInstance(context).isShowTutorialInputTitleKey = true
        // The flag is turned back on here. The first open shows the prompt and the second finds
        // none, so one showing is enough to stop later ones.
        assertNotNull(prompt(open(DateUtils.getWeek())))
        assertNull(prompt(open(DateUtils.getWeek())))
    }

    /** Opens the form for a weekday; with a routine id it edits that routine. */
    private fun open(weekId: Int, routineId: Long? = null): RoutineCreateActivity {
        // KEY_WEEK_ID is always put in the intent. KEY_ROUTINE is added only when routineId is
        // given, which opens the form on that routine.
        val intent = Intent(context, RoutineCreateActivity::class.java).putExtra(RoutineCreateActivity.KEY_WEEK_ID, weekId)
        routineId?.let { intent.putExtra(RoutineCreateActivity.KEY_ROUTINE, it) }
        return Robolectric.buildActivity(RoutineCreateActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun menu(activity: Activity, id: Int) {
        toolbar(activity).menu.performIdentifierAction(id, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads today's stored process data and maps its child entries to their titles.
     */
    private fun todaysRecordTitles() =
        ProcessRepository(context).toChildProcessFromData(AppTestSupport.todaysProcess(context).data).map { it.title }

    private fun toolbar(activity: Activity) = activity.findViewById<Toolbar>(R.id.toolbar)

    /**
     * Looks up the prompt library's own view id in the window. A null result means no tutorial
     * prompt is attached.
     */
    private fun prompt(activity: Activity): View? =
        activity.window.decorView.findViewById(uk.co.samuelwall.materialtaptargetprompt.R.id.material_target_prompt_view)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun pickTime(hour: Int, minute: Int) {
        // The cast fails the test if the latest dialog is not the time picker.
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        // Clicking the positive button delivers the updated time to the activity, the same way
        // pressing OK does.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T : View> findViews(root: View): List<T> = allViews(root).filterIsInstance<T>()

    /**
     * Walks the tree in pre-order: the view itself, then each child's subtree in child order. A
     * view that is not a group yields only itself.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /**
     * A reminder two minutes from now. The alarm is set only for a time later today, so in the last
     * minutes of a day this waits for the next one.
     */
    private fun reminderLaterToday(): Pair<Int, Int> {
        val now = Calendar.getInstance()
        // This compares minutes since midnight, so anything later than 23:56 (1436) counts as too
        // close to midnight. For example, 23:58 plus two minutes would already be 00:00 of the
        // next day.
        if (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) > 23 * 60 + 56) {
            // Targets 00:00:01 of the next day. The milliseconds are kept from now, so the sleep
            // covers the gap from now to that point.
            val midnight = (now.clone() as Calendar).apply {
                add(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 1)
            }
            Thread.sleep(midnight.timeInMillis - now.timeInMillis)
            // now is refreshed after the sleep, so the two minutes are added to the real current
            // time rather than the time before the sleep.
            now.timeInMillis = System.currentTimeMillis()
        }
        now.add(Calendar.MINUTE, 2)
        // For example, 10:58 gives (11, 0).
        return now.get(Calendar.HOUR_OF_DAY) to now.get(Calendar.MINUTE)
    }
}

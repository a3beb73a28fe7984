/*
 * Robolectric tests for the settings screen. Each test opens SettingActivity and reaches its rows
 * through the data-binding object that binding() finds. It clicks a row, answers the dialog or
 * picker that opens, then checks the stored preference, the row subtitle and, where a pick
 * restarts screens, the activity started next. pickFromListDialog() handles the list dialog and
 * pickFromDialog() handles list or grid views; both idle the main looper afterwards. The JVM
 * default locale is captured at construction and restored after each test, along with the app
 * singletons. AlarmTones is registered as the media store provider in the ringtone test so that
 * the picked tone's title can be looked up.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.database.MatrixCursor
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.MainScreen
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.databinding.ActivitySettingBinding
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so after resetSingletons each read reaches the instance currently in use.
     */
    private val prefs get() = SharedPreferencesRepository.getInstance(context)
    /**
     * Captured when the test class is constructed, before any test can change it.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        // Puts the JVM default locale back in case a language pick changed it, so later tests
        // format text as before.
        Locale.setDefault(locale)
        AppTestSupport.resetSingletons()
    }

    private fun open(intent: Intent? = null): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()

    private fun binding(activity: SettingActivity): ActivitySettingBinding =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun click(row: CustomListChildView) {
        row.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the item labelled [label] in the list dialog (Material Dialogs) that is showing. */
    private fun pickFromListDialog(label: String) {
        // The Material Dialogs list is a RecyclerView. The row whose md_title text equals label is
        // clicked, and single() fails if none or several rows match.
        AppTestSupport.laidOutRows((ShadowDialog.getLatestDialog() as com.afollestad.materialdialogs.MaterialDialog).recyclerView)
            .single { it.findViewById<TextView>(R.id.md_title).text.toString() == label }
            .performClick()
        idle()
    }

    /** Clicks the item at [position] of a list or grid in the dialog that is showing. */
    private fun pickFromDialog(viewId: Int, position: Int): AdapterView<*> {
        val view = ShadowDialog.getLatestDialog().findViewById<AdapterView<*>>(viewId)
        // No child view is passed, so the item click listener gets null for the view, and the
        // position doubles as the id.
        view.performItemClick(null, position, position.toLong())
        idle()
        return view
    }

    private fun primaryColor(theme: Resources.Theme): Int {
        val value = TypedValue()
        // With resolveRefs set to true, references are followed, so data holds the final colour
        // value.
        theme.resolveAttribute(R.attr.colorPrimary, value, true)
        return value.data
    }

    @Test
    fun notificationAndCheckSoundRowsFlipTheirFlagsAndNotificationsOffSurvivesTheMainScreen() {
        MainScreen.launchFromSplash()
        val rows = binding(open())
        // The main screen is launched first so that the settings are read after the app's startup
        // has run. Both flags start on.
        assertTrue(rows.enableNotification.checkBox.isChecked && rows.checkSound.checkBox.isChecked)

        click(rows.enableNotification)
        click(rows.checkSound)

        assertFalse(prefs.isSetAlarm || prefs.isCheckSound)
        assertFalse(rows.enableNotification.checkBox.isChecked || rows.checkSound.checkBox.isChecked)
        // Relaunching the main screen must not switch notifications back on. This is checked both
        // in the preference and on a freshly opened settings screen.
        MainScreen.launchFromSplash()
        assertFalse(prefs.isSetAlarm)
        assertFalse(binding(open()).enableNotification.checkBox.isChecked)
    }

    @Test
    fun startDayPickIsStoredShownAndTheMainTabsStartOnIt() {
        val settings = open()
        click(binding(settings).startDayOfTheWeek)

        pickFromListDialog("Wednesday")

        // The pick is stored as the repository's weekday constant, and the settings screen
        // finishes so that it can restart.
        assertEquals(RoutineRepository.WEDNESDAY, prefs.getStartDayOfTheWeek())
        assertTrue(settings.isFinishing)
        // The next started activity is the replacement settings screen, which is built from that
        // intent.
        val restarted = open(shadowOf(settings).nextStartedActivity)
        assertEquals("Wednesday", binding(restarted).startDayOfTheWeek.subTitleView.text.toString())
        // The main screen's first tab now begins on the picked day, shown in its short form.
        assertEquals("Wed", MainScreen.tabTitles(MainScreen.launchFromSplash())[0])
    }

    @Test
    fun timeFormatPickOf12HourIsStoredAndTimesShowIn12Hour() {
        // A routine for today with afternoon times, so the 12-hour format puts a PM prefix on both
        // ends.
        RoutineRepository.build(context).insert(RoutineFactory.create(DateUtils.getWeek())
            .apply { title = "Swim"; startTime = "13:30"; endTime = "14:05" })
        val row = binding(open()).timeFormat
        assertEquals("24-hour", row.subTitleView.text.toString())
        click(row)

        pickFromListDialog("12-hour")

        assertTrue(prefs.isShow12Hour)
        assertEquals("12-hour", row.subTitleView.text.toString())
        val main = MainScreen.launchFromSplash()
        val shown = MainScreen.rows(main, MainScreen.currentTab(main)).single()
        // 13:30 and 14:05 become PM01:30 and PM02:05. The row text is passed as the failure
        // message so a mismatch shows what was drawn.
        assertTrue(shown, shown.contains("PM01:30 ~ PM02:05"))
    }

    @Test
    fun themePickIsStoredRestartsTheScreensInItAndRefreshesTheWidget() {
        val main = MainScreen.launchFromSplash()
        val settings = open()
        // Broadcasts are cleared first, so the widget update broadcast checked later can only come
        // from the theme pick.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents()
        click(binding(settings).theme)
        val shown = ShadowDialog.getLatestDialog().findViewById<AdapterView<*>>(R.id.grid_view)
        // childCount counts laid-out cells, so equality with the style count means that every
        // colour cell is laid out without scrolling.
        assertEquals(Colors.THEME_STYLE.size, shown.childCount) // every colour at once, no scrolling

        // Index 3 of Colors.THEME_STYLE is picked, and the same index is what gets stored as
        // themeColorType.
        val grid = pickFromDialog(R.id.grid_view, 3)

        assertEquals(Colors.THEME_STYLE.size, grid.adapter.count)
        assertEquals(3, prefs.themeColorType)
        // The theme pick finishes both the main screen and the settings screen.
        assertTrue(main.isFinishing && settings.isFinishing)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
            .any { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE })
        // The primary colour of style 3 is read straight from the style and compared with the
        // restarted screen's theme. The typed array is recycled afterwards.
        val red = context.obtainStyledAttributes(Colors.THEME_STYLE[3], intArrayOf(R.attr.colorPrimary))
        assertEquals(red.getColor(0, 0), primaryColor(open(shadowOf(settings).nextStartedActivity).theme))
        red.recycle()
    }

    @Test
    fun languagePickIsStoredAndAppliedAndTheAppReopensOnSettings() {
        val settings = open()
        click(binding(settings).language)

        // Position 7 of the language list is the Dutch entry, which is listed by its own name.
        val list = pickFromDialog(R.id.language_list, 7)

        assertEquals("Nederlands", list.adapter.getItem(7))
        assertEquals("nl", prefs.languageInfo)
        // The activity's configuration locale changes at once. The row subtitle then shows the
        // language code, not the name.
        assertEquals("nl", settings.resources.configuration.locale.language)
        assertEquals("nl", binding(settings).language.subTitleView.text.toString())
        // The app reopens through MainActivity with the CHANGE_LANGUAGE action. That launch in
        // turn starts the settings screen again.
        val reopened = shadowOf(settings).nextStartedActivity
        assertEquals(MainActivity::class.java.name, reopened.component?.className)
        assertEquals("CHANGE_LANGUAGE", reopened.action)
        val main = Robolectric.buildActivity(MainActivity::class.java, reopened).setup().get()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        click(binding(settings).language)
        // Position 15 maps to Locale.SIMPLIFIED_CHINESE, so both the language and the country are
        // set.
        assertEquals("Simplified Chinese", pickFromDialog(R.id.language_list, 15).adapter.getItem(15))
        assertEquals(Locale.SIMPLIFIED_CHINESE, settings.resources.configuration.locale)
    }

    @Test
    fun ringtonePickIsStoredWithItsTitleAndAPickWithoutToneClearsItToSilent() {
        val settings = open()
        val row = binding(settings).ringtone
        click(row)
        // Clicking the row starts the system ringtone picker for a result.
        val picker = shadowOf(settings).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        val tone = Uri.parse("content://media/internal/audio/media/7")
        // Registers the tone with the media player shadow, with a 1000 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, tone), ShadowMediaPlayer.MediaInfo(1000, 0))
        // The title shown on the row comes from a media store query, which AlarmTones answers.
        Robolectric.setupContentProvider(AlarmTones::class.java, MediaStore.AUTHORITY)

        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone))
        idle()
        assertEquals(tone, prefs.ringtoneUri)
        assertEquals("Morning Bell", row.subTitleView.text.toString())

        // A result without the picked-URI extra turns the ringtone off, and the row then reads
        // Silent.
        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_OK, Intent())
        idle()
        assertFalse(prefs.isSetRingtone)
        assertEquals("Silent", row.subTitleView.text.toString())
    }

    @Test
    fun licenceAndLinkRowsOpenTheirPages() {
        val settings = open()
        val rows = binding(settings)
        // Clicks the row and returns the intent it started. nextStartedActivity removes that
        // intent from the queue, so each call gets the next one.
        fun opened(row: CustomListChildView): Intent {
            click(row)
            return shadowOf(settings).nextStartedActivity
        }

        click(rows.licenseView)
        // The licence row shows a dialog instead of starting an activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val pages = listOf(rows.suggestion, rows.supportTranslation, rows.privacyPolicy).map { opened(it) }
        // The three page rows all open WebViewActivity and differ only in their KEY_TITLE extra.
        assertEquals(List(3) { WebViewActivity::class.java.name }, pages.map { it.component?.className })
        assertEquals(listOf("Suggestions", "Help with translation", "Privacy Policy"),
            pages.map { it.getStringExtra(WebViewActivity.KEY_TITLE) })
        // The other three rows open links through ACTION_VIEW. The review link uses the market
        // scheme with the app's package id.
        val links = listOf(rows.review, rows.twitterFollow, rows.facebookFollow).map { opened(it) }
        assertEquals(List(3) { Intent.ACTION_VIEW }, links.map { it.action })
        assertEquals(listOf("market://details?id=com.jp.tsurutan.routintaskmanage", "https://twitter.com/",
            "https://www.facebook.com/"), links.map { it.dataString })
        // Building the privacy page from its captured intent checks that the title extra reaches
        // the action bar and that the page loads its address.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, pages[2]).setup().get()
        assertEquals("Privacy Policy", page.supportActionBar!!.title)
        assertEquals("https://developer.example/app-privacy.html", shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun hideAdRowLeavesAdsShownWithoutAStore() {
        val rows = binding(open())

        // Without a store, the click leaves the flag, the checkbox and the banner as they were.
        click(rows.hideAd)

        assertFalse(prefs.isHideAdEternal)
        assertFalse(rows.hideAd.checkBox.isChecked)
        assertEquals(View.VISIBLE, rows.adView.visibility)
    }

    @Test
    fun backAndUpCloseTheScreen() {
        val byBack = open()
        // Back closes one screen and the toolbar home item closes the other. Both are checked
        // together below.
        byBack.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val byUp = open()
        shadowOf(byUp).clickMenuItem(android.R.id.home)

        assertTrue(byBack.isFinishing && byUp.isFinishing)
    }
}

/** The host's media store, holding the one alarm tone the ringtone test picks. */
class AlarmTones : ContentProvider() {
    /**
     * Ignores the URI and all query arguments and always returns one row: id 7 with the title
     * Morning Bell. The id matches the last segment of the tone URI that the ringtone test picks.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE)).apply { addRow(arrayOf(7, "Morning Bell")) }

    /**
     * onCreate returns true so the provider counts as loaded. The type and write methods do
     * nothing and report no change.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

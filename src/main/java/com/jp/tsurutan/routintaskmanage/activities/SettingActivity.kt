/*
 * Settings screen that binds SettingViewModel and itself, as click listener, to a data-bound
 * layout; each onClick* handler then flips or stores a preference, opens a picker dialog, or
 * launches another activity or an external viewer. Preferences are written either through the view
 * model or directly through sharedPreferencesRepository. Theme and start-day changes post a
 * ThemeColorEvent and relaunch this activity, while a language change restarts MainActivity.
 * Choosing a ringtone takes two steps: onClickRingtone starts the system picker with
 * RINGTONE_PICKER, and onActivityResult stores or clears what comes back.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.GridView
import android.widget.ListView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Actions
import com.jp.tsurutan.routintaskmanage.constants.Locations
import com.jp.tsurutan.routintaskmanage.constants.Strings
import com.jp.tsurutan.routintaskmanage.databinding.ActivitySettingBinding
import com.jp.tsurutan.routintaskmanage.libs.PersonalizedAdManager
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.model.event.ThemeColorEvent
import com.jp.tsurutan.routintaskmanage.model.services.FirebaseAnalyticsService
import com.jp.tsurutan.routintaskmanage.utils.Billing
import com.jp.tsurutan.routintaskmanage.utils.LicenseShower
import com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel
import com.jp.tsurutan.routintaskmanage.views.adapters.ColorPickerAdapter
import com.jp.tsurutan.routintaskmanage.views.widget.RoutineWorkWidget

import java.util.Locale

import me.drakeet.materialdialog.MaterialDialog

import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingActivity : BaseActivity(), OnClickSettingItemListener {
    private val viewModel: SettingViewModel by viewModel()
    private val firebaseAnalyticsService: FirebaseAnalyticsService by inject()
    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        // The binding's content view replaces the one set just above, and handing it this activity
        // as onClickSettingListener lets the layout route row clicks to the onClick* methods
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onClickSettingListener = this
        setSupportActionBar(binding.toolbar)

        // Firebase Analytics
        firebaseAnalyticsService.logEvent()

        // The banner ad request is made only while the view model reports showAd; onClickHideAd
        // checks the same flag.
        if (viewModel.showAd) {
            binding.adView.loadAd(PersonalizedAdManager(this).makeAdRequest())
        }

        supportActionBar?.let {
            it.title = getString(R.string.setting).toUpperCase()
            // set Home button visible
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * The back key finishes with a slide-left/slide-right transition and returns true; every other
     * key returns false without calling super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var actionFlg = false
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right)
            actionFlg = true
        }

        return actionFlg
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for the RINGTONE_PICKER request (120) are handled; a cancelled
        // picker leaves the saved ringtone unchanged.
        if (resultCode == RESULT_OK && requestCode == RINGTONE_PICKER) {
            // A missing picked-URI extra, which the picker returns for a silent choice, shows a
            // toast and clears the stored ringtone instead of saving one.
            if (data?.extras != null && data.extras!!.get(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
                != null) {
                val uri =
                        data.extras!!.get(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) as Uri
                viewModel.setRingtone(uri)
            } else {
                Toast.makeText(this, "Error: can't set ringtone", Toast.LENGTH_SHORT).show()
                viewModel.removeRingtone()
            }
        }
    }

    /**
     * The resource configuration and the JVM default Locale are both updated; the default is later
     * read by onClickSuggestion and onClickSupportTranslation for their hl query parameter, and
     * only the language code is persisted through the view model.
     */
    private fun setLanguage(locale: Locale) {
        val dm = resources.displayMetrics
        val conf = resources.configuration
        conf.locale = locale
        Locale.setDefault(locale)
        resources.updateConfiguration(conf, dm)

        viewModel.setLanguage(locale.language)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            back()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The list shows Strings.LANGUAGES, but a tapped position indexes Locations.ALL_LOCATIONS, so
     * the two must stay in the same order and ALL_LOCATIONS must be at least as long.
     */
    override fun onClickLanguage() {
        val dialog = MaterialDialog(this@SettingActivity)
        val inflater = layoutInflater
        @SuppressLint("InflateParams")
        val contentView = inflater.inflate(R.layout.language_list_layout, null)
        val languageListView = contentView.findViewById<ListView>(R.id.language_list)
        val adapter = ArrayAdapter(
            applicationContext,
            android.R.layout.simple_list_item_1,
            Strings.LANGUAGES
        )
        languageListView.adapter = adapter
        languageListView.setOnItemClickListener { _, _, position, _ ->
            val locale = Locations.ALL_LOCATIONS[position]
            setLanguage(locale)
            dialog.dismiss()

            // MainActivity is restarted with CLEAR_TOP and NEW_TASK and the ACTION_CHANGE_LANGUAGE
            // action so it can react to the new locale.
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.action = Actions.ACTION_CHANGE_LANGUAGE
            startActivity(intent)
        }
        dialog.setView(contentView).show()
    }

    /**
     * The tapped grid position is stored directly as themeColorType, so the adapter's item order
     * defines the theme numbering.
     */
    override fun onClickTheme() {
        val dialog = MaterialDialog(this@SettingActivity)
        val inflater = LayoutInflater.from(applicationContext)
        val contentView = inflater.inflate(R.layout.color_picker_layout, null)
        val adapter = ColorPickerAdapter(applicationContext)
        val gridView = contentView.findViewById<GridView>(R.id.grid_view)
        gridView.adapter = adapter
        gridView.setOnItemClickListener { _, _, position, _ ->
            sharedPreferencesRepository.themeColorType = position
            RoutineWorkWidget.updateMyWidgets(applicationContext)
            dialog.dismiss()

            // Widgets are refreshed both before and after the event is posted; this activity is
            // then relaunched without animation and finished with a fade so it is rebuilt under
            // the new theme.
            EventBus.getDefault().post(ThemeColorEvent())
            RoutineWorkWidget.updateMyWidgets(applicationContext)
            val intent = Intent(applicationContext, SettingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(intent)
            finish()
            overridePendingTransition(R.anim.fade_in_animation, R.anim.fade_out_animation)
        }
        dialog.setContentView(contentView).setTitle(getString(R.string.theme_color)).show()
    }

    override fun onClickNotification() {
        viewModel.flipEnableNotificationPublish()
    }

    /**
     * The form address carries the current default language as hl, so a language picked in
     * setLanguage is reflected here.
     */
    override fun onClickSuggestion() {
        val intent = Intent(applicationContext, WebViewActivity::class.java)
        intent.putExtra(WebViewActivity.KEY_TITLE, getString(R.string.suggestion))
        intent.putExtra(WebViewActivity.KEY_URL,
            "https://docs.google.com/forms/d/e/1FAIpQLSccX4CgQVolQ3" +
                "-6ypQcs6elI3ot8fv6cVrIEdvKgHNUtj65fQ/viewform?hl=${Locale.getDefault().language}")
        startActivity(intent)
    }

    /**
     * A failure to start the store view, for example an ActivityNotFoundException when nothing
     * handles the market scheme, is caught and only printed.
     */
    override fun onClickReview() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jp" +
                ".tsurutan.routintaskmanage"))
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickLicense() {
        LicenseShower.showLicenseDialog(this)
    }

    override fun onClickFacebook() {
        val uri = Uri.parse(getString(R.string.facebook_url))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    override fun onClickTwitter() {
        val uri = Uri.parse(getString(R.string.twitter_url))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    override fun onClickSupportTranslation() {
        val intent = Intent(applicationContext, WebViewActivity::class.java)
        intent.putExtra(WebViewActivity.KEY_TITLE, getString(R.string.support_translation))
        intent.putExtra(WebViewActivity.KEY_URL,
            "https://goo.gl/forms/7YVeqInwEbtI0MPH2?hl=${Locale.getDefault().language}")
        startActivity(intent)
    }

    /**
     * The system picker lists alarm sounds with the default entry hidden, and its answer comes
     * back through onActivityResult under RINGTONE_PICKER.
     */
    override fun onClickRingtone() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        intent.putExtra(
            RingtoneManager.EXTRA_RINGTONE_TITLE,
            "タイトル"
        )
        intent.putExtra(
            RingtoneManager.EXTRA_RINGTONE_TYPE,
            RingtoneManager.TYPE_ALARM
        )
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false)
        // preselect the saved ringtone, if any
        if (sharedPreferencesRepository.isSetRingtone) {
            intent.putExtra(
                RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                sharedPreferencesRepository.ringtoneUri
            )
        }
        startActivityForResult(
            intent,
            RINGTONE_PICKER
        )
    }

    override fun onClickTimeFormat() {
        // Item index 1 (12-hour in R.array.time_format) is stored as 12-hour display and any other
        // index as 24-hour, so this must match the order of R.array.time_format.
        com.afollestad.materialdialogs.MaterialDialog.Builder(this)
            .title(R.string.setting_row_time_format)
            .items(R.array.time_format)
            .itemsCallback { dialog, _, i, _ ->
                EventBus.getDefault().post(ReloadEvent())
                // The selected index is compared with TWENTY_FOUR_TIME_POSITION (1): picking index
                // 1 passes true and index 0 passes false; the ReloadEvent is posted before this
                // value is stored.
                viewModel.setTimeHourFormat(i == TWENTY_FOUR_TIME_POSITION)

                dialog.dismiss()
            }
            .show()
    }

    override fun onClickPrivacyPolicy() {
        val intent = Intent(applicationContext, WebViewActivity::class.java)
        intent.putExtra(WebViewActivity.KEY_TITLE, "Privacy Policy")
        intent.putExtra(WebViewActivity.KEY_URL, "https://developer.example/app-privacy.html")
        startActivity(intent)
    }

    /**
     * The chosen index of R.array.days is saved as the start day, then the same ThemeColorEvent
     * and relaunch sequence as onClickTheme refreshes the screen.
     */
    override fun onClickStartDayOfTheWeek() {
        com.afollestad.materialdialogs.MaterialDialog.Builder(this)
            .title(R.string.day_of_the_week)
            .items(R.array.days)
            .itemsCallback { dialog, _, i, _ ->
                sharedPreferencesRepository.saveStartDayOfTheWeek(i)

                dialog.dismiss()
                EventBus.getDefault().post(ThemeColorEvent())
                val intent = Intent(applicationContext, SettingActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                startActivity(intent)
                finish()
                overridePendingTransition(R.anim.fade_in_animation, R.anim.fade_out_animation)
            }
            .show()
    }

    /**
     * The purchase flow starts only while ads are shown, and viewModel::setHideAd is handed to
     * Billing as its callback.
     */
    override fun onClickHideAd() {
        if (!viewModel.showAd) {
            return
        }
        Billing(this).purchase(viewModel::setHideAd)
    }

    override fun onClickEnableSound() {
        viewModel.flipEnableSound()
    }

    /**
     * RINGTONE_PICKER is the request code matched in onActivityResult, and
     * TWENTY_FOUR_TIME_POSITION is the time-format list index compared in onClickTimeFormat.
     */
    companion object {
        private const val RINGTONE_PICKER = 120
        private const val TWENTY_FOUR_TIME_POSITION = 1
    }
}

/*
 * Drives the screen for creating or editing a routine, backed by a RoutineFormViewModel that Koin
 * builds with this activity as its navigator plus the week id and routine id from the launching
 * intent. Data binding links the layout to the view model, which calls back through the
 * RoutineEditNavigator methods to open time pickers, the tag dialog and speech input, and receives
 * the picked values through callbacks or onActivityResult. Save and delete each post a ReloadEvent
 * on EventBus before the screen closes. On first use, a chain of tap-target prompts runs from
 * title to day of the week to the save button, each step gated and then cleared by its own
 * shared-preference flag.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.ActivityRoutineCreateBinding
import com.jp.tsurutan.routintaskmanage.libs.PersonalizedAdManager
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.utils.DIPConverter
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel
import com.jp.tsurutan.routintaskmanage.views.ColorTagListView

import me.drakeet.materialdialog.MaterialDialog

import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal

class RoutineCreateActivity : BaseActivity(), RoutineEditNavigator {
    companion object {
        /**
         * Tags the speech-recognition request so that onActivityResult accepts only that result.
         */
        private const val CONTENT_REQUEST_CODE = 1121
        const val KEY_WEEK_ID = "key_week_id"
        const val KEY_ROUTINE = "key_routine"
    }

    private lateinit var binding: ActivityRoutineCreateBinding

    /**
     * The view model is created on first access, which happens while the binding is built in
     * onCreate, so the intent is already available. -1 is passed for either extra when it is
     * absent.
     */
    private val viewModel: RoutineFormViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<RoutineFormViewModel> {
            parametersOf(
                this,
                intent.getIntExtra(KEY_WEEK_ID, -1),
                intent.getLongExtra(KEY_ROUTINE, -1)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        binding = DataBindingUtil.setContentView<ActivityRoutineCreateBinding>(
            this,
            R.layout.activity_routine_create
        )
            .apply {
                // The lifecycle owner is needed so that LiveData bound in the layout updates the
                // views.
                lifecycleOwner = this@RoutineCreateActivity
                viewModel = this@RoutineCreateActivity.viewModel
                // The day-of-week button row forwards each selected week value straight to the
                // view model.
                dayOfTheWeekButtonList.listener = {
                    this@RoutineCreateActivity.viewModel.setWeek(it)
                }
            }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title =
                if (viewModel.isEdit) getString(R.string.edit).toUpperCase() else getString(R.string.creating).toUpperCase()
            setDisplayHomeAsUpEnabled(true)
        }

        if (sharedPreferencesRepository.isShowAd) {
            val adRequest = PersonalizedAdManager(this).makeAdRequest()
            binding.adView.loadAd(adRequest)
            // Detects the soft keyboard by comparing the root view height with the container
            // height. For example, at density 3 the 200dp threshold is 600px, so a 2400px root
            // over a 1500px container gives a difference of 900 and hides the ad.
            binding.mainContainer.viewTreeObserver.addOnGlobalLayoutListener {
                val heightDiff =
                    binding.mainContainer.rootView.height - binding.mainContainer.height
                val keyboardHeightThreshold =
                    DIPConverter.dipToPixels(applicationContext, 200f)

                if (heightDiff > keyboardHeightThreshold) {
                    // The early returns stop every layout pass from hiding the ad again or
                    // restarting its fade-in.
                    if (binding.adView.visibility == View.GONE) {
                        return@addOnGlobalLayoutListener
                    }
                    binding.adView.visibility = View.GONE
                } else {
                    if (binding.adView.visibility == View.VISIBLE) {
                        return@addOnGlobalLayoutListener
                    }
                    // When the keyboard closes, the ad fades back in over 100 ms.
                    binding.adView.animation = AlphaAnimation(0.0f, 1.0f).apply {
                        duration = 100
                    }
                    binding.adView.visibility = View.VISIBLE
                }
            }
        } else {
            // With ads turned off, the ad view stays removed from the layout for the whole
            // session.
            binding.adView.visibility = View.GONE
        }
        showTutorial()
    }

    // =======================================================
    // Tutorial
    // =======================================================
    private fun showTutorial() {
        // The title prompt shows if either the overall tutorial flag or the title step flag is
        // set. The field is made non-focusable and filled with sample text so that tapping it
        // during the prompt does not open the keyboard.
        if (sharedPreferencesRepository.isShowTutorial || sharedPreferencesRepository.isShowTutorialInputTitleKey) {
            binding.editTitle.isFocusable = false
            binding.editTitle.setText("Sample Title")
            MaterialTapTargetPrompt.Builder(this)
                .setTarget(binding.editTitle)
                .setPrimaryText(getString(R.string.title))
                .setSecondaryText(getString(R.string.tutorial_write_routine_title))
                .setBackgroundColour(resources.getColor(R.color.peter_river))
                .setPromptFocal(RectanglePromptFocal())
                .setAutoDismiss(false)
                .setAutoFinish(false)
                .setCaptureTouchEventOutsidePrompt(true)
                .setPromptStateChangeListener { prompt, state ->
                    if (state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED) {
                        // Pressing the highlighted field moves on to the day-of-week step. One
                        // second later it restores focusability and sets the title text colour to
                        // white.
                        prompt.dismiss()
                        showTutorialDayOfTheWeek()
                        Handler().postDelayed(
                            {
                                binding.editTitle.setTextColor(
                                    resources.getColor(R.color.white)
                                )
                                binding.editTitle.isFocusableInTouchMode = true
                                binding.editTitle.isFocusable = true
                            },
                            1000
                        )
                    }
                }
                .show()
            // The flag is cleared as soon as the prompt is shown, so this step appears only once
            // even if the user leaves mid-tutorial.
            sharedPreferencesRepository.isShowTutorialInputTitleKey = false
        }
    }

    private fun showTutorialDayOfTheWeek() {
        // Skipped once its flag is cleared, so the chain stops here on later runs.
        if (!sharedPreferencesRepository.isShowTutorialDayOfTheWeekKey) return
        MaterialTapTargetPrompt.Builder(this)
            .setTarget(binding.dayOfTheWeekButtonList.dayOfTheWeekButtons[DateUtils.getWeek()])
            .setPrimaryText(getString(R.string.day_of_the_week))
            .setSecondaryText(getString(R.string.tutorial_decide_day_of_the_week))
            .setBackgroundColour(resources.getColor(R.color.peter_river))
            .setAutoDismiss(false)
            .setAutoFinish(false)
            .setCaptureTouchEventOutsidePrompt(true)
            .setPromptStateChangeListener { prompt, state ->
                if (state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED) {
                    prompt.dismiss()
                    showTutorialCreate()
                }
            }
            .show()
        sharedPreferencesRepository.isShowTutorialDayOfTheWeekKey = false
    }

    private fun showTutorialCreate() {
        if (!sharedPreferencesRepository.isShowTutorialSaveKey) return
        // This prompt targets the save menu item by id, so it relies on the options menu already
        // being inflated.
        MaterialTapTargetPrompt.Builder(this)
            .setTarget(R.id.action_save)
            .setPrimaryText(getString(R.string.save))
            .setSecondaryText(getString(R.string.tutorial_press_save_button))
            .setBackgroundColour(resources.getColor(R.color.peter_river))
            .setIconDrawableColourFilter(resources.getColor(R.color.peter_river))
            .setIcon(R.drawable.baseline_check_white_24)
            .setAutoDismiss(false)
            .setAutoFinish(false)
            .setCaptureTouchEventOutsidePrompt(true)
            .setPromptStateChangeListener { prompt, state ->
                if (state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED) {
                    prompt.dismiss()
                }
            }
            .show()

        // The last step clears the overall tutorial flags as well, so showTutorial no longer
        // starts the chain through isShowTutorial.
        sharedPreferencesRepository.isShowTutorial = false
        sharedPreferencesRepository.isShowingTutorial = false
        sharedPreferencesRepository.isShowTutorialSaveKey = false
    }

    /**
     * The back key is routed through fadeOutFinish instead of the default behaviour. Other keys
     * return false without calling super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fadeOutFinish()
            return true
        }
        return false
    }

    private fun fadeOutFinish() {
        // In edit mode the activity finishes with a fast fade-out. In create mode it goes through
        // back() instead.
        if (viewModel.isEdit) {
            finish()
            overridePendingTransition(0, R.anim.fade_out_fast_animation)
        } else {
            back()
        }
    }

    // =======================================================
    // Update description by voice input
    // =======================================================
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CONTENT_REQUEST_CODE && resultCode == RESULT_OK && null != data) {
            // Only the first recognition candidate is used. If the result list is missing, the
            // description is set to null.
            binding.editDescription.setText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0))
        }
    }

    // =======================================================
    // Menu
    // =======================================================
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Edit mode and create mode inflate different menu resources.
        if (viewModel.isEdit) {
            menuInflater.inflate(R.menu.menu_edit_delete_task, menu)
        } else {
            menuInflater.inflate(R.menu.menu_edit_task, menu)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                clickSaveButton()
                true
            }
            // Handles the delete item, which may appear only in the menu that edit mode inflates.
            R.id.action_delete -> {
                deleteRoutine()
                true
            }
            android.R.id.home -> {
                fadeOutFinish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun deleteRoutine() {
        // Asks for confirmation first. On OK it deletes through the view model, shows a toast,
        // posts a ReloadEvent so listening screens refresh, and then leaves.
        MaterialDialog(this).apply {
            this.setTitle(resources.getString(R.string.delete))
                .setMessage(resources.getString(R.string.do_you_delete_routine))
                .setPositiveButton("OK") {
                    viewModel.delete()
                    dismiss()
                    Toast.makeText(
                        this@RoutineCreateActivity,
                        resources.getString(R.string.deleted_routine), Toast.LENGTH_SHORT
                    ).show()
                    EventBus.getDefault().post(ReloadEvent())
                    this@RoutineCreateActivity.fadeOutFinish()
                }
                .setNegativeButton("CANCEL") {
                    dismiss()
                }
        }.show()
    }

    private fun clickSaveButton() {
        // Returns silently if the view model holds no routine yet. A null or blank title puts an
        // error on the title field and stops the save.
        val routine = viewModel.routine.value ?: return
        if (routine.title.isNullOrBlank()) {
            binding.editTitle.error = "Input title"
            return
        }

        // When the view model reports that saving failed, the screen stays open and no event is
        // posted.
        if (!viewModel.save()) return
        EventBus.getDefault().post(ReloadEvent())

        // Leaves the screen, hides the keyboard using the title field's window token, and then
        // confirms with a toast.
        fadeOutFinish()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            binding.editTitle.windowToken,
            0
        )

        showToast(resources.getString(R.string.created))
    }

    override fun onClickStartTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ) {
        // The picker listener supplies hour before minute, while the callback takes minute first,
        // so the values are swapped. Picking 7:30 calls callback(30, 7).
        TimePickerDialog(
            this,
            { _, hh, mm -> callback(mm, hh) },
            hour,
            minute,
            isShow24Hour
        ).show()
    }

    override fun onClickEndTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ) {
        // Uses the same argument swap as the start-time picker, so picking 18:05 calls callback(5,
        // 18).
        TimePickerDialog(
            this,
            { _, hh, mm -> callback(mm, hh) },
            hour,
            minute,
            isShow24Hour
        ).show()
    }

    override fun onClickReminderTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ) {
        // Uses the same swap again: the picker's hour is passed second to the callback.
        TimePickerDialog(
            this,
            { _, hh, mm -> callback(mm, hh) },
            hour,
            minute,
            isShow24Hour
        ).show()
    }

    override fun onClickTag(callback: (tag: Int) -> Unit) {
        // Picking a colour tag passes its value to the callback and closes the dialog in one step.
        val view = ColorTagListView(applicationContext)
        val dialog = MaterialDialog(this)
        view.setClickListener {
            callback(it)
            dialog.dismiss()
        }
        dialog.setContentView(view)
            .setTitle(getString(R.string.tag))
            .show()
    }

    override fun onClickMic() {
        try {
            // Requests free-form speech recognition. The result comes back in onActivityResult
            // under CONTENT_REQUEST_CODE.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            }
            startActivityForResult(intent, CONTENT_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            // Reached when no installed app handles the speech recognition intent.
            showToast("NotFound")
        }
    }
}

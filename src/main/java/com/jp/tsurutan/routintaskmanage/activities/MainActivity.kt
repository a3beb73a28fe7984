/*
 * Runs the app's main screen: a tabbed ViewPager of routine lists, a navigation drawer, a floating
 * button that expands into a sheet and then opens routine creation, banner ads, and EU ad-consent
 * handling. onCreate binds the layout and wires the button to the sheet. It then starts the view
 * model and runs init, which sets up the pager, the update and rating checks, the ads, the finish
 * dialog, intent-action routing, the toolbar and the drawer. After that it requests consent status
 * and registers with EventBus, which onDestroy undoes. The sort and clear-checks menu actions
 * change state through MainViewModel and then post a ReloadEvent. A ThemeColorEvent restarts the
 * activity.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuItemCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.github.fabtransitionactivity.SheetLayout
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Actions
import com.jp.tsurutan.routintaskmanage.databinding.ActivityMainBinding
import com.jp.tsurutan.routintaskmanage.libs.PersonalizedAdManager
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.model.event.ThemeColorEvent
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.DynamicShareActionProvider
import com.jp.tsurutan.routintaskmanage.utils.Sort
import com.jp.tsurutan.routintaskmanage.viewmodels.MainViewModel
import com.jp.tsurutan.routintaskmanage.views.adapters.MainTabPagerAdapter
import com.kobakei.ratethisapp.RateThisApp
import com.rampo.updatechecker.UpdateChecker

import java.net.MalformedURLException
import java.net.URL

import kotlin.LazyThreadSafetyMode.NONE

import me.drakeet.materialdialog.MaterialDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

class MainActivity : BaseActivity(),
    SheetLayout.OnFabAnimationEndListener,
    MainNavigator {

    /**
     * Built once in setUpFinishDialog during init. The back key shows it only while ads are
     * enabled, so it must be assigned before any key event arrives.
     */
    private lateinit var finishMaterialDialog: AlertDialog

    /**
     * Assigned only when the consent form has to be shown. The form's loaded callback reads this
     * field to show it, so the field has to be set before load() is called.
     */
    private lateinit var consentForm: ConsentForm

    private lateinit var binding: ActivityMainBinding

    /**
     * Created on first access in setupViewPager, with this activity passed to the adapter.
     */
    private val mainTabPagerAdapter by lazy {
        MainTabPagerAdapter(
            supportFragmentManager,
            this
        )
    }

    /**
     * NONE skips locking, so the first read must happen on one thread. Here the first read is
     * viewModel.onCreate() in onCreate.
     */
    private val viewModel by lazy(NONE) {
        getViewModel<MainViewModel> { parametersOf(this) }
    }

    /**
     * Builds the drawer header label. A package version of 2.3.1 gives "ver 2.3.1". A
     * NameNotFoundException or any other Throwable gives just "ver ".
     */
    private val versionName: String
        get() {
            val versionName: String
            versionName = try {
                val packageManager = this.packageManager
                val packageInfo = packageManager.getPackageInfo(this.packageName, 0)
                packageInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                // This return leaves the getter directly, so the assignment to versionName never
                // happens on failure.
                return "ver "
            } catch (e: Throwable) {
                return "ver "
            }

            return "ver $versionName"
        }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The binding must exist before any of the binding.* calls below.
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main
        )

        val sheetLayout = binding.bottomSheet
        // The sheet morphs out of this FAB. Registering the activity as listener makes
        // onFabAnimationEnd fire once the expansion finishes.
        sheetLayout.setFab(binding.mainFab)
        sheetLayout.setFabAnimationEndListener(this)

        binding.mainFab.apply {
            // Keeps the FAB drawn above its sibling views in the layout.
            bringToFront()

            setOnClickListener {
                binding.bottomSheet.expandFab()
            }
        }

        // The lazy delegate creates the view model here. init then reads its
        // currentRoutineListPosition when setting up the pager.
        viewModel.onCreate()
        init()
        setEuAdvertisePolicy()

        // Registration comes last and is undone in onDestroy. It enables the @Subscribe handler
        // below.
        EventBus.getDefault().register(this)
    }

    /**
     * Closes the drawer if it is open. Otherwise the activity finishes without the confirmation
     * dialog used in onKeyDown.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawers()
        } else {
            finish()
        }
    }

    /**
     * Asks the consent SDK for the current status. The form is shown only when the request
     * location is in the EEA or unknown and no personalized or non-personalized choice exists yet.
     */
    private fun setEuAdvertisePolicy() {
        val consentInformation = ConsentInformation.getInstance(this)
        val publisherIds = arrayOf("pub-0000000000000000")
        consentInformation.requestConsentInfoUpdate(publisherIds, object : ConsentInfoUpdateListener {
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                // User's consent status successfully updated.
                // ユーザーの同意状態が正常に更新されました
                val instance = ConsentInformation.getInstance(
                    this@MainActivity.applicationContext
                )

                // Users whose location is known to be outside the EEA never see the form.
                if (!instance.isRequestLocationInEeaOrUnknown) {
                    return
                }

                // An existing choice leaves the ads as PersonalizedAdManager configures them.
                // UNKNOWN and every other status build and load the form, which shows itself once
                // loaded.
                when (consentStatus) {
                    ConsentStatus.PERSONALIZED,
                    ConsentStatus.NON_PERSONALIZED -> {
                    }
                    ConsentStatus.UNKNOWN -> {
                        consentForm = makeConsentForm(this@MainActivity)
                        consentForm.load()
                    }
                    else -> {
                        consentForm = makeConsentForm(this@MainActivity)
                        consentForm.load()
                    }
                }
            }

            // On failure no form is shown and the screen keeps running.
            override fun onFailedToUpdateConsentInfo(errorDescription: String) {
                // User's consent status failed to update.
                // ユーザーの同意ステータスを更新できませんでした
            }
        })
    }

    /**
     * If the URL constructor throws, privacyUrl stays null and is passed to the builder as is. The
     * form offers both ad options.
     */
    private fun makeConsentForm(context: Context): ConsentForm {
        var privacyUrl: URL? = null

        try {
            privacyUrl = URL("http://app.example/privacy.html")
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }


        return ConsentForm.Builder(context, privacyUrl)
            .withListener(object : ConsentFormListener() {
                override fun onConsentFormLoaded() {
                    // Consent form loaded successfully.
                    // 同意フォームが正常に読み込まれました
                    if (!this@MainActivity.isFinishing) {
                        // Showing a dialog on an activity that is already finishing would attach
                        // it to a window being torn down.
                        consentForm.show()
                    }
                }

                override fun onConsentFormOpened() {
                    // Consent form was displayed.
                    // 同意フォームが表示されました
                }

                override fun onConsentFormClosed(
                    consentStatus: ConsentStatus, userPrefersAdFree: Boolean
                ) {
                    // Consent form was closed.
                    // 同意フォームが閉じられました
                    val info = PersonalizedAdManager(applicationContext)
                    // The two real choices are stored through PersonalizedAdManager. UNKNOWN or
                    // any other status closes the activity, so the screen stays open only after
                    // one of the two ad choices is made.
                    when (consentStatus) {
                        ConsentStatus.PERSONALIZED -> {
                            info.updatePersonalized()
                        }
                        ConsentStatus.NON_PERSONALIZED -> {
                            info.updateNonPersonalized()
                        }
                        ConsentStatus.UNKNOWN -> {
                            finish()
                        }
                        else -> {
                            finish()
                        }
                    }
                }

                // A form error closes the activity as well.
                override fun onConsentFormError(errorDescription: String) {
                    // Consent form error.
                    // 同意フォームエラー
                    finish()
                }
            })
            .withPersonalizedAdsOption()
            .withNonPersonalizedAdsOption()
            .build()
    }

    private fun init() {
        setupViewPager(binding.groupsViewpager)

        setCheckUpdate()

        setRateDialog()

        // One AdRequest serves both the main banner and the banner inside the finish dialog.
        val adRequest = PersonalizedAdManager(this)
            .makeAdRequest()

        binding.adView.loadAd(adRequest)

        setUpFinishDialog(adRequest)

        // ACTION_CHANGE_LANGUAGE opens settings. ACTION_NEW_ROUTINE opens routine creation with
        // today's week value from DateUtils.getWeek(). Other actions are ignored.
        if (intent.action != null) {
            when (intent.action) {
                Actions.ACTION_CHANGE_LANGUAGE -> {
                    navigateTo(SettingActivity::class.java, false)
                }
                Actions.ACTION_NEW_ROUTINE -> {
                    navigateTo(
                        RoutineCreateActivity::class.java, false,
                        listOf(
                            RoutineCreateActivity.KEY_WEEK_ID to DateUtils.getWeek()
                        )
                    )
                }
            }
        }

        // setupDrawer hands binding.toolbar to the drawer toggle after this, so the toolbar is
        // installed first.
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.elevation = 0f
            actionBar.title = ""
            actionBar.setIcon(R.drawable.roubit_main_logo)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeButtonEnabled(true)
        }
        setupDrawer()
    }

    /**
     * Inflates popup_banner with no parent and loads the ad into it once. Every later show of the
     * dialog reuses this same view and ad.
     */
    private fun setUpFinishDialog(adRequest: AdRequest) {
        val dialogAdView =
            LayoutInflater.from(applicationContext).inflate(R.layout.popup_banner, null)

        val dialogAd = dialogAdView.findViewById<AdView>(R.id.ad_view)
        dialogAd.loadAd(adRequest)

        val builder = AlertDialog.Builder(this)
        builder.setNegativeButton(R.string.cancel) { di, _ -> di.dismiss() }
            .setPositiveButton(R.string.finish) { di, _ ->
                di.dismiss()
                finish()
            }
            .setView(dialogAdView)

        finishMaterialDialog = builder.create()
    }

    private fun setupDrawer() {
        //ドロワー
        val drawerLayout = binding.drawerLayout

        //ドロワーイベントの設定
        val toggle = ActionBarDrawerToggle(this, drawerLayout, binding.toolbar, R.string.app_name, R.string.app_name)
        binding.drawerLayout.setDrawerListener(toggle)
        // Matches the toolbar's drawer icon to the drawer's current open or closed state.
        toggle.syncState()

        //バージョンナンバーの設定
        val headerView = binding.navigationView.getHeaderView(0)
        val versionText = headerView.findViewById<TextView>(R.id.version_code_text)
        versionText.text = versionName

        // Returning true marks the item as selected. Unknown ids return false, so they navigate
        // nowhere and stay unhighlighted.
        binding.navigationView.setNavigationItemSelectedListener { item ->

            var flag = false

            when (item.itemId) {
                R.id.action_calendar -> {
                    flag = true
                    navigateTo(CalendarActivity::class.java)
                }
                R.id.action_progress -> {
                    flag = true
                    navigateTo(ProcessActivity::class.java)
                }
                R.id.action_settings -> {
                    flag = true
                    navigateTo(SettingActivity::class.java)
                }
            }

            flag
        }
    }

    /**
     * The prompt points at the FAB. Auto dismiss and auto finish are off and outside touches are
     * captured, so only pressing the focal area ends it. That press also clears isShowingTutorial.
     */
    override fun showTutorial() {
        MaterialTapTargetPrompt.Builder(this)
            .setTarget(R.id.main_fab)
            .setPrimaryText(getString(R.string.welcome))
            .setSecondaryText(getString(R.string.tutorial_create_routine))
            .setBackgroundColour(resources.getColor(R.color.peter_river))
            .setAutoDismiss(false)
            .setAutoFinish(false)
            .setCaptureTouchEventOutsidePrompt(true)
            .setPromptStateChangeListener { prompt, state ->
                if (state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED) {
                    // ユーザーのタッチでチュートリアルを終わる
                    sharedPreferencesRepository.isShowingTutorial = false
                    prompt.dismiss()
                }
            }
            .show()
    }

    override fun onDestroy() {
        // The banner is destroyed before super.onDestroy. EventBus is unregistered afterwards.
        binding.adView.destroy()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun setCheckUpdate() {
        // Constructs the checker with this activity, then starts it through the static start().
        UpdateChecker(this)
        UpdateChecker.start()
    }

    //評価ダイアログ
    private fun setRateDialog() {
        // onStart records the launch for the library's counters. The rate dialog appears only when
        // the library's conditions are met.
        RateThisApp.onStart(this)
        RateThisApp.showRateDialogIfNeeded(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.apply {
            onResume()
        }

        // With ads turned off, the banner is hidden and the FAB is pinned to the parent's bottom
        // edge, taking the banner's place.
        if (!sharedPreferencesRepository.isShowAd) {
            binding.adView.visibility = View.GONE
            val params =
                binding.mainFab.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.mainFab.layoutParams = params
        }
    }

    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
    //メニューの設定
    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Must run after inflation, because it looks up the share item in the inflated menu.
        clickShare(menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // メニューアイテム選択完了
        when (item.itemId) {
            R.id.action_refresh -> {
                removeCheck()
                return true
            }
            R.id.action_share -> {
                // The share is handled by the provider's listener set in clickShare, so this only
                // consumes the click.
                return true
            }
            R.id.action_sort -> {
                showSortDialog()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    private fun showSortDialog() {
        val alert = AlertDialog.Builder(this)

        //アラートダイアログのタイトル
        alert.setTitle(R.string.sort_title)

        // chosen starts at the current sort and changes only in the dialog. Tapping the third
        // entry gives i = 2, which becomes Sort.fromInt(2). The preselected index is sortType.id,
        // so the order of R.array.sort has to match the Sort ids.
        var chosen = viewModel.sortType
        alert.setSingleChoiceItems(
            R.array.sort, viewModel.sortType.id
        ) { _, i -> chosen = Sort.fromInt(i) }

        // Only OK applies the choice. Dismissing the dialog any other way leaves sortType
        // unchanged.
        alert.setPositiveButton("OK") { di, _ ->
            viewModel.sortType = chosen
            viewModel.sortRoutine()
            di.dismiss()

            EventBus.getDefault().post(ReloadEvent())
        }
        alert.show()
    }

    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
    //補足処理
    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back first closes an open drawer. Otherwise, with ads on, the finish dialog with its
        // banner asks for confirmation; with ads off, the activity finishes at once. Every path
        // returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                binding.drawerLayout.closeDrawer(Gravity.START)
                return false
            } else {
                if (sharedPreferencesRepository.isShowAd) {
                    finishMaterialDialog.show()
                } else {
                    finish()
                }
            }
        }
        return false
    }

    private fun setupViewPager(viewPager: ViewPager?) {
        if (viewPager != null) {
            // Keeps up to six pages on each side of the current one alive. With seven pages, none
            // is ever destroyed.
            viewPager.offscreenPageLimit = 6
            viewPager.adapter = mainTabPagerAdapter

            //todays index
            viewPager.currentItem = viewModel.currentRoutineListPosition
            binding.tabLayout.setTabTextColors(
                resources.getColor(R.color.light_gray),
                resources.getColor(R.color.white)
            )
            // Called after the adapter is set, so the tabs are built from the adapter's pages.
            binding.tabLayout.setupWithViewPager(viewPager)
        }
    }

    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
    //シェアメニュー
    //＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊

    private fun clickShare(menu: Menu) {

        val shareAction = menu.findItem(R.id.action_share)
        // The cast requires menu_main's share item to declare a DynamicShareActionProvider; any
        // other provider throws ClassCastException.
        val provider = MenuItemCompat.getActionProvider(shareAction) as DynamicShareActionProvider
        provider.setShareDataType("text/plain")
        provider.setOnShareLaterListener(object : DynamicShareActionProvider.OnShareLaterListener {
            override fun onShareClick(shareIntent: Intent?) {
                // A null intent is ignored. Otherwise the share text from the view model is added
                // before the chooser starts.
                if (shareIntent != null) {
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        viewModel.generateShareText()
                    )
                    startActivity(shareIntent)
                }
            }
        })
    }

    /**
     * Asks for confirmation first. OK clears every check, shows a toast, closes the drawer and
     * posts a ReloadEvent.
     */
    private fun removeCheck() {
        val dialog = MaterialDialog(this)
        dialog.setTitle(resources.getString(R.string.warning))
            .setMessage(resources.getString(R.string.do_you_remove_check))
            .setPositiveButton("OK") {
                viewModel.removeAllCheck()
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.all_routine_unchecked), Toast.LENGTH_SHORT
                ).show()
                dialog.dismiss()
                binding.drawerLayout.closeDrawers()

                EventBus.getDefault().post(ReloadEvent())
            }
            .setNegativeButton("CANCEL"
            ) { dialog.dismiss() }.show()
    }

    /**
     * With EventBus's default thread mode, this runs on the thread that posted the event. A new
     * instance starts without animation, then this one finishes.
     */
    @Subscribe
    fun subscribeThemeColorEvent(event: ThemeColorEvent) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(intent)
        finish()
    }

    override fun onFabAnimationEnd() {
        val intent = Intent(applicationContext, RoutineCreateActivity::class.java)
        intent.putExtra(
            RoutineCreateActivity.KEY_WEEK_ID,
            (binding.groupsViewpager.currentItem + sharedPreferencesRepository.getStartDayOfTheWeek()) % 7
        )
        // Started for a result so that onActivityResult can shrink the sheet back into the FAB.
        startActivityForResult(intent, REQUEST_CODE)
        // overridePendingTransition must follow startActivity to apply to this transition.
        enterFromBottomAnimation()
    }

    companion object {
        /**
         * onActivityResult matches on this value.
         */
        private const val REQUEST_CODE = 1
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // Contracts the sheet whatever resultCode the routine screen returns.
            binding.bottomSheet.contractFab()
        }
    }

    private fun enterFromBottomAnimation() {
        overridePendingTransition(R.anim.activity_open_translate_from_bottom, R.anim.activity_no_animation)
    }
}

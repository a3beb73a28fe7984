/*
 * Sets up process-wide state when the app starts. In onCreate it registers icon font modules with
 * Iconify, installs a ViewPump Calligraphy interceptor with a default font, applies a stored
 * language if there is one, and then starts Koin. The chosen locale is kept in the locale field,
 * so onConfigurationChanged can apply it again whenever the system delivers a new configuration.
 * attachBaseContext runs before onCreate and installs MultiDex. roubitModule builds a Koin graph
 * of repositories, services and view models.
 */
package com.jp.tsurutan.routintaskmanage

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import androidx.multidex.MultiDex
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.EntypoModule
import com.joanzapata.iconify.fonts.FontAwesomeModule
import com.joanzapata.iconify.fonts.IoniconsModule
import com.joanzapata.iconify.fonts.MaterialCommunityModule
import com.joanzapata.iconify.fonts.MaterialModule
import com.joanzapata.iconify.fonts.MeteoconsModule
import com.joanzapata.iconify.fonts.SimpleLineIconsModule
import com.joanzapata.iconify.fonts.TypiconsModule
import com.joanzapata.iconify.fonts.WeathericonsModule
import com.jp.tsurutan.routintaskmanage.activities.RoutineEditNavigator
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RingtoneRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.StringRepository
import com.jp.tsurutan.routintaskmanage.model.services.ProcessService
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.Notification
import com.jp.tsurutan.routintaskmanage.viewmodels.BaseScreenViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderScreenViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class RoutineManagementApplication : Application() {

    /**
     * Assigned at the start of onCreate, before changeLang reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPreferencesRepository: SharedPreferencesRepository
    /**
     * Stays null until changeLang runs. While it is null, onConfigurationChanged leaves the system
     * configuration as it is.
     */
    private var locale: Locale? = null

    override fun onCreate() {
        super.onCreate()
        sharedPreferencesRepository = SharedPreferencesRepository.getInstance(this)
        Iconify.with(FontAwesomeModule())
                .with(EntypoModule())
                .with(TypiconsModule())
                .with(MaterialModule())
                .with(MaterialCommunityModule())
                .with(MeteoconsModule())
                .with(WeathericonsModule())
                .with(SimpleLineIconsModule())
                .with(IoniconsModule())
        // Every inflated view goes through the Calligraphy interceptor. A view with no fontPath
        // attribute gets fonts/raleway.ttf from assets.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/raleway.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build())

        // A language is forced only when one has been stored. Otherwise locale stays null and the
        // device locale applies.
        if (sharedPreferencesRepository.existLanguageInfo()) {
            changeLang()
        }

        // androidContext registers this Application, so that get() can supply it wherever a
        // Context is needed.
        startKoin {
            androidContext(this@RoutineManagementApplication)
            // RoubitModule is the fullest registration: it also has
            // MainViewModel, ProcessViewModel and FirebaseAnalyticsService, which roubitModule() lacks.
            modules(module { RoubitModule(this) })
        }
    }

    /**
     * A single definition is created once and then shared. A factory definition builds a new
     * instance on every request.
     */
    private fun roubitModule() =
        module {
            // repositories
            single { SharedPreferencesRepository.getInstance(get()) }
            single { RoutineRepository.build(get()) }
            single { ProcessRepository(get()) }
            factory { StringRepository(get()) }
            factory { RingtoneRepository(get()) }

            factory { Notification(get()) }

            // services
            single { ProcessService(get()) }
            single { RoutineService(get(), get()) }

            // The parameters are destructured by position, so callers must pass
            // parametersOf(routine, index) in exactly that order and with those types.
            factory { (routine: Routine, index: Int) -> RoutineListItemViewModel(routine, index, get()) }

            // viewModels
            viewModel { BaseScreenViewModel(get()) }
            // The navigator, index and id come from parametersOf in that order. The four get()
            // calls are resolved from the graph.
            viewModel { (navigator: RoutineEditNavigator, index: Int, id: Long) ->
                RoutineFormViewModel(navigator, get(), get(), get(), get(), index, id)
            }
            viewModel { (index: Int) -> RoutineListViewModel(get(), get(), get(), index) }
            viewModel { SettingViewModel(get(), get(), get()) }
            viewModel { (index: Int) -> CalenderListViewModel(get(), index) }
            viewModel { (process: Process) -> CalenderDialogViewModel(process, get(), get()) }
            viewModel { CalenderScreenViewModel(get()) }
        }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Copying the mutable property into a local val lets the null check smart-cast it to a
        // non-null Locale.
        val currentLocale = locale
        if (currentLocale != null) {
            Locale.setDefault(currentLocale)
            // A copy is edited so that the newConfig instance the system passed in is left
            // unchanged.
            val configuration = Configuration(newConfig)
            configuration.locale = currentLocale
            baseContext.resources.updateConfiguration(configuration, baseContext.resources.displayMetrics)
        }
    }

    /**
     * MultiDex.install must run here, before any class from a secondary dex file is loaded.
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }

    private fun changeLang() {
        val languageInfo = sharedPreferencesRepository.languageInfo
        val configuration = baseContext.resources.configuration
        // TextUtils.isEmpty is true for both null and an empty string, and either falls back to
        // the current default locale. For example, a stored "en" becomes Locale("en").
        val newLocale = if (TextUtils.isEmpty(languageInfo)) {
            Locale.getDefault()
        } else {
            Locale(languageInfo)
        }
        // Kept so that onConfigurationChanged can apply the same locale again after rotation or
        // other configuration changes.
        locale = newLocale
        // Locale.setDefault also changes formatting done through the JVM default, such as
        // String.format, not just resource lookup.
        Locale.setDefault(newLocale)
        val updatedConfig = Configuration(configuration)
        // setLocale exists from API 17 (JELLY_BEAN_MR1). Older versions assign the public locale
        // field directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            updatedConfig.setLocale(locale)
        } else {
            updatedConfig.locale = locale
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            baseContext.resources.updateConfiguration(updatedConfig, baseContext.resources.displayMetrics)
        } else {
            baseContext.resources.updateConfiguration(updatedConfig, baseContext.resources.displayMetrics)
        }
    }
}

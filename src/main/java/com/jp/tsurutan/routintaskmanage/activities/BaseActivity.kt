/*
 * Shared base for the app's activities. On create it applies the theme from BaseScreenViewModel
 * and forces the saved language onto the base context's resources. On each resume it runs a
 * purchase check that may hide ads, unless ads are already hidden. Every incoming context is
 * wrapped by ViewPump before it is attached. Subclasses use its helpers to show toasts, go back
 * with a slide-out animation and start other activities with simple extras.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.Billing
import com.jp.tsurutan.routintaskmanage.viewmodels.BaseScreenViewModel
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

open class BaseActivity : AppCompatActivity() {

    protected val sharedPreferencesRepository: SharedPreferencesRepository by inject()

    private val viewModel: BaseScreenViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set right after super.onCreate and before subclasses call setContentView,
        // so the views they inflate pick it up.
        setTheme(viewModel.baseThemeStyle)
        changeLang()
    }

    override fun onResume() {
        super.onResume()

        // The billing check runs on every resume while ads are still shown, with viewModel.hideAd
        // passed to it as the callback.
        if (!viewModel.isHideAd) {
            val billing = Billing(this)
            billing.checkAndExecPurchases(viewModel::hideAd)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The !! throws if a null context is ever passed in.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase!!))
    }

    private fun changeLang() {
        val language = sharedPreferencesRepository.languageInfo
        val config = baseContext.resources.configuration
        // A null or empty saved language keeps the current default, so the device locale stays in
        // use; a value such as "ja" becomes Locale("ja").
        val locale: Locale = if (TextUtils.isEmpty(language)) {
            Locale.getDefault()
        } else {
            Locale(language)
        }
        // Changing the JVM default also affects later Locale.getDefault() calls, such as the title
        // capitalisation in CalendarActivity.
        Locale.setDefault(locale)
        val configuration = Configuration(config)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale)
        } else {
            configuration.locale = locale
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            baseContext.resources.updateConfiguration(configuration, baseContext.resources.displayMetrics)
        } else {
            baseContext.resources.updateConfiguration(configuration, baseContext.resources.displayMetrics)
        }
    }

    protected fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    protected fun back() {
        finish()
        overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right)
    }

    protected fun <T> navigateTo(clazz: Class<T>, withAnimate: Boolean = true, extras: List<Pair<String, Any>> = emptyList()) {
        val intent = Intent(this, clazz)
        extras.forEach {
            // Only String and Int values are copied into the intent; pairs with any other value
            // type are skipped without error.
            when (val value = it.second) {
                is String -> intent.putExtra(it.first, value)
                is Int -> intent.putExtra(it.first, value)
            }
        }
        startActivity(intent)
        if (withAnimate) {
            overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left)
        }
    }
}

/*
 * Splash screen that refreshes the home-screen widgets, plays a one-second landing animation on
 * the shimmer container, and after 1.5 seconds starts MainActivity with a fade and finishes
 * itself.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.FrameLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.views.widget.RoutineWorkWidget

class SplashActivity : BaseActivity() {
    @BindView(R.id.shimmer_view_container)
    lateinit var shimmerViewContainer: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Binding must happen before shimmerViewContainer is read below; otherwise the lateinit
        // access throws.
        ButterKnife.bind(this)
        RoutineWorkWidget.updateMyWidgets(this)
        YoYo.with(Techniques.Landing).duration(ICON_ANIMATION_FADE_IN_TIME.toLong()).playOn(shimmerViewContainer)
        val handler = Handler()
        handler.postDelayed({
            val intent = Intent(
                    applicationContext,
                    MainActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in_animation, R.anim.fade_out_animation)
            finish()
        }, TRANSITION_DELAY_TIME.toLong())
    }

    /**
     * The 1500 ms delay outlasts the 1000 ms animation by 500 ms, so the icon settles before the
     * transition.
     */
    companion object {
        private const val ICON_ANIMATION_FADE_IN_TIME = 1000
        private const val TRANSITION_DELAY_TIME = 1500
    }
}

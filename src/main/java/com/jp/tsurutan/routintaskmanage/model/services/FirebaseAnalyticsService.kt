/*
 * Sends one event to Firebase Analytics, with a fixed parameter, and sets a fixed user property.
 */
package com.jp.tsurutan.routintaskmanage.model.services

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsService (context: Context) {
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * The names and values are constants, so every call sends exactly the same data.
     */
    fun logEvent(){
        val bundle = Bundle()
        bundle.putString("Test_params", "Test value")
        firebaseAnalytics.logEvent("FIREBASE_ANALYTICS_TEST_EVENT", bundle)
        firebaseAnalytics.setUserProperty("SUPER_MAN", "WOMAN")
    }
}

package com.jp.tsurutan.routintaskmanage.libs

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest

/**
 * Keeps the user's answer to the EU consent form and builds ad requests that follow it. Until a
 * non-personalized answer is stored, requests are the default (personalized) ones.
 */
class PersonalizedAdManager(context: Context) {

    /**
     * The answer is kept in its own private preferences file, so it survives restarts.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val isNonPersonalized: Boolean
        get() = sharedPreferences.getBoolean(IS_NON_PERSONALIZED_KEY, false)

    /** Non-personalized ads carry the AdMob extra npa=1; otherwise the request has no extras. */
    fun makeAdRequest(): AdRequest {
        val builder = AdRequest.Builder()
        if (isNonPersonalized) {
            val extras = Bundle().apply {
                putString("npa", "1")
            }
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
        return builder.build()
    }

    fun updatePersonalized() {
        // apply() writes to disk in the background, but the in-memory value changes at once, so
        // the next makeAdRequest already sees it.
        sharedPreferences.edit().putBoolean(IS_NON_PERSONALIZED_KEY, false).apply()
    }

    fun updateNonPersonalized() {
        sharedPreferences.edit().putBoolean(IS_NON_PERSONALIZED_KEY, true).apply()
    }

    companion object {
        /**
         * Renaming either constant loses every stored answer, which is then read as personalized.
         */
        private const val PREFERENCES_NAME = "personalized_ad"
        private const val IS_NON_PERSONALIZED_KEY = "is_non_personalized"
    }
}

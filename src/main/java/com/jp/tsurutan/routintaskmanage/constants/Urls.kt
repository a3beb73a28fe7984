/*
 * Holds two fixed web addresses: a privacy policy and a store listing.
 */
package com.jp.tsurutan.routintaskmanage.constants

object Urls {
    const val PRIVACY_POLICY = "http://privacy-policy.example/policy.html"
    const val GOOGLE_PLAY_URL = "https://market.android.com/details?id=com.jp.tsurutan.routintaskmanage"
}

/*
 * Reads the stored theme style and ad-hiding flag for the base screen, and saves a request to keep
 * ads hidden.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository

class BaseScreenViewModel (
    val sharedPreferencesRepository: SharedPreferencesRepository
) : ViewModel() {

    val baseThemeStyle = Colors.THEME_STYLE[sharedPreferencesRepository.themeColorType]

    /**
     * This value is read once, when the object is built, so calling hideAd does not change it for
     * this instance.
     */
    val isHideAd = sharedPreferencesRepository.isHideAdEternal

    fun hideAd() { sharedPreferencesRepository.isHideAdEternal = true }

}

/*
 * Click callbacks for the settings rows, one method per item, so a single implementer can handle
 * each settings tap in one place.
 */
package com.jp.tsurutan.routintaskmanage.activities

interface OnClickSettingItemListener {
    fun onClickEnableSound()
    fun onClickNotification()
    fun onClickStartDayOfTheWeek()
    fun onClickLanguage()
    fun onClickSupportTranslation()
    fun onClickTheme()
    fun onClickRingtone()
    fun onClickTimeFormat()
    fun onClickSuggestion()
    fun onClickReview()
    fun onClickLicense()
    fun onClickTwitter()
    fun onClickFacebook()
    fun onClickHideAd()
    fun onClickPrivacyPolicy()
}

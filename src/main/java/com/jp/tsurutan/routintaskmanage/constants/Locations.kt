/*
 * Lists 17 locales whose positions line up one for one with the display names in
 * Strings.LANGUAGES.
 */
package com.jp.tsurutan.routintaskmanage.constants

import java.util.Locale

object Locations {
    /**
     * Several entries are built from explicit language and country codes instead of predefined
     * Locale constants.
     */
    val ALL_LOCATIONS = arrayOf(
            Locale.ENGLISH,
            Locale.GERMANY,
            Locale("es", "ES"),// Spain
            Locale.FRANCE,
            Locale("hi", "HI"),// Hindi
            Locale.JAPANESE,
            Locale.KOREAN,
            Locale("nl", "NL"),// Dutch
            Locale("no", "NO"),// Norwegian
            Locale("pt", "PT"),// Portugal
            Locale("pl", "PL"),// Polish
            Locale("ru", "RU"),// Russian
            Locale("sv", "SV"),// Sweden
            Locale("tr", "TR"),// Turkish
            Locale("uk", "UK"),// Ukrainian
            Locale.SIMPLIFIED_CHINESE,
            Locale("zh", "ZH")
    )
}

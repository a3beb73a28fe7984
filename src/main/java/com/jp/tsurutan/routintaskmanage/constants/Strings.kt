/*
 * Holds string constants: a base64 key, Chinese weekday labels, language display names and a store
 * address prefix.
 */
package com.jp.tsurutan.routintaskmanage.constants

object Strings {
    /**
     * Kept as a const, so the value is inlined wherever it is used.
     */
    const val BASE_64_ITEM_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyFQ5AvIGRE2cW3tKFHrEiT2nkqF9D8x4CyDKMxcbW+TGUz2HIVtuF7xDsR5bBD8fLJO50bliga7wAUGXGcCY5gJ5h4INWSYaGcZFYoTR3anYruY4x0HHYVzUDY1dMjZ97BLz0KIfV/DZfQrKYnA9gpWduniSSI6NbSV7ofPN+609xt1rR10PgdXfl0+yk+uI5p/MpTnz0wFZ9DKm+E0bvti+1cEkmA3WQozBwqUYPUALTxrOUe+w2Mw49Q6F77lcY866Qd3suMlAT0OjcPhHFlO8KSWTNMxUMfvcR4IqoAUo8yll84S7AybB97N7/29dMKncuD4nApVoeFt0FWbOhwIDAQAB"

    /**
     * Seven labels, Monday first and Sunday last.
     */
    val DAY_OF_THE_WEEK_CHINA = arrayOf("一", "二", "三", "四", "五", "六", "日")

    val LANGUAGES = arrayOf(
            "English",
            "Deutsch",
            "Español",
            "Français",
            "हिन्दी",
            "日本語",
            "한국어",
            "Nederlands",
            "Norsk",
            "Português",
            "Polish",
            "русский",
            "svenska",
            "Türkçe",
            "Українська мова",
            "Simplified Chinese",
            "Traditional Chinese")

    /**
     * Ends in an open hl= query parameter, so any text appended becomes that parameter's value.
     */
    const val GOOGLE_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.jp.tsurutan.routintaskmanage&hl="
}

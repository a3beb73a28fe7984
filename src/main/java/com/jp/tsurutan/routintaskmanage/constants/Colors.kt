/*
 * Groups arrays of colour and style resource ids and icon tokens, read by position, plus the
 * database file name.
 */
package com.jp.tsurutan.routintaskmanage.constants

import com.jp.tsurutan.routintaskmanage.R

object Colors {
    val COLORS = intArrayOf(
            R.color.white,
            R.color.belize_hole, //紺色
            R.color.green_sea, //해녹
            R.color.pomegranate, //빨
            R.color.orange, //오렌지
            R.color.wisteria //보라
    )
    @JvmField
    val TAG_COLORS = intArrayOf(
            R.color.white,
            R.color.belize_hole, //紺色
            R.color.green_sea, //해녹
            R.color.pomegranate, //빨
            R.color.orange, //오렌지
            R.color.wisteria //보라
    )

    /**
     * PROCESS_COLOR and ICON_MARK both hold three entries, in matching order by position.
     */
    val PROCESS_COLOR = intArrayOf(
            R.color.turquoise, // 緑
            R.color.orange, // 橙
            R.color.alizarin //赤
    )

    val ICON_MARK = arrayOf(
            "{mdi-emoticon}",
            "{mdi-emoticon-neutral}",
            "{mdi-emoticon-sad}"
    )

    val THEME_STYLE = intArrayOf(
            R.style.GrayTheme,
            R.style.BlueTheme,
            R.style.GreenTheme,
            R.style.RedTheme,
            R.style.OrangeTheme,
            R.style.PurpleTheme,
            R.style.PinkTheme,
            R.style.BrawnTheme,
            R.style.YellowTheme,
            R.style.PopGreenTheme
    )


    const val DATABASE_NAME = "routine.db"
}

package com.jp.tsurutan.routintaskmanage.views.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Colors

/**
 * Grid items for the theme picker: one swatch per theme of Colors.THEME_STYLE, in that order, so
 * a position is the theme index stored as the theme colour type. Each swatch is filled with the
 * theme's colorPrimary.
 */
class ColorPickerAdapter(private val context: Context) : BaseAdapter() {

    /**
     * The primary colour of each theme, read from the theme styles once.
     */
    private val themeColors: IntArray = IntArray(Colors.THEME_STYLE.size) { primaryColorOf(Colors.THEME_STYLE[it]) }

    override fun getCount(): Int = themeColors.size

    /**
     * The theme's style resource.
     */
    override fun getItem(position: Int): Any = Colors.THEME_STYLE[position]

    /**
     * Ids equal positions, which are also the theme indexes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: View(context).apply {
            // The height is one swatch plus the inset on both sides: 40 + 2 * 4 = 48 dp.
            layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, dp(SWATCH_SIZE_DP + 2 * SWATCH_INSET_DP))
        }
        // A new background is set on every call, as a recycled view may still show another
        // position's colour.
        val swatch = GradientDrawable()
        swatch.shape = GradientDrawable.RECTANGLE
        swatch.cornerRadius = dp(SWATCH_CORNER_DP).toFloat()
        swatch.setColor(themeColors[position])
        val inset = dp(SWATCH_INSET_DP)
        view.background = InsetDrawable(swatch, inset, inset, inset, inset)
        return view
    }

    private fun primaryColorOf(themeStyle: Int): Int {
        // colorPrimary is read straight from the style resource, without applying the theme to a
        // context. Gray is used when the style lacks it.
        val typedArray = context.obtainStyledAttributes(themeStyle, intArrayOf(R.attr.colorPrimary))
        val color = typedArray.getColor(0, Color.GRAY)
        typedArray.recycle()
        return color
    }

    private fun dp(value: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()
    }

    companion object {
        private const val SWATCH_SIZE_DP = 40
        private const val SWATCH_INSET_DP = 4
        private const val SWATCH_CORNER_DP = 4
    }
}

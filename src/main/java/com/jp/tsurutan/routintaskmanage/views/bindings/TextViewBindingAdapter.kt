/*
 * Data binding adapters for TextView: strike-through, a primary or black text color, formatted
 * times, and text that hides the view when empty.
 */
package com.jp.tsurutan.routintaskmanage.views.bindings

import android.graphics.Paint
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.ThemeColorExtractor

@BindingAdapter("strikeThru")
fun strikeThru(view: TextView, isStrike: Boolean) {
    when {
        // Striking adds the flag and keeps the other flags. Unstriking resets the flags to
        // ANTI_ALIAS_FLAG alone, which drops any other paint flags set earlier.
        isStrike -> view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else -> view.paintFlags = Paint.ANTI_ALIAS_FLAG
    }
}

@BindingAdapter("android:primaryTextColor")
fun primaryTextColor(view: TextView, isPrimary: Boolean) {
    // The theme's primary color is used only on Lollipop and later; older devices get black even
    // when isPrimary is true.
    if (isPrimary && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        view.setTextColor(ThemeColorExtractor.primaryColor(view.context))
    } else {
        view.setTextColor(view.resources.getColor(android.R.color.black))
    }
}

@BindingAdapter(value = ["android:time", "android:is12Hour"], requireAll = true)
fun formatTime(view: TextView, time: String?, is12Hour: Boolean) {
    // Because requireAll is true, this adapter runs only when both attributes are present in the
    // layout.
    view.text = DateUtils.convertTime(time, is12Hour)
}

@BindingAdapter("setText")
fun setText(textView: TextView, value: String?) {
    // Null or empty text hides the view with GONE, so it takes no space. Otherwise the text is set
    // and the view is made visible again, which undoes an earlier hide on a reused view.
    if (TextUtils.isEmpty(value)) textView.visibility = View.GONE
    else {
        textView.text = value
        textView.visibility = View.VISIBLE
    }
}

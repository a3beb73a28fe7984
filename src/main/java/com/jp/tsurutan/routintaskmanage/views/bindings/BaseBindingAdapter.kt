/*
 * Holds the data binding adapters behind custom layout attributes. They set tag colors on
 * backgrounds and text, a circle's fill, a ripple wrapper and a fade-in on visibility. Others pass
 * values on to custom views. The generated binding code calls them whenever a bound expression
 * changes.
 */
package com.jp.tsurutan.routintaskmanage.views.bindings

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.balysv.materialripple.MaterialRippleLayout
import com.github.pavlospt.CircleView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.utils.ThemeColorExtractor
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView
import com.jp.tsurutan.routintaskmanage.views.DayOfTheWeekButtonList
import android.view.animation.AlphaAnimation

/**
 * A null tag or a tag at or past the end of TAG_COLORS falls back to index 0. For example, tag 7
 * with five colors uses TAG_COLORS[0].
 */
@BindingAdapter("tagColor")
fun setTagColor(view: View, tag: Int?) {
    when {
        tag != null && tag < Colors.TAG_COLORS.size -> view.setBackgroundResource(Colors.TAG_COLORS[tag])
        else -> view.setBackgroundResource(Colors.TAG_COLORS[0])
    }
}

@BindingAdapter("tagTextColor")
fun setTagTextColor(view: TextView, tag: Int?) {
    // A null tag or one past the end of TAG_COLORS matches no branch, so the text keeps the color
    // it already had.
    when {
        // Tag 0 (white) uses the row's own black title color, so a recycled row never keeps another
        // routine's color; other in-range tags recolor the text.
        tag == 0 -> view.setTextColor(view.resources.getColor(R.color.black))
        tag != null && tag < Colors.TAG_COLORS.size -> view.setTextColor(view.resources.getColor(Colors.TAG_COLORS[tag]))
    }
}

@BindingAdapter("android:backgroundResource")
fun backgroundResource(view: View, resource: Int) {
    view.setBackgroundResource(resource)
}

/**
 * color is an index into Colors.COLORS, not a color value, and it is resolved through the
 * resources.
 */
@BindingAdapter("centerFillColor")
fun centerFillColor(view: CircleView, color: Int) {
    view.setFillColor(view.resources.getColor(Colors.COLORS[color]))
}

@BindingAdapter("ripple")
fun ripple(view: View, isRipple: Boolean) {
    // Returns early when the view is already wrapped, so rebinding does not nest a second ripple
    // layout.
    if (!isRipple || view.parent is MaterialRippleLayout)
        return

    MaterialRippleLayout.on(view)
        .rippleColor(ThemeColorExtractor.primaryColor(view.context))  // ripple color
        .rippleAlpha(0.1f)                                             // ripple alpha
        .create()
}

@BindingAdapter("fadeIn")
fun fadeIn(view: View, visibility: Int) {
    // Only a change to VISIBLE attaches the 500 ms transparent-to-opaque animation.
    if (visibility == View.VISIBLE) {
        AlphaAnimation(0f, 1f).apply {
            duration = 500
        }.also {
            view.animation = it
        }
    }
    // Every visibility value is applied; GONE and INVISIBLE take effect without animation.
    view.visibility = visibility
}

@BindingAdapter("routine")
fun routine(view: DayOfTheWeekButtonList, routine: Routine?) {
    // A null routine leaves the view's current routine unchanged.
    routine?.also {
        view.routine = it
    }
}

@BindingAdapter("customCheck")
fun customCheck(view: CustomListChildView, isChecked: Boolean) {
    view.setChecked(isChecked)
}

@BindingAdapter("customSubTitle")
fun customSubTitle(view: CustomListChildView, subTitle: String?) {
    // A null subtitle keeps whatever subtitle the view already shows.
    subTitle?.also {
        view.setSubTitle(it)
    }
}

@BindingAdapter("setTime")
fun setTime(textView: TextView, routine: Routine) {
}

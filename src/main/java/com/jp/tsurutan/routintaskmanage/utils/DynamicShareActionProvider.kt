package com.jp.tsurutan.routintaskmanage.utils

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import androidx.core.view.ActionProvider

/**
 * A share action whose content is made at click time: the button builds an ACTION_SEND intent of
 * the set data type and hands it to the listener, which fills in the content and starts it.
 */
class DynamicShareActionProvider(context: Context) : ActionProvider(context) {

    /**
     * This is the type until setShareDataType is called. It is read on each click, so a later
     * change applies to the next share.
     */
    private var dataType: String = "text/plain"

    private var listener: OnShareLaterListener? = null

    interface OnShareLaterListener {
        fun onShareClick(shareIntent: Intent?)
    }

    fun setShareDataType(shareDataType: String) {
        dataType = shareDataType
    }

    fun setOnShareLaterListener(onShareLaterListener: OnShareLaterListener) {
        listener = onShareLaterListener
    }

    override fun onCreateActionView(): View {
        val outValue = TypedValue()
        // With resolveRefs set to true, resourceId names the drawable itself rather than a theme
        // reference.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
        return ImageButton(context).apply {
            setImageResource(android.R.drawable.ic_menu_share)
            setBackgroundResource(outValue.resourceId)
            contentDescription = "Share"
            setOnClickListener { share() }
        }
    }

    /** Used when the item sits in the overflow menu, where no action view is shown. */
    override fun onPerformDefaultAction(): Boolean {
        share()
        return true
    }

    private fun share() {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = dataType
        }
        // With no listener set, a click does nothing. The intent carries only the type, so the
        // listener adds the content before starting it.
        listener?.onShareClick(shareIntent)
    }
}

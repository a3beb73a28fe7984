/*
 * Shows a row of color buttons and reports the tapped color to a caller as an integer tag.
 * Construction inflates the layout and binds the button fields, so setClickListener can be called
 * as soon as the view exists. Each call replaces the listeners set before it.
 */
package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.jp.tsurutan.routintaskmanage.R

/**
 * @view ColorTagListView
 * @description 色タグを選択するためのビュー
 */

class ColorTagListView constructor(context: Context) : LinearLayout(context) {

    /**
     * The tags run from 0 to 5, and these are the only ints setClickListener's listener ever
     * receives.
     */
    companion object {
        const val TAG_WHITE = 0
        const val TAG_BLUE = 1
        const val TAG_GREEN = 2
        const val TAG_RED = 3
        const val TAG_ORANGE = 4
        const val TAG_PURPLE = 5
    }

    @BindView(R.id.red_button)
    lateinit var redButton: LinearLayout
    @BindView(R.id.green_button)
    lateinit var greenButton: LinearLayout
    @BindView(R.id.blue_button)
    lateinit var blueButton: LinearLayout
    @BindView(R.id.white_button)
    lateinit var whiteButton: LinearLayout
    @BindView(R.id.purple_button)
    lateinit var purpleButton: LinearLayout
    @BindView(R.id.yellow_button)
    lateinit var yellowButton: LinearLayout

    init {
        // With this as the root, inflate attaches the layout and returns this view, so ButterKnife
        // finds the buttons among this view's children.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.color_list_view, this))
    }

    /**
     * 各色ボタンのクリック時に対応するタグ値をlistenerへ渡す
     */
    fun setClickListener(listener: (id: Int) -> Unit) {
        whiteButton.setOnClickListener { listener(TAG_WHITE) }
        greenButton.setOnClickListener { listener(TAG_GREEN) }
        blueButton.setOnClickListener { listener(TAG_BLUE) }
        redButton.setOnClickListener { listener(TAG_RED) }
        yellowButton.setOnClickListener { listener(TAG_ORANGE) }
        purpleButton.setOnClickListener { listener(TAG_PURPLE) }
    }
}

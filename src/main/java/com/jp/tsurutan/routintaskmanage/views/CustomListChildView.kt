/*
 * Renders a list row with an icon, a title, an optional subtitle and an optional checkbox, set up
 * from XML attributes. Constructors that get an AttributeSet read it into private fields first,
 * and then init inflates, binds and applies them. This order matters because init reads what
 * setAttrs wrote. Later, setChecked flips the arrow and the checkbox together, and setSubTitle
 * replaces the subtitle.
 */
package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import butterknife.BindView
import butterknife.ButterKnife
import com.joanzapata.iconify.widget.IconTextView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.views.bindings.primaryTextColor

/**
 * @view CustomListChildView
 * @description タイトル・サブタイトル・アイコン・チェックボックスを持つリスト行ビュー
 */

class CustomListChildView : RelativeLayout {

    @BindView(R.id.icon)
    lateinit var iconView: IconTextView
    @BindView(R.id.title)
    lateinit var titleView: IconTextView
    @BindView(R.id.sub_title)
    lateinit var subTitleView: TextView
    @BindView(R.id.container)
    lateinit var containerView: RelativeLayout
    @BindView(R.id.check_box)
    lateinit var checkBox: AppCompatCheckBox

    /**
     * One flag serves as both the arrow direction and the checkbox state: true means the arrow
     * points up and the box is checked.
     */
    var isArrowDown: Boolean = false
    private var isCheckBox: Boolean = false
    private var isThemeView: Boolean = false
    /**
     * This stays false with the context-only constructor, while the XML attribute defaults to
     * true.
     */
    private var isAutoTextColor: Boolean = false
    private var mTitleString: String = ""
    private var mSubTitleString: String? = null

    /***************************************************************
     * constructor with override
     ***************************************************************/
    constructor(context: Context) : super(context) {
        // With no attributes, the row gets an empty title, no subtitle, a visible icon and a
        // hidden checkbox.
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setAttrs(attrs)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setAttrs(attrs)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        setAttrs(attrs)
        init()
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
        // The same listener also goes on the container, so taps that land on it reach the caller
        // too.
        containerView.setOnClickListener(listener)
    }

    /***************************************************************
     * private functions
     ***************************************************************/
    private fun setAttrs(attrs: AttributeSet?) {
        if (attrs == null) return
        var a = context.obtainStyledAttributes(
            attrs, R.styleable.CustomListChildView
        )
        // CustomListChildView styleable の属性インデックス
        mTitleString = a.getString(R.styleable.CustomListChildView_title) ?: ""
        mSubTitleString = a.getString(R.styleable.CustomListChildView_subTitle)
        isCheckBox = a.getBoolean(R.styleable.CustomListChildView_checkBox, false)
        isArrowDown = a.getBoolean(R.styleable.CustomListChildView_arrowDown, false)
        isThemeView = a.getBoolean(R.styleable.CustomListChildView_themeView, false)
        isAutoTextColor = a.getBoolean(R.styleable.CustomListChildView_autoTextColor, true)
        a.recycle()
    }

    private fun init() {
        View.inflate(context, R.layout.view_custom_list_child, this)
        ButterKnife.bind(this)
        titleView.text = mTitleString
        // A null or blank subtitle leaves the subtitle view at whatever visibility the layout
        // gives it.
        if (mSubTitleString != null && !mSubTitleString!!.isBlank()) {
            subTitleView.text = mSubTitleString
            subTitleView.visibility = View.VISIBLE
        }
        primaryTextColor(titleView, isAutoTextColor)
        primaryTextColor(iconView, isAutoTextColor)
        // The icon is hidden for checkbox rows and theme rows, and only checkbox rows show the
        // checkbox.
        iconView.visibility = if (isCheckBox || isThemeView) View.GONE else View.VISIBLE
        checkBox.visibility = if (isCheckBox) View.VISIBLE else View.GONE
    }

    /**
     * set view isArrowDown to change true or false
     *
     */
    fun setChecked(isChecked: Boolean) {
        // For example, setChecked(true) sets the up-arrow icon markup and checks the box, and
        // false gives the down arrow and clears it.
        this.isArrowDown = isChecked
        updateIcon()
    }

    /**
     * The icon text and checkbox state are written only here, so until setChecked runs, an XML
     * arrowDown value changes neither.
     */
    private fun updateIcon() {
        if (isArrowDown) iconView.text = "{md-keyboard-arrow-up}"
        else iconView.text = "{md-keyboard-arrow-down}"
        checkBox.isChecked = isArrowDown
    }

    fun setSubTitle(subTitle: String?) {
        // Unlike init, this shows the subtitle view even for a null or blank value.
        subTitleView.visibility = View.VISIBLE
        subTitleView.text = subTitle
    }
}

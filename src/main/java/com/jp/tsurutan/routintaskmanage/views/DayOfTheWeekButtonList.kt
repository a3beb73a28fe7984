/*
 * A LinearLayout that shows seven day-of-week buttons and highlights the days a Routine has set.
 * The constructor inflates the layout, binds the buttons and attaches click handlers. A tap passes
 * the day index to listener, then restyles every button from the current routine. Assigning
 * routine restyles the buttons as well.
 */
package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Strings
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.utils.ThemeColorExtractor

import java.util.Locale

class DayOfTheWeekButtonList(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {

    /**
     * Receives the tapped day index, 0 to 6; it is lateinit, so it must be assigned before the
     * first tap or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var listener: (Int) -> Unit

    @BindView(R.id.sunday_button)
    lateinit var sundayButton: TextView
    @BindView(R.id.monday_button)
    lateinit var mondayButton: TextView
    @BindView(R.id.tuesday_button)
    lateinit var tuesdayButton: TextView
    @BindView(R.id.wednesday_button)
    lateinit var wednesdayButton: TextView
    @BindView(R.id.thursday_button)
    lateinit var thursdayButton: TextView
    @BindView(R.id.friday_button)
    lateinit var fridayButton: TextView
    @BindView(R.id.saturday_button)
    lateinit var saturdayButton: TextView

    /**
     * This order fixes what each index means, from Monday at 0 to Sunday at 6, for listener,
     * Routine.isWeekSet and DAY_OF_THE_WEEK_CHINA. Being lazy, the array is built on first use,
     * after ButterKnife has bound the buttons.
     */
    val dayOfTheWeekButtons: Array<TextView> by lazy {
        arrayOf(
                mondayButton,
                tuesdayButton,
                wednesdayButton,
                thursdayButton,
                fridayButton,
                saturdayButton,
                sundayButton
        )
    }

    var routine: Routine = Routine()
        set(value) {
            field = value
            // Restyles on every assignment, so the buttons always match the routine that was set
            // last.
            changeDayOfTheWeekBackground()
        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.view_day_of_the_week_button_list, this, true)
        // Binding has to come before setUpDayOfTheWeekButtonList, which reads the bound fields and
        // the lazy array.
        ButterKnife.bind(this, view)
        setUpDayOfTheWeekButtonList()
    }

    private fun setUpDayOfTheWeekButtonList() {
        // Copies the Sunday button's current width into every button's height.
        val buttonSize = sundayButton.width
        sundayButton.height = buttonSize
        mondayButton.height = buttonSize
        tuesdayButton.height = buttonSize
        wednesdayButton.height = buttonSize
        thursdayButton.height = buttonSize
        fridayButton.height = buttonSize
        saturdayButton.height = buttonSize

        // Chinese locales get localized day labels
        if (Locale.getDefault() == Locale.CHINA ||
                Locale.getDefault() == Locale.TAIWAN ||
                Locale.getDefault().toString().contains("za") ||
                Locale.getDefault().toString().contains("zh")) {
            for (i in dayOfTheWeekButtons.indices) {
                dayOfTheWeekButtons[i].text = Strings.DAY_OF_THE_WEEK_CHINA[i]
            }
        }

        for (i in dayOfTheWeekButtons.indices) {
            dayOfTheWeekButtons[i].setOnClickListener {
                // The restyle runs after the listener, so it shows any change the listener made to
                // routine.
                listener(i)
                changeDayOfTheWeekBackground()
            }
        }
    }

    private fun changeDayOfTheWeekBackground() {
        for (i in dayOfTheWeekButtons.indices) {
            // A set day gets a tinted circle, white text and full opacity; an unset day gets a
            // transparent background, colored text and half opacity.
            if (routine.isWeekSet(i)) {
                val background = resources.getDrawable(R.drawable.process_list_circle)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DrawableCompat.setTint(background, ThemeColorExtractor.primaryColor(context))
                } else {
                    // mutate() gives this drawable its own state, so the gray filter does not
                    // carry over to other drawables loaded from the same resource.
                    background.mutate().setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
                }
                dayOfTheWeekButtons[i].background = background
                dayOfTheWeekButtons[i].setTextColor(resources.getColor(R.color.white))
                dayOfTheWeekButtons[i].alpha = 1f
            } else {
                dayOfTheWeekButtons[i].setBackgroundColor(Color.TRANSPARENT)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    dayOfTheWeekButtons[i].setTextColor(ThemeColorExtractor.primaryColor(context))
                } else {
                    dayOfTheWeekButtons[i].setTextColor(ContextCompat.getColor(context, R.color.black))
                }
                // Half opacity marks a day the routine does not include.
                dayOfTheWeekButtons[i].alpha = .5f
            }
        }
    }
}

/*
 * Binds seven TextView buttons of a DayOfTheWeekButtonList, one per weekday from Sunday to
 * Saturday, through lookups by resource id under a source view, and clears them in unbind. The
 * constructor and unbind must pair: after unbind the buttons are null and the binding cannot be
 * reused.
 */
package com.jp.tsurutan.routintaskmanage.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jp.tsurutan.routintaskmanage.R;

public final class DayOfTheWeekButtonList_ViewBinding implements Unbinder {
  private DayOfTheWeekButtonList target;

  public DayOfTheWeekButtonList_ViewBinding(DayOfTheWeekButtonList target) {
    // The target serves as its own search root, so its children must hold every weekday id.
    this(target, target);
  }

  public DayOfTheWeekButtonList_ViewBinding(DayOfTheWeekButtonList target, View source) {
    this.target = target;

    // Lookups run in Sunday-to-Saturday order; a missing id throws at once and leaves the later
    // buttons unassigned.
    target.sundayButton = Utils.findRequiredViewAsType(source, R.id.sunday_button, "field 'sundayButton'", TextView.class);
    target.mondayButton = Utils.findRequiredViewAsType(source, R.id.monday_button, "field 'mondayButton'", TextView.class);
    target.tuesdayButton = Utils.findRequiredViewAsType(source, R.id.tuesday_button, "field 'tuesdayButton'", TextView.class);
    target.wednesdayButton = Utils.findRequiredViewAsType(source, R.id.wednesday_button, "field 'wednesdayButton'", TextView.class);
    target.thursdayButton = Utils.findRequiredViewAsType(source, R.id.thursday_button, "field 'thursdayButton'", TextView.class);
    target.fridayButton = Utils.findRequiredViewAsType(source, R.id.friday_button, "field 'fridayButton'", TextView.class);
    target.saturdayButton = Utils.findRequiredViewAsType(source, R.id.saturday_button, "field 'saturdayButton'", TextView.class);
  }

  @Override
  public void unbind() {
    DayOfTheWeekButtonList target = this.target;
    // Nulling the target first means a second unbind fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sundayButton = null;
    target.mondayButton = null;
    target.tuesdayButton = null;
    target.wednesdayButton = null;
    target.thursdayButton = null;
    target.fridayButton = null;
    target.saturdayButton = null;
  }
}

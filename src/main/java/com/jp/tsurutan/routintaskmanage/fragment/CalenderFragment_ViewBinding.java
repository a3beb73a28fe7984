/*
 * Binds CalenderFragment's calendar view from its layout and clears that field again on unbind.
 */
package com.jp.tsurutan.routintaskmanage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView;

public class CalenderFragment_ViewBinding implements Unbinder {
  private CalenderFragment target;

  @UiThread
  public CalenderFragment_ViewBinding(CalenderFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks robotoCalendarPicker or that view is not a RobotoCalendarView.
    target.robotoCalendarView = Utils.findRequiredViewAsType(source, R.id.robotoCalendarPicker, "field 'robotoCalendarView'", RobotoCalendarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalenderFragment target = this.target;
    // target is cleared by the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.robotoCalendarView = null;
  }
}

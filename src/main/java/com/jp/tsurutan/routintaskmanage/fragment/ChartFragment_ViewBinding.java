/*
 * Binds ChartFragment's chart, container, arrow buttons and empty text from its layout, and wires
 * the arrows to onClickRightButton and onClickLeftButton. unbind undoes all of it. The constructor
 * needs the inflated layout as source, and unbind may run only once.
 */
package com.jp.tsurutan.routintaskmanage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.db.chart.view.HorizontalBarChartView;
import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;

public class ChartFragment_ViewBinding implements Unbinder {
  private ChartFragment target;

  /**
   * Kept so that unbind can remove the click listeners from the buttons after the fragment's
   * fields are nulled.
   */
  private View rightButtonView;
  private View leftButtonView;

  @UiThread
  public ChartFragment_ViewBinding(final ChartFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type.
    target.barChartView = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barChartView'", HorizontalBarChartView.class);
    target.changeBarContainer = Utils.findRequiredViewAsType(source, R.id.change_bar_container, "field 'changeBarContainer'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'onClickRightButton'");
    target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", IconTextView.class);
    rightButtonView = view;
    // DebouncingOnClickListener forwards the click to the fragment's handler while ignoring rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRightButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.leftButton, "field 'leftButton' and method 'onClickLeftButton'");
    target.leftButton = Utils.castView(view, R.id.leftButton, "field 'leftButton'", IconTextView.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLeftButton();
      }
    });
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartFragment target = this.target;
    // target is nulled after the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barChartView = null;
    target.changeBarContainer = null;
    target.rightButton = null;
    target.leftButton = null;
    target.emptyText = null;

    // The listeners are cleared so the buttons no longer hold or call into the fragment.
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
  }
}

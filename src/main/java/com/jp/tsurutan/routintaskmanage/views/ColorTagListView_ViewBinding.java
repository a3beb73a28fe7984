/*
 * Connects a ColorTagListView to its six LinearLayout color buttons by resource id, and later
 * detaches them. The constructor searches the source view for each id and casts the match, failing
 * if a view is absent or of another type. Calling unbind drops every reference and works once
 * only.
 */
package com.jp.tsurutan.routintaskmanage.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jp.tsurutan.routintaskmanage.R;

public final class ColorTagListView_ViewBinding implements Unbinder {
  private ColorTagListView target;

  public ColorTagListView_ViewBinding(ColorTagListView target) {
    // Passing the target as its own source means these ids must exist among its own child views.
    this(target, target);
  }

  public ColorTagListView_ViewBinding(ColorTagListView target, View source) {
    this.target = target;

    target.whiteButton = Utils.findRequiredViewAsType(source, R.id.white_button, "field 'whiteButton'", LinearLayout.class);
    target.greenButton = Utils.findRequiredViewAsType(source, R.id.green_button, "field 'greenButton'", LinearLayout.class);
    target.blueButton = Utils.findRequiredViewAsType(source, R.id.blue_button, "field 'blueButton'", LinearLayout.class);
    target.redButton = Utils.findRequiredViewAsType(source, R.id.red_button, "field 'redButton'", LinearLayout.class);
    target.yellowButton = Utils.findRequiredViewAsType(source, R.id.yellow_button, "field 'yellowButton'", LinearLayout.class);
    target.purpleButton = Utils.findRequiredViewAsType(source, R.id.purple_button, "field 'purpleButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ColorTagListView target = this.target;
    // Clearing the field before nulling the buttons makes any repeated unbind throw rather than
    // run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.whiteButton = null;
    target.greenButton = null;
    target.blueButton = null;
    target.redButton = null;
    target.yellowButton = null;
    target.purpleButton = null;
  }
}

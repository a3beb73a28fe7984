/*
 * Attaches the title, subtitle, icon, container and check box views of a CustomListChildView by
 * resource id, then releases them on unbind. Each lookup runs under the source view and casts to
 * the declared type, so the layout must supply matching ids and widget classes. Unbind can only
 * succeed once.
 */
package com.jp.tsurutan.routintaskmanage.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;

public final class CustomListChildView_ViewBinding implements Unbinder {
  private CustomListChildView target;

  public CustomListChildView_ViewBinding(CustomListChildView target) {
    // The view is searched within itself, so its inflated layout has to include all five ids.
    this(target, target);
  }

  public CustomListChildView_ViewBinding(CustomListChildView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", IconTextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitleView'", TextView.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", IconTextView.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", RelativeLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    CustomListChildView target = this.target;
    // A null target marks bindings already released, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.subTitleView = null;
    target.iconView = null;
    target.containerView = null;
    target.checkBox = null;
  }
}

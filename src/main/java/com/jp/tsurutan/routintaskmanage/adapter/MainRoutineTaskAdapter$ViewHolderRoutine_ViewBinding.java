/*
 * Wires each field of a ViewHolderRoutine to its view in the row layout and clears them again on
 * unbind. The constructor performs all lookups at once. After unbind, the holder's fields are null
 * and the binding cannot be reused.
 */
package com.jp.tsurutan.routintaskmanage.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.CustomLikeButton;

public class MainRoutineTaskAdapter$ViewHolderRoutine_ViewBinding implements Unbinder {
  private MainRoutineTaskAdapter.ViewHolderRoutine target;

  @UiThread
  public MainRoutineTaskAdapter$ViewHolderRoutine_ViewBinding(MainRoutineTaskAdapter.ViewHolderRoutine target,
      View source) {
    this.target = target;

    // Each lookup needs the view id to exist in source and to have the given type, or Butter Knife
    // throws. The quoted field name appears in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.name, "field 'title'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CustomLikeButton.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_list, "field 'timeText'", IconTextView.class);
    target.reminderListText = Utils.findRequiredViewAsType(source, R.id.reminder_list_text, "field 'reminderListText'", IconTextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content_list, "field 'content'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag_back, "field 'tag'", TextView.class);
    target.subContainerView = Utils.findRequiredViewAsType(source, R.id.sub_routine_container, "field 'subContainerView'", LinearLayout.class);
    target.mainContainerView = Utils.findRequiredViewAsType(source, R.id.main_routine_container, "field 'mainContainerView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainRoutineTaskAdapter.ViewHolderRoutine target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so the binding holds no reference to the
    // holder afterwards.
    this.target = null;

    target.title = null;
    target.checkBox = null;
    target.timeText = null;
    target.reminderListText = null;
    target.content = null;
    target.tag = null;
    target.subContainerView = null;
    target.mainContainerView = null;
  }
}

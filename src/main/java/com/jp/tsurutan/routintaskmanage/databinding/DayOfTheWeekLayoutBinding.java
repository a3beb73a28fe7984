package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.model.ChildProcess;

/**
 * Base binding for day_of_the_week_layout, holding its checkbox, container and title and two
 * bindable variables; the binding body is in a subclass.
 */
public abstract class DayOfTheWeekLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChildProcess mChildProcess;

  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount is the number of observable field slots the subclass uses.
   */
  protected DayOfTheWeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RelativeLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.container = container;
    this.title = title;
  }

  public abstract void setChildProcess(@Nullable ChildProcess childProcess);

  @Nullable
  public ChildProcess getChildProcess() {
    return mChildProcess;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DayOfTheWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any custom binding adapters must be set up there
    // before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated in favor of calling #inflate(inflater, parent, attachToParent).
   *
   * @param inflater The LayoutInflater used to inflate the binding and child views.
   * @param root The parent View for the newly inflated View, if attachToParent == true, or a
   * temporary container for layout param resolution if attachToParent == false.
   * @param attachToRoot true if root should serve as the parent of the returned binding's bound View
   * and be passed to any layout resources inflated in child Views bound by this binding.
   * @param bindingComponent The DataBindingComponent used to create the binding and its child
   * bindings.
   * @return The newly inflated layout binding.
   */
  @Deprecated
  @NonNull
  public static DayOfTheWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root is used only to work out layout params.
    return ViewDataBinding.<DayOfTheWeekLayoutBinding>inflateInternal(inflater, R.layout.day_of_the_week_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DayOfTheWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated in favor of calling #inflate(inflater).
   *
   * @param inflater The LayoutInflater used to inflate the binding and child views.
   * @param bindingComponent The DataBindingComponent used to create the binding and its child
   * bindings.
   * @return The newly inflated layout binding.
   */
  @Deprecated
  @NonNull
  public static DayOfTheWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DayOfTheWeekLayoutBinding>inflateInternal(inflater, R.layout.day_of_the_week_layout, null, false, bindingComponent);
  }

  public static DayOfTheWeekLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated in favor of calling #bind(view).
   *
   * @param view The root View of the layout to bind.
   * @param bindingComponent The DataBindingComponent used to create the binding and its child
   * bindings.
   * @return The binding bound to the given view.
   */
  @Deprecated
  public static DayOfTheWeekLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library check that the view really is the root of
    // day_of_the_week_layout before binding.
    return (DayOfTheWeekLayoutBinding)bind(bindingComponent, view, R.layout.day_of_the_week_layout);
  }
}

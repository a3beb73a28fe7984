/*
 * Declares the typed handle for the calendar-process layout. It exposes the bound calendar view
 * and three bindable inputs: the isFace flag, a calendar listener and a CalenderListViewModel. A
 * concrete subclass supplies the setters that turn these inputs into calendar updates. The static
 * inflate and bind methods create or attach a binding for fragment_calender_process, and the
 * shorter overloads pass the default binding component.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel;

public abstract class FragmentCalenderProcessBinding extends ViewDataBinding {

    /**
     * Receives the calendar view already located in the inflated hierarchy, along with the number
     * of observed fields for ViewDataBinding.
     */
    protected FragmentCalenderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView robotoCalendarPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.robotoCalendarPicker = robotoCalendarPicker;
    }

    @NonNull
    public final com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView robotoCalendarPicker;
  /**
   * Boxed and nullable, so an unset flag is possible and has to be unboxed before use.
   */
  @Bindable
  protected Boolean mIsFace;
  @Bindable
  protected com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener mListener;
  @Bindable
  protected CalenderListViewModel mViewModel;

  /**
   * The setters are abstract so the subclass can set its own dirty bit and schedule a rebind. The
   * getters only return the last stored value.
   */
  public abstract void setIsFace(@Nullable Boolean IsFace);
  public Boolean getIsFace() {
      return mIsFace;
  }
  public abstract void setListener(@Nullable com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener Listener);
  public com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener getListener() {
      return mListener;
  }
  public abstract void setViewModel(@Nullable CalenderListViewModel ViewModel);
  public CalenderListViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static FragmentCalenderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentCalenderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding tied to it; with
        // attachToRoot true the new view is added to root.
        return (FragmentCalenderProcessBinding)ViewDataBinding.inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.fragment_calender_process, root, attachToRoot, bindingComponent);
    }
  @NonNull
  public static FragmentCalenderProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentCalenderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated view detached, with no parent layout
        // parameters applied.
        return (FragmentCalenderProcessBinding)ViewDataBinding.<FragmentCalenderProcessBinding>inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.fragment_calender_process, null, false, bindingComponent);
    }
  @NonNull
  public static FragmentCalenderProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentCalenderProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (FragmentCalenderProcessBinding)bind(bindingComponent, view, com.jp.tsurutan.routintaskmanage.R.layout.fragment_calender_process);
    }
}

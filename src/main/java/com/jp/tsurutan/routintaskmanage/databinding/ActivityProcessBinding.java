/*
 * Holds typed references to the views of the activity_process layout. Among them are two icon text
 * views named current and max, a list, a toolbar, an ad banner and several containers and
 * dividers. It also carries two bindable variables, a click listener and a ProcessViewModel. Their
 * setters are abstract, so the subclass decides how a new value triggers a refresh, while the
 * getters here only return the stored field. Static inflate and bind overloads resolve the default
 * binding component and delegate to the overload that takes one, which passes
 * R.layout.activity_process to ViewDataBinding.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.activities.OnClickProcessListener;
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel;

public abstract class ActivityProcessBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final IconTextView current;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LinearLayout headerLeftColumns;

  @NonNull
  public final IconTextView max;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tableDivider;

  @NonNull
  public final RelativeLayout tableRestDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected OnClickProcessListener mListener;

  @Bindable
  protected ProcessViewModel mViewModel;

  protected ActivityProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, IconTextView current, RelativeLayout headerContainer,
      LinearLayout headerLeftColumns, IconTextView max, RecyclerView recyclerView,
      LinearLayout tableDivider, RelativeLayout tableRestDivider, Toolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.current = current;
    this.headerContainer = headerContainer;
    this.headerLeftColumns = headerLeftColumns;
    this.max = max;
    this.recyclerView = recyclerView;
    this.tableDivider = tableDivider;
    this.tableRestDivider = tableRestDivider;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * An implementation must store the value in mListener, because getListener reads only that
   * field.
   */
  public abstract void setListener(@Nullable OnClickProcessListener Listener);

  @Nullable
  public OnClickProcessListener getListener() {
    return mListener;
  }

  /**
   * As with setListener, getViewModel reads mViewModel, so an implementation must assign it.
   */
  public abstract void setViewModel(@Nullable ProcessViewModel viewModel);

  @Nullable
  public ProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller use a binding component other than the default one.
    return ViewDataBinding.<ActivityProcessBinding>inflateInternal(inflater, R.layout.activity_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; the caller adds the root view.
    return ViewDataBinding.<ActivityProcessBinding>inflateInternal(inflater, R.layout.activity_process, null, false, component);
  }

  public static ActivityProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view by layout id; the view must come from activity_process for
    // the cast to hold.
    return (ActivityProcessBinding)bind(component, view, R.layout.activity_process);
  }
}

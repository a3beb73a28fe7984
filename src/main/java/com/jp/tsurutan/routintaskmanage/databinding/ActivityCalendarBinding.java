/*
 * Gives typed access to the views of the activity_calendar layout (an ad banner, a toolbar and a
 * paging view) and offers static factories that either inflate that layout or attach to a view
 * already built from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. That overload hands R.layout.activity_calendar to
 * ViewDataBinding. The view fields are final and set once in the constructor, so a subclass must
 * supply the found views when it is created.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.EternalViewPager;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EternalViewPager viewPager;

  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Toolbar toolbar, EternalViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root given but attachToRoot
    // false, root only supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_calendar, since bind looks up the
    // binding by that layout id.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}

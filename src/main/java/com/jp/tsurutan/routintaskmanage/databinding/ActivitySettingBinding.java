package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener;
import com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;

/**
 * Binding for R.layout.activity_setting with two bindable variables, onClickSettingListener and
 * viewModel. The setters are abstract and implemented by the Impl class, which also tracks the
 * dirty flags.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CustomListChildView checkSound;

  @NonNull
  public final CustomListChildView enableNotification;

  @NonNull
  public final CustomListChildView facebookFollow;

  @NonNull
  public final CustomListChildView hideAd;

  @NonNull
  public final CustomListChildView language;

  @NonNull
  public final CustomListChildView licenseView;

  @NonNull
  public final CustomListChildView privacyPolicy;

  @NonNull
  public final CustomListChildView review;

  @NonNull
  public final CustomListChildView ringtone;

  @NonNull
  public final ScrollView settingContainer;

  @NonNull
  public final CustomListChildView startDayOfTheWeek;

  @NonNull
  public final CustomListChildView suggestion;

  @NonNull
  public final CustomListChildView supportTranslation;

  @NonNull
  public final CustomListChildView theme;

  @NonNull
  public final CustomListChildView timeFormat;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomListChildView twitterFollow;

  /**
   * May be null; the rows then keep their layout values.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Read at click time; clicks are ignored while it is null.
   */
  @Bindable
  protected OnClickSettingItemListener mOnClickSettingListener;

  /**
   * The nineteen views come in alphabetical order of field name. Most of them are
   * CustomListChildView, so passing two of them in swapped order still compiles but binds the
   * wrong rows.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CustomListChildView checkSound, CustomListChildView enableNotification,
      CustomListChildView facebookFollow, CustomListChildView hideAd, CustomListChildView language,
      CustomListChildView licenseView, CustomListChildView privacyPolicy,
      CustomListChildView review, CustomListChildView ringtone, ScrollView settingContainer,
      CustomListChildView startDayOfTheWeek, CustomListChildView suggestion,
      CustomListChildView supportTranslation, CustomListChildView theme,
      CustomListChildView timeFormat, TextView title, Toolbar toolbar,
      CustomListChildView twitterFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.checkSound = checkSound;
    this.enableNotification = enableNotification;
    this.facebookFollow = facebookFollow;
    this.hideAd = hideAd;
    this.language = language;
    this.licenseView = licenseView;
    this.privacyPolicy = privacyPolicy;
    this.review = review;
    this.ringtone = ringtone;
    this.settingContainer = settingContainer;
    this.startDayOfTheWeek = startDayOfTheWeek;
    this.suggestion = suggestion;
    this.supportTranslation = supportTranslation;
    this.theme = theme;
    this.timeFormat = timeFormat;
    this.title = title;
    this.toolbar = toolbar;
    this.twitterFollow = twitterFollow;
  }

  /**
   * Implemented by the Impl, which stores mViewModel. The getter below returns whatever was stored
   * last, or null before the first call.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the Impl stores the field and the getter only reads it back.
   */
  public abstract void setOnClickSettingListener(
      @Nullable OnClickSettingItemListener onClickSettingListener);

  @Nullable
  public OnClickSettingItemListener getOnClickSettingListener() {
    return mOnClickSettingListener;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned ScrollView-based
    // layout stays detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no parent layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_setting. The binding is found by that
    // layout id and cast.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

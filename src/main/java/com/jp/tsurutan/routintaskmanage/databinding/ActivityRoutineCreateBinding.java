/*
 * Exposes typed fields for the views of the activity_routine_create layout. These cover a form
 * with title and description edit texts, a microphone image, start and end time rows, a reminder
 * row, a tag row with a circle button, a day-of-week button list, titled section views, an ad
 * banner and a toolbar. Its single bindable variable is a RoutineFormViewModel; the setter is
 * abstract, and the getter returns the stored field, which is null until set. Static inflate and
 * bind overloads fill in the default binding component when none is given and pass
 * R.layout.activity_routine_create to ViewDataBinding.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.pavlospt.CircleView;
import com.google.android.gms.ads.AdView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;
import com.jp.tsurutan.routintaskmanage.views.DayOfTheWeekButtonList;

public abstract class ActivityRoutineCreateBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView alwaysDoText;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView contentMic;

  @NonNull
  public final CustomListChildView contentTitleView;

  @NonNull
  public final CustomListChildView dateTitleView;

  @NonNull
  public final DayOfTheWeekButtonList dayOfTheWeekButtonList;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final AppCompatEditText editDescription;

  @NonNull
  public final AppCompatEditText editTitle;

  @NonNull
  public final RelativeLayout endTimeContainer;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView endTimeTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ScrollView mainDialogContainer;

  @NonNull
  public final LinearLayout reminderContainer;

  @NonNull
  public final RelativeLayout reminderEditContainer;

  @NonNull
  public final TextView reminderEditText;

  @NonNull
  public final TextView reminderTitle;

  @NonNull
  public final CustomListChildView reminderTitleView;

  @NonNull
  public final RelativeLayout startTimeContainer;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView startTimeTitle;

  @NonNull
  public final CircleView tagButton;

  @NonNull
  public final RelativeLayout tagContainer;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RoutineFormViewModel mViewModel;

  /**
   * Takes 30 views after the component, root and local field count and assigns them by position.
   * Many share a type, such as TextView or RelativeLayout, so views passed in the wrong order
   * would still compile but land in the wrong fields.
   */
  protected ActivityRoutineCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView alwaysDoText, LinearLayout checkboxContainer,
      LinearLayout contentContainer, ImageView contentMic, CustomListChildView contentTitleView,
      CustomListChildView dateTitleView, DayOfTheWeekButtonList dayOfTheWeekButtonList,
      LinearLayout editContainer, AppCompatEditText editDescription,
      AppCompatEditText editTitle, RelativeLayout endTimeContainer, TextView endTimeText,
      TextView endTimeTitle, RelativeLayout header, RelativeLayout mainContainer,
      ScrollView mainDialogContainer, LinearLayout reminderContainer,
      RelativeLayout reminderEditContainer, TextView reminderEditText, TextView reminderTitle,
      CustomListChildView reminderTitleView, RelativeLayout startTimeContainer,
      TextView startTimeText, TextView startTimeTitle, CircleView tagButton,
      RelativeLayout tagContainer, TextView tagText, LinearLayout timeContainer, Toolbar toolbar) {
    // The local field count is passed through unchanged; this class declares no observed fields of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.alwaysDoText = alwaysDoText;
    this.checkboxContainer = checkboxContainer;
    this.contentContainer = contentContainer;
    this.contentMic = contentMic;
    this.contentTitleView = contentTitleView;
    this.dateTitleView = dateTitleView;
    this.dayOfTheWeekButtonList = dayOfTheWeekButtonList;
    this.editContainer = editContainer;
    this.editDescription = editDescription;
    this.editTitle = editTitle;
    this.endTimeContainer = endTimeContainer;
    this.endTimeText = endTimeText;
    this.endTimeTitle = endTimeTitle;
    this.header = header;
    this.mainContainer = mainContainer;
    this.mainDialogContainer = mainDialogContainer;
    this.reminderContainer = reminderContainer;
    this.reminderEditContainer = reminderEditContainer;
    this.reminderEditText = reminderEditText;
    this.reminderTitle = reminderTitle;
    this.reminderTitleView = reminderTitleView;
    this.startTimeContainer = startTimeContainer;
    this.startTimeText = startTimeText;
    this.startTimeTitle = startTimeTitle;
    this.tagButton = tagButton;
    this.tagContainer = tagContainer;
    this.tagText = tagText;
    this.timeContainer = timeContainer;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable RoutineFormViewModel viewModel);

  @Nullable
  public RoutineFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoutineCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutineCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with root given but attachToRoot false,
    // root only supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityRoutineCreateBinding>inflateInternal(inflater, R.layout.activity_routine_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutineCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutineCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no parent layout parameters and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityRoutineCreateBinding>inflateInternal(inflater, R.layout.activity_routine_create, null, false, component);
  }

  public static ActivityRoutineCreateBinding bind(@NonNull View view) {
    // Uses the default component so callers holding an inflated view need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutineCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_routine_create; the cast assumes bind returns
    // a binding of this type for that layout id.
    return (ActivityRoutineCreateBinding)bind(component, view, R.layout.activity_routine_create);
  }
}

/*
 * Binds the views of a settings screen to SettingActivity's fields, one required view per field.
 * Each lookup throws if its id is missing from the layout or has the wrong type. There are no
 * click listeners, so unbind only has to null each field and the stored target. Construct it once
 * after the layout is set and unbind once; a second unbind throws.
 */
package com.jp.tsurutan.routintaskmanage.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null between construction and unbind; the null check in unbind relies on it being
   * cleared there.
   */
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Every view after the toolbar is bound as the same CustomListChildView type, so a layout
    // change to any other class fails here at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.enableNotificationView = Utils.findRequiredViewAsType(source, R.id.enable_notification, "field 'enableNotificationView'", CustomListChildView.class);
    target.suggestionView = Utils.findRequiredViewAsType(source, R.id.suggestion, "field 'suggestionView'", CustomListChildView.class);
    target.reviewView = Utils.findRequiredViewAsType(source, R.id.review, "field 'reviewView'", CustomListChildView.class);
    target.hideAdView = Utils.findRequiredViewAsType(source, R.id.hide_ad, "field 'hideAdView'", CustomListChildView.class);
    target.ringtoneView = Utils.findRequiredViewAsType(source, R.id.ringtone, "field 'ringtoneView'", CustomListChildView.class);
    target.languageView = Utils.findRequiredViewAsType(source, R.id.language, "field 'languageView'", CustomListChildView.class);
    target.supportDeveloperView = Utils.findRequiredViewAsType(source, R.id.support_developer, "field 'supportDeveloperView'", CustomListChildView.class);
    target.themeView = Utils.findRequiredViewAsType(source, R.id.theme, "field 'themeView'", CustomListChildView.class);
    target.timeFormat = Utils.findRequiredViewAsType(source, R.id.time_format, "field 'timeFormat'", CustomListChildView.class);
    target.checkSound = Utils.findRequiredViewAsType(source, R.id.check_sound, "field 'checkSound'", CustomListChildView.class);
    target.startDayOfTheWeekView = Utils.findRequiredViewAsType(source, R.id.start_day_of_the_week, "field 'startDayOfTheWeekView'", CustomListChildView.class);
    target.licenseView = Utils.findRequiredViewAsType(source, R.id.license_view, "field 'licenseView'", CustomListChildView.class);
    target.twitterFollow = Utils.findRequiredViewAsType(source, R.id.twitter_follow, "field 'twitterFollow'", CustomListChildView.class);
    target.facebookFollow = Utils.findRequiredViewAsType(source, R.id.facebook_follow, "field 'facebookFollow'", CustomListChildView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A repeated unbind fails here because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared here; no listeners were attached, so there is nothing else to
    // detach.
    target.toolbar = null;
    target.enableNotificationView = null;
    target.suggestionView = null;
    target.reviewView = null;
    target.hideAdView = null;
    target.ringtoneView = null;
    target.languageView = null;
    target.supportDeveloperView = null;
    target.themeView = null;
    target.timeFormat = null;
    target.checkSound = null;
    target.startDayOfTheWeekView = null;
    target.licenseView = null;
    target.twitterFollow = null;
    target.facebookFollow = null;
  }
}

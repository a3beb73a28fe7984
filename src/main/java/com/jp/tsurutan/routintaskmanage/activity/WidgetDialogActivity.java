/*
 * Shows a yes or cancel dialog for one routine whose id arrives as an intent extra. Confirming
 * marks the routine done for the key from DateUtils.getWeek(), increases its continuous count,
 * saves it, and then refreshes the process state and the widget. Every dismissal finishes the
 * activity. onCreate also sends an analytics screen hit tagged with the device id when one is
 * available, onStart and onStop report the activity's lifetime to analytics, and attachBaseContext
 * wraps the context for custom fonts.
 */
package com.jp.tsurutan.routintaskmanage.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import com.activeandroid.query.Select;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.manager.ProcessManager;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;

import me.drakeet.materialdialog.MaterialDialog;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class WidgetDialogActivity extends AppCompatActivity {

  /**
   * Screen name attached to the analytics hit sent from onCreate.
   */
  private static final String ANALYTICS_WIDGET = "WidgetDialog";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The dialog is built before the analytics hit, and the hit is sent whether or not a dialog
    // appeared.
    showDialog();

    // ANDROID_ID can be null or empty; in that case the hit is skipped entirely instead of being
    // sent without a user id.
    String deviceIdStr = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    if (!TextUtils.isEmpty(deviceIdStr)) {
      // The cast requires that the app's Application class is RoutineManagementApplication.
      Tracker t = ((RoutineManagementApplication) getApplication()).getTracker(RoutineManagementApplication.TrackerName.APP_TRACKER);
      t.setScreenName(ANALYTICS_WIDGET);
      t.set("&uid", deviceIdStr);
      t.send(new HitBuilders.AppViewBuilder().build());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Paired with reportActivityStop in onStop so that analytics can measure how long the activity
    // is visible.
    GoogleAnalytics.getInstance(this).reportActivityStart(this);
  }

  @Override
  protected void onStop() {
    // Reported before super.onStop so the stop is recorded while the activity is still in its
    // started state.
    GoogleAnalytics.getInstance(this).reportActivityStop(this);
    super.onStop();
  }

  public void showDialog() {
    // Without the extra no dialog is built, so the activity stays open with nothing shown.
    if (getIntent().hasExtra(Routine.ID)) {
      // The -1 default is used only when the extra exists but is not a long; the value is boxed
      // into a Long for the query.
      Long id = getIntent().getLongExtra(Routine.ID, -1);
      // executeSingle returns the first match or null; a routine that no longer exists leaves the
      // activity without a dialog.
      final Routine routine = new Select().from(Routine.class)
        .where("id=?", id)
        .executeSingle();
      if (routine == null) {
        return;
      }

      // Declared final so that the button listeners below can dismiss the same dialog.
      final MaterialDialog mMaterialDialog = new MaterialDialog(this);
      mMaterialDialog.setTitle(routine.getTitle())
              .setMessage(this.getResources().getString(R.string.complete_question))
              .setPositiveButton(this.getString(R.string.complete), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // The completion is recorded in memory first; it only lasts once save runs.
                  routine.setIsDoneFromId(DateUtils.getWeek(), true);
                  routine.increaseContinuousNumber();
                  // Saved before the two refresh calls, so anything they read from storage already
                  // sees the completed routine.
                  routine.save();
                  ProcessManager.updateProcess();
                  RoutineManager.updateWidget(getApplicationContext());
                  // Dismissing fires the dismiss listener, which closes the activity.
                  mMaterialDialog.dismiss();
                }})
              .setNegativeButton(this.getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  mMaterialDialog.dismiss();
                }
              })
              .setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                  // Both buttons end here through dismiss, so this activity lives only as long as
                  // its dialog.
                  finish();
                }
              });
      mMaterialDialog.show();
    }
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // attachBaseContext runs before onCreate, so wrapping here lets the font wrapper apply to
    // every view this activity inflates, including the dialog.
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }
}

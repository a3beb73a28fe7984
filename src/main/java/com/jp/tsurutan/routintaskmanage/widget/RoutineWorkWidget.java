/*
 * Drives the home-screen routine widget. For each widget ID it builds the layout, binds the list
 * to RoutineWorkRemoteViewService, shows today's day name on the theme color, and wires taps to
 * the dialog or main activity. Updates come from the system, from a broadcast carrying
 * WIDGET_IDS_KEY, or from updateMyWidgets, and every path ends in onUpdate. onUpdate stores the
 * context in a static field that getPendingIntent reads, so getPendingIntent needs onUpdate to
 * have run first. Enabling and disabling the widget each send one analytics event.
 */
package com.jp.tsurutan.routintaskmanage.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.activity.MainActivity;
import com.jp.tsurutan.routintaskmanage.activity.WidgetDialogActivity;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;

public class RoutineWorkWidget extends AppWidgetProvider {

    /**
     * Extra name for an int array of widget IDs; onReceive treats a broadcast carrying it as a
     * request to refresh those widgets.
     */
    public static final String WIDGET_IDS_KEY = "mywidgetproviderwidgetids";
    private static final String BACKGROUND_RESOURCE_KEY = "setBackgroundResource";
    /**
     * Static because updateMyWidgets creates a fresh instance, and getPendingIntent needs a
     * context it is not passed.
     */
    private static Context context;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Must be set before getPendingIntent is called further down in this loop.
        RoutineWorkWidget.context = context;
        ColorUtils colorUtils = new ColorUtils(context);
        String[] titles = context.getResources().getStringArray(R.array.days);

        // Update each widget id
        for (int widgetId : appWidgetIds) {
            // Create listview intent with adapter
            final Intent svcIntent = new Intent(context, RoutineWorkRemoteViewService.class);

            // Intent equality ignores extras, so the intent is also encoded into its data URI.
            // This makes each widget's adapter intent distinct.
            svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            // prevents our intent from being cached
            svcIntent.setData(Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME)));

            // Get layout for widget
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.routine_work_widget);
            // set our listview adapter
            rv.setRemoteAdapter(R.id.widget_listview, svcIntent);
            rv.setEmptyView(R.id.widget_listview, R.id.widget_empty_view);

            // The day-name array is indexed by the same DateUtils.getWeek() value the factory uses
            // to filter routines.
            rv.setTextViewText(R.id.day_of_the_week_title,titles[DateUtils.getWeek()]);
            rv.setInt(R.id.day_of_the_week_title,BACKGROUND_RESOURCE_KEY,colorUtils.getThemeColorTrans());
            // Open the dialog activity when clicking any of the routines
            final Intent onflyClickIntent = new Intent(context, WidgetDialogActivity.class);
            onflyClickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT means every widget shares one PendingIntent;
            // row-specific data comes from each row's fill-in intent.
            final PendingIntent onflyClickPendingIntent = PendingIntent.getActivity(context, 0,
                    onflyClickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            rv.setPendingIntentTemplate(R.id.widget_listview, onflyClickPendingIntent);

            // Clicking the empty view or the title opens the main screen
            rv.setOnClickPendingIntent(R.id.widget_empty_view, getPendingIntent());
            rv.setOnClickPendingIntent(R.id.day_of_the_week_title, getPendingIntent());

            appWidgetManager.updateAppWidget(widgetId, rv);
            // Forces the factory's onDataSetChanged, so the rows are reloaded and not just the
            // frame.
            appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_listview);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // A custom refresh broadcast is handled here directly; every other intent, including
        // system updates, goes to the default AppWidgetProvider dispatch.
        if (intent.hasExtra(WIDGET_IDS_KEY)) {
            int[] ids = intent.getExtras().getIntArray(WIDGET_IDS_KEY);
            this.onUpdate(context, AppWidgetManager.getInstance(context), ids);
        } else {
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // The event is sent only when the device reports an ANDROID_ID, which is attached as the
        // uid field.
        String uid_key = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(uid_key)) {
            Tracker mTracker = ((RoutineManagementApplication) context.getApplicationContext()).getTracker(RoutineManagementApplication.TrackerName.APP_TRACKER);
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Set Widget")
                    .set("&uid", uid_key)
                    .build());
        }

    }

    @Override
    public void onDisabled(Context context) {

        String uid_key = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(uid_key)) {
            Tracker mTracker = ((RoutineManagementApplication) context.getApplicationContext()).getTracker(RoutineManagementApplication.TrackerName.APP_TRACKER);
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Remove Widget")
                    .set("&uid", uid_key)
                    .build());
        }
    }

    /**
     * Opens MainActivity. It reads the static context set by onUpdate.
     */
    public PendingIntent getPendingIntent(){
        Intent intent = new Intent(context, MainActivity.class);

        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void updateMyWidgets(Context context) {
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Looks up every placed instance of this widget.
        final int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, RoutineWorkWidget.class));

        // With no widgets placed there is nothing to update.
        if (appWidgetIds.length > 0) {
            // Calls onUpdate directly on a new instance instead of sending a broadcast.
            new RoutineWorkWidget().onUpdate(context, appWidgetManager, appWidgetIds);
        }
    }

}

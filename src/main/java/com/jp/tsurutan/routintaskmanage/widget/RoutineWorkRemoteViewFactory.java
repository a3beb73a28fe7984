/*
 * Feeds the widget's list with one row per routine that is not yet done for the current day index
 * from DateUtils.getWeek(). The routine list is filled by onCreate and refilled by
 * onDataSetChanged, which RoutineWorkWidget triggers through notifyAppWidgetViewDataChanged.
 * getViewAt then turns each routine into a RemoteViews row. Times are shown in 12-hour form only
 * when the DBHelper setting asks for it.
 */
package com.jp.tsurutan.routintaskmanage.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DBHelper;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class RoutineWorkRemoteViewFactory implements RemoteViewsService.RemoteViewsFactory {
    /**
     * Only one row layout exists, widget_list_text, so the host keeps a single view type.
     */
    private static int VIEW_TYPE_COUNT = 1;
    private final Context context;
    private final ColorUtils colorUtils;
    private final List<Routine> routines = new ArrayList<>();
    /**
     * RemoteViews.setInt calls the view method with this name reflectively, so the string must
     * match View.setBackgroundResource exactly.
     */
    private static final String BACKGROUND_RESOURCE_KEY = "setBackgroundResource";
    private final DBHelper dbHelper;

    public RoutineWorkRemoteViewFactory(Context context, Intent intent) {
        this.context = context;
        this.colorUtils = new ColorUtils(context);
        this.dbHelper = DBHelper.getInstance(context);
    }

    @Override
    public void onCreate() {
        List<Routine> routineKeep = RoutineManager.getCurrentRoutines();

        for(Routine routine : routineKeep){
            // Routines already done today are dropped here, so the widget lists only the remaining
            // work.
            if(!routine.getIsDoneFromId(DateUtils.getWeek()))
                routines.add(routine);

        }


    }

    @Override
    public void onDestroy() {
        routines.clear();
    }


    @Override
    public int getCount() {
        return routines.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {

        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_list_text);
        // The host can ask for a position after the list has shrunk on reload, so an empty row is
        // returned instead of indexing past the end.
        if (routines.size() == 0 || position >= routines.size()) {
            return row;
        }

        final Routine routine = routines.get(position);
        // Set the row content
        if(routine.getIsDoneFromId(DateUtils.getWeek())){
            row.setInt(R.id.widget_list_container, BACKGROUND_RESOURCE_KEY, R.color.widget_background_list);
        }else{
            row.setInt(R.id.widget_list_container, BACKGROUND_RESOURCE_KEY, R.color.white_trans);
            setTextColor(row,R.color.black);
        }

        if (TextUtils.isEmpty(routine.getTitle()))
            row.setViewVisibility(R.id.name,View.GONE);
        else{
            row.setViewVisibility(R.id.name,View.VISIBLE);
            if(!TextUtils.isEmpty(routine.getRemindTime())){
                // The reminder time is put in front of the title, for example "07:30 Run", after
                // any 12-hour conversion.
                String remindTime = convert24TimeTo12Time(DateUtils.formatReminder(routine));
                row.setTextViewText(R.id.name,remindTime + " " + routines.get(position).getTitle());
            }else
                row.setTextViewText(R.id.name, routines.get(position).getTitle());
        }

        // The time line is hidden only when both start and end are empty; if just one is set, the
        // line still shows "start ~ end".
        if (TextUtils.isEmpty(routine.getStartTime()) && TextUtils.isEmpty(routine.getEndTime())) {
            row.setViewVisibility(R.id.time_list, View.GONE);
        } else {
            row.setViewVisibility(R.id.time_list, View.VISIBLE);
            String startTime = convert24TimeTo12Time(routine.getStartTime());
            String endTime = convert24TimeTo12Time(routine.getEndTime());
            row.setTextViewText(R.id.time_list, startTime + " ~ " + endTime);
        }

        if (TextUtils.isEmpty(routine.getDescription()))
            row.setViewVisibility(R.id.content_list,View.GONE);
        else{
            row.setViewVisibility(R.id.content_list,View.VISIBLE);
            row.setTextViewText(R.id.content_list, routines.get(position).getDescription());
        }

        // The tag strip's background comes from the routine's tag, mapped by ColorUtils.
        row.setInt(R.id.tag_back, BACKGROUND_RESOURCE_KEY, colorUtils.getColorTrans(routines.get(position).getTag()));
        // The routine ID travels in a fill-in intent that the host merges into the PendingIntent
        // template set by RoutineWorkWidget, so the opened activity knows which routine was
        // tapped.
        final Intent intent = new Intent();
        intent.putExtra(Routine.ID, routine.getId());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        row.setOnClickFillInIntent(R.id.widget_list_container,intent);

        return row;
    }

    /**
     * Returns the input unchanged when the 12-hour setting is off.
     */
    private String convert24TimeTo12Time(String time){
        if(dbHelper.isShow12Hour()){
            return DateUtils.convert24HourTo12Hour(time);
        }
        return time;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public long getItemId(int position) {
        // IDs are positions, so they are not stable across reloads.
        return position;
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void onDataSetChanged() {
        routines.clear();
        List<Routine> routineKeep = RoutineManager.getCurrentRoutines();

        for(Routine routine : routineKeep){
            if(!routine.getIsDoneFromId(DateUtils.getWeek()))
                routines.add(routine);

        }
    }


    /**
     * The color argument is a resource ID, resolved to a color value here before it is applied to
     * the title, time and description views.
     */
    public void setTextColor(RemoteViews remoteView,int color){

        remoteView.setTextColor(R.id.name, context.getResources().getColor(color));
        remoteView.setTextColor(R.id.time_list, context.getResources().getColor(color));
        remoteView.setTextColor(R.id.content_list, context.getResources().getColor(color));
    }
}

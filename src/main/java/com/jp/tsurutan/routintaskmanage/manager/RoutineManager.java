/*
 * Static ActiveAndroid queries over Routine rows, plus a reset of running-day streaks and a widget
 * refresh. The day-specific queries take a day index that selects both a flag column from DATE and
 * the Order column used for sorting.
 */
package com.jp.tsurutan.routintaskmanage.manager;

import android.content.Context;

import com.activeandroid.query.Select;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;
import com.jp.tsurutan.routintaskmanage.widget.RoutineWorkWidget;

import java.util.Calendar;
import java.util.List;

public class RoutineManager {

    /**
     * Index i names the flag column for day i and pairs with column Order followed by i; the seven
     * entries limit valid ids to 0 through 6.
     */
    public static final String[] DATE = {"isMonday","isTuesday","isWednesday","isThursday","isFriday","isSaturday","isSunday"};


    public static List<Routine> getRoutines(int id) {
        // Matches routines whose dayOfTheWeek equals id or whose day flag is set, sorted by that
        // day's own order column; for example, id 2 uses isWednesday and Order2. An id outside 0
        // to 6 throws ArrayIndexOutOfBoundsException before any query runs.
        return new Select().from(Routine.class).where("dayOfTheWeek = ? or " + DATE[id] + " = ?", id, true).orderBy("Order" +  String.valueOf(id) + " ASC").execute();
    }

    public static List<Routine> getAllRoutines() {
        return new Select().from(Routine.class).execute();
    }

    public static List<Routine> getAllRoutinesSortedByMaxContinuationNumber() {
        // Only routines with IsArchiveRunningDays set, highest best streak first.
        return new Select().from(Routine.class).where("IsArchiveRunningDays = ?",true).orderBy("MaxContinuationNumber Desc").execute();
    }

    public static List<Routine> getAllRoutinesSortedByContinuationNumber() {
        return new Select().from(Routine.class).where("IsArchiveRunningDays = ?",true).orderBy("ContinuationNumber Desc").execute();
    }

    /**
     * The same query as getRoutines, for today's index from DateUtils.
     */
    public static List<Routine> getCurrentRoutines() {
        int id  = DateUtils.getWeek();
        return new Select().from(Routine.class).where("dayOfTheWeek = ? or " + DATE[id] + " = ?", id, true).orderBy("Order" +  String.valueOf(id) + " ASC").execute();
    }

    /**
     * Resets the streak of each routine scheduled on the calendar's day unless it is both done for
     * that day and tracking running days; those routines keep their count.
     */
    public static void checkContinuousNumber(Calendar calendar) {
        int id = DateUtils.getWeek(calendar);
        List<Routine> routines = getRoutines(id);
        for (Routine routine : routines) {
            if(!(routine.getIsDoneFromId(id) && routine.isArchiveRunningDays())) {
                routine.setContinuationNumber(0);
                routine.save();
            }
        }
    }

    public static boolean existRoutines() {
        return new Select().from(Routine.class).exists();
    }

    public static boolean existRoutine(String uid) {
        return new Select().from(Routine.class).where("uid = ?",uid).exists();
    }

    public static void updateWidget(Context context) {
        RoutineWorkWidget.updateMyWidgets(context);
    }



}

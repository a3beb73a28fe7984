/*
 * Builds and stores a daily Process record that snapshots that day's routines as JSON along with
 * the percentage of them done. convertRoutineToChild turns the routines for a day index into
 * ChildProcess entries and, as a side effect, writes the done percentage into a shared static
 * field. getProcessesData serializes that list, and the create and update methods copy the field
 * into the record afterwards, so the data call must come first. Records are stored and looked up
 * by year, 1-based month and day.
 */
package com.jp.tsurutan.routintaskmanage.manager;

import android.util.Log;

import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jp.tsurutan.routintaskmanage.model.ChildProcess;
import com.jp.tsurutan.routintaskmanage.model.Process;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProcessManager {

    /**
     * Written by convertRoutineToChild and read right after it by the create and update methods;
     * it belongs to no particular day, so it holds whatever the last conversion computed.
     */
    private static int percentage = 0;

    /**
     * Does nothing when the calendar's day has no routines or already has a record, so repeated
     * calls on the same day add no duplicate.
     */
    public static void createProcess(Calendar calendar) {
        List<Routine> routines = RoutineManager.getRoutines(DateUtils.getWeek(calendar));
        if(routines.size()!=0) {
            if (!existProcess(calendar)) {
                Process process = new Process();
                // Must run before setPercentage, because this call is what sets percentage for
                // this day.
                process.setData(getProcessesData(DateUtils.getWeek(calendar)));
                process.setYear(calendar.get(Calendar.YEAR));
                // Calendar.MONTH is zero-based, so the stored month runs 1 to 12, matching the
                // queries below.
                process.setMonth(calendar.get(Calendar.MONTH) + 1);
                process.setDay(calendar.get(Calendar.DATE));
                process.setPercentage(percentage);
                percentage = 0;
                process.save();

                // Logged after the save, so CREATE prints false once the record exists.
                Log.d("TEST", "CREATE = " + !existProcess(calendar));
                Log.d("TEST", "Month = " + calendar.get(Calendar.MONTH));
                Log.d("TEST", "Year = " + calendar.get(Calendar.YEAR));
                Log.d("TEST", "day = " + calendar.get(Calendar.DATE));
            }
        }
    }

    /**
     * Unlike the overload above, this skips the existing-record check. It tests routines for id,
     * while the stored data comes from the calendar's own day index.
     */
    public static void createProcess(Calendar calendar, int id) {
        List<Routine> routines = RoutineManager.getRoutines(id);
        if(routines.size()!=0) {
            Process process = new Process();
            process.setData(getProcessesData(DateUtils.getWeek(calendar)));
            process.setYear(calendar.get(Calendar.YEAR));
            process.setMonth(calendar.get(Calendar.MONTH) + 1);
            process.setDay(calendar.get(Calendar.DATE));
            process.setPercentage(percentage);
            percentage = 0;
            process.save();

            Log.d("TEST", "CREATE = " + !existProcess(calendar));
            Log.d("TEST", "Month = " + calendar.get(Calendar.MONTH));
            Log.d("TEST", "Year = " + calendar.get(Calendar.YEAR));
            Log.d("TEST", "day = " + calendar.get(Calendar.DATE));
        }
    }


    public static boolean existProcess(Calendar calendar) {
        Process process = getProcess(calendar.getTime());
        return process != null;
    }

    public static List<Process> getProcesses(Calendar currentCalendar) {
        // Matches every record in the calendar's year and month, whatever the day.
        return new Select().from(Process.class).where("year = ? and month = ? ", currentCalendar.get(Calendar.YEAR), (Integer.valueOf(currentCalendar.get(Calendar.MONTH)) + 1)).execute();
    }

    public static List<Process> getAllProcesses() {
        return new Select().from(Process.class).execute();
    }

    public static Process getProcess(Calendar currentCalendar) {
        // Matches on year and month only, so it returns a single record from that month, or null
        // when the month has none.
        return new Select().from(Process.class).where("year = ? and month = ? ", currentCalendar.get(Calendar.YEAR), (Integer.valueOf(currentCalendar.get(Calendar.MONTH)) + 1)).executeSingle();
    }

    public static Process getProcess(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adds the day to the match; existProcess relies on this per-date lookup.
        return new Select().from(Process.class).where("year = ? and month = ? and day = ?", calendar.get(Calendar.YEAR), (Integer.valueOf(calendar.get(Calendar.MONTH)) + 1), calendar.get(Calendar.DATE)).executeSingle();

    }

    public static String convertChildProcessToString(ArrayList<ChildProcess> childs) {
        Gson gson = new Gson();
        return gson.toJson(childs);
    }

    public static String  getProcessesData(int id) {

        ArrayList<ChildProcess> childProcesses = convertRoutineToChild(id);
        // An empty string, rather than an empty JSON array, marks a day with no routines.
        if(childProcesses.size()==0){
            return "";
        } else {
            Gson gson = new Gson();
            return gson.toJson(childProcesses);
        }


    }

    /**
     * The TypeToken carries the ArrayList<ChildProcess> element type so that Gson builds
     * ChildProcess objects rather than generic maps.
     */
    public static ArrayList<ChildProcess> toChildProcessFromData(String data) {
        Type listType = new TypeToken<ArrayList<ChildProcess>>() {
        }.getType();
        Gson gson = new Gson();
        return gson.fromJson(data, listType);
    }

    /**
     * Refreshes today's record from the current done state: it creates the record if it is
     * missing, then overwrites its data and percentage and saves.
     */
    public static void updateProcess() {
        Calendar calendar = Calendar.getInstance();
        if (!existProcess(calendar)) {
            //なければ今日のものを作成
            createProcess(calendar, DateUtils.getWeek());
        }
        Process process = ProcessManager.getProcess(calendar.getTime());
        // This call recomputes percentage, which setPercentage below then reads.
        String data  = getProcessesData(DateUtils.getWeek());
        if(process!=null && data!=null) {
            process.setData(data);
            process.setPercentage(ProcessManager.percentage);
            process.save();
        }
    }

    public static ArrayList<ChildProcess> convertRoutineToChild(int id) {
        List<Routine> routines = RoutineManager.getRoutines(id);
        // The counters are floats so the division is not integer division. For 3 routines with 2
        // done, 2/3*100 is 66.67, which the cast truncates to 66.
        float size =routines.size();
        float i = 0;
        ArrayList<ChildProcess> childs = new ArrayList<>();
        for (Routine routine : routines) {
            ChildProcess child = new ChildProcess();
            child.setTitle(routine.getTitle());
            child.setDescription(routine.getDescription());
            child.setIsDone(routine.getIsDoneFromId(id));
            if(routine.getIsDoneFromId(id)){
                i++;
            }
            childs.add(child);
        }
        // The zero guard keeps a day with no routines at 0 instead of dividing by zero.
        if(size!=0){
            percentage = (int) ((i / size)*100);
        } else {
            percentage=0;
        }
        return childs;
    }

}

package com.jp.tsurutan.routintaskmanage.model.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One calendar day's progress: the routines of that day as a JSON list of ChildProcess in data,
 * and the share of them that were done in percentage.
 * Written in Java with plain getters and setters, because Kotlin callers use both the method form
 * (setData(x)) and the property form (process.data).
 * The columns match the processes table that MIGRATION_11_12 creates.
 */
@Entity(tableName = "processes")
public class Process implements Serializable {

    /**
     * Because autoGenerate is set, an id of 0 on insert makes Room assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    /**
     * Gson JSON of an ArrayList of ChildProcess; null or "" when the day had no routines.
     */
    @ColumnInfo(name = "data")
    private String data;

    /**
     * Day of the month, 1 to 31; RobotoCalendarView uses it as the key of the day's mark.
     */
    @ColumnInfo(name = "day")
    private int day;

    /**
     * 1 for January through 12 for December.
     */
    @ColumnInfo(name = "month")
    private int month;

    /**
     * Share of done routines as a whole percent, 0 to 100.
     */
    @ColumnInfo(name = "percentage")
    private int percentage;

    /**
     * Full calendar year, compared directly with Calendar.YEAR in RobotoCalendarView.setMark.
     */
    @ColumnInfo(name = "year")
    private int year;

    /**
     * Room builds each row through this no-argument constructor and then fills the columns with
     * the setters.
     */
    public Process() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Index into Colors.ICON_MARK and Colors.PROCESS_COLOR: 0 when every routine was done
     * (100 %), 2 when none was (0 %), 1 otherwise.
     */
    public int getPercentageId() {
        // 100 is tested before 0, so a whole day done gives index 0, and any value from 1 to 99
        // falls through to 1.
        if (percentage == 100) {
            return 0;
        } else if (percentage == 0) {
            return 2;
        }
        return 1;
    }
}

/*
 * Stores one routine as a row of the ActiveAndroid table Routines: title, description, start, end
 * and remind time strings, weekday flags, per-index done flags, per-index order numbers, and a
 * current and best streak count. Index accessors (setDate/getDate,
 * setIsDoneFromId/getIsDoneFromId, getOrder/setOrder) map an index 0–6 onto seven separate columns
 * through switch statements, so callers can loop over indexes instead of naming each column. Order
 * columns start as null and get the row's id, either when saveFirstTime runs or lazily on first
 * read, so they need a saved row. compareTo sorts routines by the time field chosen in the shared
 * DateUtils.sortType, and routines missing that field go last.
 */
package com.jp.tsurutan.routintaskmanage.model;

import android.text.TextUtils;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;

import java.io.Serializable;

@Table(name = "Routines")
public class Routine extends Model implements Serializable, Comparable<Routine> {
    /**
     * Keys that compareTo can sort by, each with a fixed int id returned by getId: START_TIME 0,
     * END_TIME 1, ALARM_TIME 2.
     */
    public enum Sort {
        START_TIME(0),
        END_TIME(1),
        ALARM_TIME(2),
        ;

        int id;

        Sort(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    public static final String ID = "ROUTINE_ID";
    @Column(name = "Description")
    private String description;
    @Column(name = "Title")
    private String title;
    @Column(name = "DayOfTheWeek")
    private int dayOfTheWeek;

    @Column(name = "IsDone")
    private boolean isDone;
    @Column(name = "Uid")
    private String uid;
    /**
     * Seven done flags, one per index 0–6, reached through getIsDoneFromId and setIsDoneFromId.
     * They are separate from the single isDone flag above.
     */
    @Column(name = "IsDone0")
    private boolean isDone0;
    @Column(name = "IsDone1")
    private boolean isDone1;
    @Column(name = "IsDone2")
    private boolean isDone2;
    @Column(name = "IsDone3")
    private boolean isDone3;
    @Column(name = "IsDone4")
    private boolean isDone4;
    @Column(name = "IsDone5")
    private boolean isDone5;
    @Column(name = "IsDone6")
    private boolean isDone6;

    /**
     * Current streak and the best streak reached so far. increaseContinuousNumber and
     * getMaxContinuationNumber keep the best at or above the current value.
     */
    @Column(name = "ContinuationNumber")
    private int continuationNumber;
    @Column(name = "MaxContinuationNumber")
    private int maxContinuationNumber;

    /**
     * Boxed Integer so an unset column reads as null. getTag turns that null into 0.
     */
    @Column(name = "TAG")
    private Integer tag;
    /**
     * Per-index order numbers 0–6, reached through getOrder and setOrder. Each getOrderN getter
     * replaces a null with this row's id.
     */
    @Column(name = "Order0")
    private Integer order0;
    @Column(name = "Order1")
    private Integer order1;
    @Column(name = "Order2")
    private Integer order2;
    @Column(name = "Order3")
    private Integer order3;
    @Column(name = "Order4")
    private Integer order4;
    @Column(name = "Order5")
    private Integer order5;
    @Column(name = "Order6")
    private Integer order6;
    @Column(name = "RemindTime")
    private String remindTime;
    @Column(name = "StartTime")
    private String startTime;
    @Column(name = "EndTime")
    private String endTime;
    /**
     * Weekday flags that setDate and getDate reach by index, from Monday at 0 to Sunday at 6.
     */
    @Column(name = "IsMonday")
    private boolean isMonday;
    @Column(name = "IsTuesday")
    private boolean isTuesday;
    @Column(name = "IsWednesday")
    private boolean isWednesday;
    @Column(name = "IsThursday")
    private boolean isThursday;
    @Column(name = "IsFriday")
    private boolean isFriday;
    @Column(name = "IsSaturday")
    private boolean isSaturday;
    @Column(name = "IsSunday")
    private boolean isSunday;
    
    @Column(name = "IsArchiveRunningDays")
    private boolean isArchiveRunningDays;

    private Routine.Sort sortType = Sort.START_TIME;

    @Override
    public String toString() {
        return "id: " + this.getId() + " title: " + this.getTitle();
    }

    public boolean isArchiveRunningDays() {
        return isArchiveRunningDays;
    }

    public void setIsArchiveRunningDays(boolean isArchiveRunningDays) {
        this.isArchiveRunningDays = isArchiveRunningDays;
    }

    public int getContinuationNumber() {
        return continuationNumber;
    }

    /**
     * Adds one to the streak and raises the best along with it once the streak reaches it. For
     * example, streak 3 with best 3 becomes 4 with best 4, while streak 2 with best 5 becomes 3
     * and the best stays 5.
     */
    public void increaseContinuousNumber() {
        continuationNumber++;
        if (continuationNumber >= maxContinuationNumber) {
            maxContinuationNumber = continuationNumber;
        }
    }

    /**
     * Stops at zero, so the streak never goes negative. The best streak is not touched, so a drop
     * never lowers the record.
     */
    public void decreaseContinuousNumber() {
        if (continuationNumber == 0) {
            return;
        }
        continuationNumber--;
    }

    /**
     * Sets the streak directly without updating the best. getMaxContinuationNumber brings the best
     * up to date on its next read.
     */
    public void setContinuationNumber(int continuationNumber) {
        this.continuationNumber = continuationNumber;
    }

    /**
     * Brings the stored best up to the current streak before returning it. For example, after
     * setContinuationNumber(7) with a stored best of 4, this call stores 7 and returns 7.
     */
    public int getMaxContinuationNumber() {
        if (continuationNumber >= maxContinuationNumber) {
            maxContinuationNumber = continuationNumber;
        }
        return maxContinuationNumber;
    }

    public void setMaxContinuationNumber(int maxContinuationNumber) {
        this.maxContinuationNumber = maxContinuationNumber;
    }

    /**
     * Clears each of the seven per-index done flags through setIsDoneFromId. The single isDone
     * flag keeps its value.
     */
    public void clearAllDone() {
        for (int i = 0; i < 7; i++) {
            setIsDoneFromId(i, false);
        }
    }

    /**
     * Maps index 0–6 to isDone0 through isDone6. Any other index matches no case and changes
     * nothing.
     */
    public void setIsDoneFromId(int id, boolean isDone) {
        switch (id) {
            case 0:
                this.setIsDone0(isDone);
                break;
            case 1:
                this.setIsDone1(isDone);
                break;
            case 2:
                this.setIsDone2(isDone);
                break;
            case 3:
                this.setIsDone3(isDone);
                break;
            case 4:
                this.setIsDone4(isDone);
                break;
            case 5:
                this.setIsDone5(isDone);
                break;
            case 6:
                this.setIsDone6(isDone);
                break;
        }
    }

    /**
     * Reads the done flag for index 0–6. Any other index returns false.
     */
    public boolean getIsDoneFromId(int id) {
        boolean isDone = false;
        switch (id) {
            case 0:
                isDone = this.isDone0();
                break;
            case 1:
                isDone = this.isDone1();
                break;
            case 2:
                isDone = this.isDone2();
                break;
            case 3:
                isDone = this.isDone3();
                break;
            case 4:
                isDone = this.isDone4();
                break;
            case 5:
                isDone = this.isDone5();
                break;
            case 6:
                isDone = this.isDone6();
                break;
        }
        return isDone;
    }

    public boolean isDone0() {
        return isDone0;
    }

    public void setIsDone0(boolean isDone0) {
        this.isDone0 = isDone0;
    }

    public boolean isDone1() {
        return isDone1;
    }

    public void setIsDone1(boolean isDone1) {
        this.isDone1 = isDone1;
    }

    public boolean isDone2() {
        return isDone2;
    }

    public void setIsDone2(boolean isDone2) {
        this.isDone2 = isDone2;
    }

    public boolean isDone3() {
        return isDone3;
    }

    public void setIsDone3(boolean isDone3) {
        this.isDone3 = isDone3;
    }

    public boolean isDone4() {
        return isDone4;
    }

    public void setIsDone4(boolean isDone4) {
        this.isDone4 = isDone4;
    }

    public boolean isDone5() {
        return isDone5;
    }

    public void setIsDone5(boolean isDone5) {
        this.isDone5 = isDone5;
    }

    public boolean isDone6() {
        return isDone6;
    }

    public void setIsDone6(boolean isDone6) {
        this.isDone6 = isDone6;
    }

    /**
     * The first save gives the row its id, which initOrder copies into every order slot. The
     * second save writes those order values to the table. Calling initOrder before any save would
     * have no id to copy.
     */
    public void saveFirstTime() {
        save();
        initOrder();
        save();
    }

    /**
     * Sets all seven order slots to this row's id, the same result as
     * setOrderAll(getId().intValue()), so a new routine's order equals its id on every index.
     */
    public void initOrder() {
        for (int i = 0; i < 7; i++) {
            this.setOrder(i, getId().intValue());
        }
    }

    // id: 0 = Monday ... 6 = Sunday
    public void setDate(int id, boolean isSet) {
        // An index outside 0–6 matches no case and leaves every weekday flag unchanged.
        switch (id) {
            case 0:
                setIsMonday(isSet);
                break;
            case 1:
                setIsTuesday(isSet);
                break;
            case 2:
                setIsWednesday(isSet);
                break;
            case 3:
                setIsThursday(isSet);
                break;
            case 4:
                setIsFriday(isSet);
                break;
            case 5:
                setIsSaturday(isSet);
                break;
            case 6:
                setIsSunday(isSet);
                break;
        }
    }

    /**
     * Reads the weekday flag for an index in the same order as setDate. Any index outside 0–6
     * returns false.
     */
    public boolean getDate(int id) {
        boolean isSet = false;
        switch (id) {
            case 0:
                isSet = isMonday();
                break;
            case 1:
                isSet = isTuesday();
                break;
            case 2:
                isSet = isWednesday();
                break;
            case 3:
                isSet = isThursday();
                break;
            case 4:
                isSet = isFriday();
                break;
            case 5:
                isSet = isSaturday();
                break;
            case 6:
                isSet = isSunday();
                break;
        }
        return isSet;
    }

    public boolean isMonday() {
        return isMonday;
    }

    public void setIsMonday(boolean isMonday) {
        this.isMonday = isMonday;
    }

    public boolean isTuesday() {
        return isTuesday;
    }

    public void setIsTuesday(boolean isTuesday) {
        this.isTuesday = isTuesday;
    }

    public boolean isWednesday() {
        return isWednesday;
    }

    public void setIsWednesday(boolean isWednesday) {
        this.isWednesday = isWednesday;
    }

    public boolean isThursday() {
        return isThursday;
    }

    public void setIsThursday(boolean isThursday) {
        this.isThursday = isThursday;
    }

    public boolean isFriday() {
        return isFriday;
    }

    public void setIsFriday(boolean isFriday) {
        this.isFriday = isFriday;
    }

    public boolean isSaturday() {
        return isSaturday;
    }

    public void setIsSaturday(boolean isSaturday) {
        this.isSaturday = isSaturday;
    }

    public boolean isSunday() {
        return isSunday;
    }

    public void setIsSunday(boolean isSunday) {
        this.isSunday = isSunday;
    }

    /**
     * Reads through getOrder0 to getOrder6, so a null slot is first filled with the row id and
     * then unboxed. An index outside 0–6 returns 0 and touches no slot.
     */
    public int getOrder(int id) {
        int num = 0;
        switch (id) {
            case 0:
                num = getOrder0();
                break;
            case 1:
                num = getOrder1();
                break;
            case 2:
                num = getOrder2();
                break;
            case 3:
                num = getOrder3();
                break;
            case 4:
                num = getOrder4();
                break;
            case 5:
                num = getOrder5();
                break;
            case 6:
                num = getOrder6();
                break;
        }
        return num;
    }

    /**
     * Gives every index the same value. For example, after setOrderAll(3), getOrder(i) returns 3
     * for each i from 0 to 6.
     */
    public void setOrderAll(int num) {
        setOrder0(num);
        setOrder1(num);
        setOrder2(num);
        setOrder3(num);
        setOrder4(num);
        setOrder5(num);
        setOrder6(num);
    }

    public void setOrder(int id, int num) {
        switch (id) {
            case 0:
                setOrder0(num);
                break;
            case 1:
                setOrder1(num);
                break;
            case 2:
                setOrder2(num);
                break;
            case 3:
                setOrder3(num);
                break;
            case 4:
                setOrder4(num);
                break;
            case 5:
                setOrder5(num);
                break;
            case 6:
                setOrder6(num);
                break;
            // For an index outside 0–6, the given value is dropped and order0 is set to 0 instead.
            default:
                setOrder0(0);
                break;
        }
    }

    /**
     * Like every getOrderN getter, it replaces a null slot with this row's id and keeps that value
     * in the field. Later reads then return the same number until setOrder or setOrderAll changes
     * it.
     */
    public Integer getOrder5() {
        if (order5 == null) {
            setOrder5(getId().intValue());
        }
        return order5;
    }

    public void setOrder5(Integer order5) {
        this.order5 = order5;
    }

    public Integer getOrder6() {
        if (order6 == null) {
            setOrder6(getId().intValue());
        }
        return order6;
    }

    public void setOrder6(Integer order6) {
        this.order6 = order6;
    }

    public Integer getOrder4() {
        if (order4 == null) {
            setOrder4(getId().intValue());
        }
        return order4;
    }

    public void setOrder4(Integer order4) {
        this.order4 = order4;
    }

    public Integer getOrder3() {
        if (order3 == null) {
            setOrder3(getId().intValue());
        }
        return order3;
    }

    public void setOrder3(Integer order3) {
        this.order3 = order3;
    }

    public Integer getOrder2() {
        if (order2 == null) {
            setOrder2(getId().intValue());
        }
        return order2;
    }

    public void setOrder2(Integer order2) {
        this.order2 = order2;
    }

    public Integer getOrder1() {
        if (order1 == null) {
            setOrder1(getId().intValue());
        }
        return order1;
    }

    public void setOrder1(Integer order1) {
        this.order1 = order1;
    }

    public Integer getOrder0() {
        if (order0 == null) {
            setOrder0(getId().intValue());
        }
        return order0;
    }

    public void setOrder0(Integer order0) {
        this.order0 = order0;
    }


    /**
     * Returns an empty string for an unset time, as getStartTime and getEndTime also do. compareTo
     * therefore sees a null time and an empty time the same way through TextUtils.isEmpty.
     */
    public String getRemindTime() {
        return remindTime == null ? "" : remindTime;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Stores 0 in place of a null tag on first read, so the int return never has to unbox a null.
     */
    public int getTag() {
        if (tag == null) {
            tag = 0;
        }
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDayOfTheWeek() {
        return dayOfTheWeek;
    }

    public void setDayOfTheWeek(int dayOfTheWeek) {
        this.dayOfTheWeek = dayOfTheWeek;
    }

    public boolean getIsDone() {
        return isDone;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setIsDone(boolean isDone) {
        this.isDone = isDone;
    }

    public void setSortType(Sort sort) {
        sortType = sort;
    }

    /**
     * Sorts by the time field named in the static DateUtils.sortType, not by the value passed to
     * setSortType. Two nonempty values go to DateUtils.compareStringText, and its result is
     * returned unchanged. This routine's raw field and the other routine's getter both count null
     * and "" as empty.
     */
    @Override
    public int compareTo(Routine another) {
        String text1 = "";
        String text2 = "";
        switch (DateUtils.sortType) {
            case START_TIME:
                // A routine with an empty key sorts after one with a key; two empty keys are
                // equal.
                if (TextUtils.isEmpty(startTime)) {
                    return TextUtils.isEmpty(another.getStartTime()) ? 0 : 1;
                }
                if (TextUtils.isEmpty(another.getStartTime())) {
                    return -1;
                }
                text1 = this.startTime;
                text2 = another.getStartTime();
                break;
            // END_TIME and ALARM_TIME repeat the START_TIME empty-key checks on endTime and
            // remindTime.
            case END_TIME:
                if (TextUtils.isEmpty(endTime)) {
                    return TextUtils.isEmpty(another.getEndTime()) ? 0 : 1;
                }
                if (TextUtils.isEmpty(another.getEndTime())) {
                    return -1;
                }
                text1 = this.endTime;
                text2 = another.getEndTime();
                break;
            case ALARM_TIME:
                if (TextUtils.isEmpty(remindTime)) {
                    return TextUtils.isEmpty(another.getRemindTime()) ? 0 : 1;
                }
                if (TextUtils.isEmpty(another.getRemindTime())) {
                    return -1;
                }
                text1 = this.remindTime;
                text2 = another.getRemindTime();
                break;
        }
        // rtn starts at 1, which would put this routine after the other if either key were empty.
        // Every case above has already returned when a key is empty.
        int rtn = 1;
        if (!TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2)) {
            rtn = DateUtils.compareStringText(text1, text2);
        }
        return rtn;
    }
}

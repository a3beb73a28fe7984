package com.jp.tsurutan.routintaskmanage.model.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the routines table to Routine objects. Each query reads every column by name, so
 * the table must keep all the columns listed below, or the lookup throws before any row is read.
 */
public final class RoutineDao_Impl implements RoutineDao {
    private final RoomDatabase __db;

    @Override
    public List<Routine> findByTuesdayOnlyNotDone() {
        // SQLite matches column names without regard to case, so IsTuesday finds the isTuesday
        // column. The query has no placeholders, which is why acquire is given zero arguments.
        final String _sql = "select * from routines where isDone1 = 0 and IsTuesday = 1 ORDER BY order1";
        // The statement comes from a shared pool and must be released exactly once. The finally
        // block below does this, even when mapping a row throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast if this blocking call is made while a suspending transaction is active,
        // rather than running outside that transaction.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is used as it is, not copied into memory first. null means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop, and reused for every row.
            // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
            // result, so renaming a column here or in the table breaks this query at run time.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remindTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfOrder0 = CursorUtil.getColumnIndexOrThrow(_cursor, "order0");
            final int _cursorIndexOfOrder1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order1");
            final int _cursorIndexOfOrder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "order2");
            final int _cursorIndexOfOrder3 = CursorUtil.getColumnIndexOrThrow(_cursor, "order3");
            final int _cursorIndexOfOrder4 = CursorUtil.getColumnIndexOrThrow(_cursor, "order4");
            final int _cursorIndexOfOrder5 = CursorUtil.getColumnIndexOrThrow(_cursor, "order5");
            final int _cursorIndexOfOrder6 = CursorUtil.getColumnIndexOrThrow(_cursor, "order6");
            final int _cursorIndexOfIsDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
            final int _cursorIndexOfIsDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
            final int _cursorIndexOfIsDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
            final int _cursorIndexOfIsDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
            final int _cursorIndexOfIsDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
            final int _cursorIndexOfIsDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
            final int _cursorIndexOfIsDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
            final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "isMonday");
            final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isTuesday");
            final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isWednesday");
            final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "isThursday");
            final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriday");
            final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaturday");
            final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSunday");
            final int _cursorIndexOfContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "continuationNumber");
            final int _cursorIndexOfMaxContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "maxContinuationNumber");
            final int _cursorIndexOfIsArchiveRunningDays = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchiveRunningDays");
            // The list is sized to the row count up front. With 0 rows, the loop never runs and an
            // empty list is returned.
            final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Routine _item;
              final long _tmpId;
              // The id is read as a long, so values beyond the int range keep their full value.
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              // Text columns are checked for SQL NULL first, so a NULL title reaches the entity as
              // Java null.
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final boolean _tmpIsDone;
              final int _tmp;
              // Booleans are stored as integers. Any nonzero value, such as 1, 2 or -1, reads as
              // true, and only 0 reads as false. A NULL in an integer column also reads as 0,
              // which gives false.
              _tmp = _cursor.getInt(_cursorIndexOfIsDone);
              _tmpIsDone = _tmp != 0;
              final int _tmpDayOfTheWeek;
              // Integer columns have no null check. A NULL here reads as 0, so the entity cannot
              // tell a missing value from a stored 0.
              _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
              final int _tmpTag;
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
              final String _tmpStartTime;
              if (_cursor.isNull(_cursorIndexOfStartTime)) {
                _tmpStartTime = null;
              } else {
                _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
              }
              final String _tmpRemindTime;
              if (_cursor.isNull(_cursorIndexOfRemindTime)) {
                _tmpRemindTime = null;
              } else {
                _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
              }
              final String _tmpEndTime;
              if (_cursor.isNull(_cursorIndexOfEndTime)) {
                _tmpEndTime = null;
              } else {
                _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
              }
              // The fields above are passed through setters, so Routine needs a no-argument
              // constructor and a setter for every column. The remaining columns are read and set
              // one at a time below.
              _item = new Routine();
              _item.setId(_tmpId);
              _item.setTitle(_tmpTitle);
              _item.setDescription(_tmpDescription);
              _item.setDone(_tmpIsDone);
              _item.setDayOfTheWeek(_tmpDayOfTheWeek);
              _item.setTag(_tmpTag);
              _item.setStartTime(_tmpStartTime);
              _item.setRemindTime(_tmpRemindTime);
              _item.setEndTime(_tmpEndTime);
              final int _tmpOrder0;
              // order0 through order6 hold one sort position per slot. Only the slot matching this
              // query's day is used in its ORDER BY, but all seven are copied onto the entity.
              _tmpOrder0 = _cursor.getInt(_cursorIndexOfOrder0);
              _item.setOrder0(_tmpOrder0);
              final int _tmpOrder1;
              _tmpOrder1 = _cursor.getInt(_cursorIndexOfOrder1);
              _item.setOrder1(_tmpOrder1);
              final int _tmpOrder2;
              _tmpOrder2 = _cursor.getInt(_cursorIndexOfOrder2);
              _item.setOrder2(_tmpOrder2);
              final int _tmpOrder3;
              _tmpOrder3 = _cursor.getInt(_cursorIndexOfOrder3);
              _item.setOrder3(_tmpOrder3);
              final int _tmpOrder4;
              _tmpOrder4 = _cursor.getInt(_cursorIndexOfOrder4);
              _item.setOrder4(_tmpOrder4);
              final int _tmpOrder5;
              _tmpOrder5 = _cursor.getInt(_cursorIndexOfOrder5);
              _item.setOrder5(_tmpOrder5);
              final int _tmpOrder6;
              _tmpOrder6 = _cursor.getInt(_cursorIndexOfOrder6);
              _item.setOrder6(_tmpOrder6);
              final boolean _tmpIsDone0;
              final int _tmp_1;
              // isDone0 through isDone6 are one done flag per slot. They are separate from the
              // single isDone column read earlier, and each is set on its own.
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDone0);
              _tmpIsDone0 = _tmp_1 != 0;
              _item.setDone0(_tmpIsDone0);
              final boolean _tmpIsDone1;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone1);
              _tmpIsDone1 = _tmp_2 != 0;
              _item.setDone1(_tmpIsDone1);
              final boolean _tmpIsDone2;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone2);
              _tmpIsDone2 = _tmp_3 != 0;
              _item.setDone2(_tmpIsDone2);
              final boolean _tmpIsDone3;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsDone3);
              _tmpIsDone3 = _tmp_4 != 0;
              _item.setDone3(_tmpIsDone3);
              final boolean _tmpIsDone4;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsDone4);
              _tmpIsDone4 = _tmp_5 != 0;
              _item.setDone4(_tmpIsDone4);
              final boolean _tmpIsDone5;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDone5);
              _tmpIsDone5 = _tmp_6 != 0;
              _item.setDone5(_tmpIsDone5);
              final boolean _tmpIsDone6;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDone6);
              _tmpIsDone6 = _tmp_7 != 0;
              _item.setDone6(_tmpIsDone6);
              final boolean _tmpIsMonday;
              final int _tmp_8;
              // The weekday flags are copied as they are stored. A routine can carry several days
              // at once, and it appears in each day's query whose flag is 1.
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday);
              _tmpIsMonday = _tmp_8 != 0;
              _item.setMonday(_tmpIsMonday);
              final boolean _tmpIsTuesday;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday);
              _tmpIsTuesday = _tmp_9 != 0;
              _item.setTuesday(_tmpIsTuesday);
              final boolean _tmpIsWednesday;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday);
              _tmpIsWednesday = _tmp_10 != 0;
              _item.setWednesday(_tmpIsWednesday);
              final boolean _tmpIsThursday;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsThursday);
              _tmpIsThursday = _tmp_11 != 0;
              _item.setThursday(_tmpIsThursday);
              final boolean _tmpIsFriday;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsFriday);
              _tmpIsFriday = _tmp_12 != 0;
              _item.setFriday(_tmpIsFriday);
              final boolean _tmpIsSaturday;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday);
              _tmpIsSaturday = _tmp_13 != 0;
              _item.setSaturday(_tmpIsSaturday);
              final boolean _tmpIsSunday;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday);
              _tmpIsSunday = _tmp_14 != 0;
              _item.setSunday(_tmpIsSunday);
              final int _tmpContinuationNumber;
              // Both counters are copied as stored. No relation between them, such as the current
              // count never exceeding the maximum, is checked here.
              _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
              _item.setContinuationNumber(_tmpContinuationNumber);
              final int _tmpMaxContinuationNumber;
              _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
              _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
              final boolean _tmpIsArchiveRunningDays;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
              _tmpIsArchiveRunningDays = _tmp_15 != 0;
              _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
              // Rows are added in cursor order, which keeps the ORDER BY order1 sequence from the
              // query.
              _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool. This runs on both
            // the normal return and any exception thrown while mapping.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Routine> findByWednesdayOnlyNotDone() {
        // IsWednesday matches isWednesday because SQLite column names ignore case. There are no
        // placeholders, so acquire takes zero arguments.
        final String _sql = "select * from routines where isDone2 = 0 and IsWednesday = 1 ORDER BY order2";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Like the Tuesday query, this blocking read refuses to run inside an active suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All column names are resolved before the loop, and any missing one throws
            // IllegalArgumentException before a row is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remindTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfOrder0 = CursorUtil.getColumnIndexOrThrow(_cursor, "order0");
            final int _cursorIndexOfOrder1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order1");
            final int _cursorIndexOfOrder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "order2");
            final int _cursorIndexOfOrder3 = CursorUtil.getColumnIndexOrThrow(_cursor, "order3");
            final int _cursorIndexOfOrder4 = CursorUtil.getColumnIndexOrThrow(_cursor, "order4");
            final int _cursorIndexOfOrder5 = CursorUtil.getColumnIndexOrThrow(_cursor, "order5");
            final int _cursorIndexOfOrder6 = CursorUtil.getColumnIndexOrThrow(_cursor, "order6");
            final int _cursorIndexOfIsDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
            final int _cursorIndexOfIsDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
            final int _cursorIndexOfIsDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
            final int _cursorIndexOfIsDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
            final int _cursorIndexOfIsDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
            final int _cursorIndexOfIsDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
            final int _cursorIndexOfIsDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
            final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "isMonday");
            final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isTuesday");
            final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isWednesday");
            final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "isThursday");
            final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriday");
            final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaturday");
            final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSunday");
            final int _cursorIndexOfContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "continuationNumber");
            final int _cursorIndexOfMaxContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "maxContinuationNumber");
            final int _cursorIndexOfIsArchiveRunningDays = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchiveRunningDays");
            // The capacity equals the row count, and a query with no matches returns an empty list
            // rather than null.
            final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Routine _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              // NULL text is kept as Java null instead of being turned into a string.
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final boolean _tmpIsDone;
              final int _tmp;
              // Nonzero reads as true, and 0 or NULL reads as false.
              _tmp = _cursor.getInt(_cursorIndexOfIsDone);
              _tmpIsDone = _tmp != 0;
              final int _tmpDayOfTheWeek;
              _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
              final int _tmpTag;
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
              final String _tmpStartTime;
              if (_cursor.isNull(_cursorIndexOfStartTime)) {
                _tmpStartTime = null;
              } else {
                _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
              }
              final String _tmpRemindTime;
              if (_cursor.isNull(_cursorIndexOfRemindTime)) {
                _tmpRemindTime = null;
              } else {
                _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
              }
              final String _tmpEndTime;
              if (_cursor.isNull(_cursorIndexOfEndTime)) {
                _tmpEndTime = null;
              } else {
                _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
              }
              // Routine is built with its no-argument constructor and filled through setters, in
              // the same way as in the Tuesday query.
              _item = new Routine();
              _item.setId(_tmpId);
              _item.setTitle(_tmpTitle);
              _item.setDescription(_tmpDescription);
              _item.setDone(_tmpIsDone);
              _item.setDayOfTheWeek(_tmpDayOfTheWeek);
              _item.setTag(_tmpTag);
              _item.setStartTime(_tmpStartTime);
              _item.setRemindTime(_tmpRemindTime);
              _item.setEndTime(_tmpEndTime);
              final int _tmpOrder0;
              _tmpOrder0 = _cursor.getInt(_cursorIndexOfOrder0);
              _item.setOrder0(_tmpOrder0);
              final int _tmpOrder1;
              _tmpOrder1 = _cursor.getInt(_cursorIndexOfOrder1);
              _item.setOrder1(_tmpOrder1);
              // order2 is the field this query sorts by, but the list order comes from SQL, not
              // from this value on the entity.
              final int _tmpOrder2;
              _tmpOrder2 = _cursor.getInt(_cursorIndexOfOrder2);
              _item.setOrder2(_tmpOrder2);
              final int _tmpOrder3;
              _tmpOrder3 = _cursor.getInt(_cursorIndexOfOrder3);
              _item.setOrder3(_tmpOrder3);
              final int _tmpOrder4;
              _tmpOrder4 = _cursor.getInt(_cursorIndexOfOrder4);
              _item.setOrder4(_tmpOrder4);
              final int _tmpOrder5;
              _tmpOrder5 = _cursor.getInt(_cursorIndexOfOrder5);
              _item.setOrder5(_tmpOrder5);
              final int _tmpOrder6;
              _tmpOrder6 = _cursor.getInt(_cursorIndexOfOrder6);
              _item.setOrder6(_tmpOrder6);
              final boolean _tmpIsDone0;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDone0);
              _tmpIsDone0 = _tmp_1 != 0;
              _item.setDone0(_tmpIsDone0);
              final boolean _tmpIsDone1;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone1);
              _tmpIsDone1 = _tmp_2 != 0;
              _item.setDone1(_tmpIsDone1);
              final boolean _tmpIsDone2;
              // isDone2 is the flag this query filters on, so every returned row has it as false
              // unless the row changes later.
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone2);
              _tmpIsDone2 = _tmp_3 != 0;
              _item.setDone2(_tmpIsDone2);
              final boolean _tmpIsDone3;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsDone3);
              _tmpIsDone3 = _tmp_4 != 0;
              _item.setDone3(_tmpIsDone3);
              final boolean _tmpIsDone4;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsDone4);
              _tmpIsDone4 = _tmp_5 != 0;
              _item.setDone4(_tmpIsDone4);
              final boolean _tmpIsDone5;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDone5);
              _tmpIsDone5 = _tmp_6 != 0;
              _item.setDone5(_tmpIsDone5);
              final boolean _tmpIsDone6;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDone6);
              _tmpIsDone6 = _tmp_7 != 0;
              _item.setDone6(_tmpIsDone6);
              final boolean _tmpIsMonday;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday);
              _tmpIsMonday = _tmp_8 != 0;
              _item.setMonday(_tmpIsMonday);
              final boolean _tmpIsTuesday;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday);
              _tmpIsTuesday = _tmp_9 != 0;
              _item.setTuesday(_tmpIsTuesday);
              final boolean _tmpIsWednesday;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday);
              _tmpIsWednesday = _tmp_10 != 0;
              _item.setWednesday(_tmpIsWednesday);
              final boolean _tmpIsThursday;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsThursday);
              _tmpIsThursday = _tmp_11 != 0;
              _item.setThursday(_tmpIsThursday);
              final boolean _tmpIsFriday;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsFriday);
              _tmpIsFriday = _tmp_12 != 0;
              _item.setFriday(_tmpIsFriday);
              final boolean _tmpIsSaturday;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday);
              _tmpIsSaturday = _tmp_13 != 0;
              _item.setSaturday(_tmpIsSaturday);
              final boolean _tmpIsSunday;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday);
              _tmpIsSunday = _tmp_14 != 0;
              _item.setSunday(_tmpIsSunday);
              final int _tmpContinuationNumber;
              _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
              _item.setContinuationNumber(_tmpContinuationNumber);
              final int _tmpMaxContinuationNumber;
              _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
              _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
              final boolean _tmpIsArchiveRunningDays;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
              _tmpIsArchiveRunningDays = _tmp_15 != 0;
              _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
              // Rows keep the order2 order given by the query.
              _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and then the statement is released, on every exit path.
            _cursor.close();
            _statement.release();
        }
    }
}

package com.jp.tsurutan.routintaskmanage.model.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;

import java.util.ArrayList;
import java.util.List;

public final class RoutineDao_Impl implements RoutineDao {
    private final RoomDatabase __db;

    @Override
    public List<Routine> findByWednesday() {
        // Column names in SQLite are case-insensitive, so IsWednesday in the filter matches the
        // isWednesday column read below. Rows are sorted by order2, the same slot that the order2
        // field holds for each item, so order2 carries the position within the Wednesday list.
        final String _sql = "select * from routines where IsWednesday = 1 ORDER BY order2";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here if the calling thread is suspended inside a coroutine transaction. This
        // keeps a blocking read from running on a connection it does not own.
        __db.assertNotSuspendingTransaction();
        // The false argument means no cancellation signal is used, and the null means the query is
        // not cancellable. The cursor must be closed in the finally block, whatever happens below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is looked up once, before the loop, rather than once per row. If
            // any named column is missing from the routines table, getColumnIndexOrThrow throws,
            // so renaming an entity field without a schema migration fails at this point.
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
            final int _cursorIndexOfDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
            final int _cursorIndexOfDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
            final int _cursorIndexOfDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
            final int _cursorIndexOfDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
            final int _cursorIndexOfDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
            final int _cursorIndexOfDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
            final int _cursorIndexOfDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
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
            // The list is given the row count up front, so it does not have to grow. When no rows
            // match, the result is an empty list, never null.
            final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Routine _item;
                _item = new Routine();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                // Text columns can be SQL NULL, so each one is checked first and passed on as a
                // Java null rather than read with getString.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _item.setTitle(null);
                } else {
                    _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                }
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.setDescription(null);
                } else {
                    _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                }
                final int _tmp;
                // SQLite has no boolean type, so flags are stored as integers. Any value other
                // than zero counts as true. For example, 1 and 2 are both true, and only 0 is
                // false.
                _tmp = _cursor.getInt(_cursorIndexOfIsDone);
                _item.setDone(_tmp != 0);
                // Integer columns are read with getInt without any null check, so a NULL value
                // there comes back as 0.
                _item.setDayOfTheWeek(_cursor.getInt(_cursorIndexOfDayOfTheWeek));
                _item.setTag(_cursor.getInt(_cursorIndexOfTag));
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _item.setStartTime(null);
                } else {
                    _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
                }
                if (_cursor.isNull(_cursorIndexOfRemindTime)) {
                    _item.setRemindTime(null);
                } else {
                    _item.setRemindTime(_cursor.getString(_cursorIndexOfRemindTime));
                }
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _item.setEndTime(null);
                } else {
                    _item.setEndTime(_cursor.getString(_cursorIndexOfEndTime));
                }
                // Each routine has seven order slots, order0 through order6. The query above sorts
                // by one of them, so each slot holds the item's position in one day's list.
                _item.setOrder0(_cursor.getInt(_cursorIndexOfOrder0));
                _item.setOrder1(_cursor.getInt(_cursorIndexOfOrder1));
                _item.setOrder2(_cursor.getInt(_cursorIndexOfOrder2));
                _item.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
                _item.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
                _item.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
                _item.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
                final boolean _tmp_1;
                // The seven isDone0 to isDone6 columns pair with the order0 to order6 slots by
                // index, giving one done flag for each slot. Each is stored as an integer and
                // becomes true when it is not zero.
                _tmp_1 = _cursor.getInt(_cursorIndexOfDone0) != 0;
                _item.setDone0(_tmp_1);
                final boolean _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfDone1) != 0;
                _item.setDone1(_tmp_2);
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfDone2) != 0;
                _item.setDone2(_tmp_3);
                final boolean _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDone3) != 0;
                _item.setDone3(_tmp_4);
                final boolean _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDone4) != 0;
                _item.setDone4(_tmp_5);
                final boolean _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfDone5) != 0;
                _item.setDone5(_tmp_6);
                final boolean _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfDone6) != 0;
                _item.setDone6(_tmp_7);
                final boolean _tmp_8;
                // The day flags decide which day queries return this routine. isWednesday is
                // always true in these rows, because the WHERE clause filters on it.
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
                _item.setMonday(_tmp_8);
                final boolean _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
                _item.setTuesday(_tmp_9);
                final boolean _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday) != 0;
                _item.setWednesday(_tmp_10);
                final boolean _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsThursday) != 0;
                _item.setThursday(_tmp_11);
                final boolean _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsFriday) != 0;
                _item.setFriday(_tmp_12);
                final boolean _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday) != 0;
                _item.setSaturday(_tmp_13);
                final boolean _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday) != 0;
                _item.setSunday(_tmp_14);
                // Both counters are read as plain integers, and a NULL value reads as 0.
                _item.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
                _item.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
                final boolean _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
                _item.setArchiveRunningDays(_tmp_15);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to Room's shared pool.
            // Both run even when mapping throws. Once released, _statement must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Routine> findByThursday() {
        // This follows the same pattern as the Wednesday query, but it filters on IsThursday and
        // sorts by order3, so order3 holds the position within the Thursday list. The index of the
        // order column always tracks the day, and changing one without the other would sort by
        // another day's positions.
        final String _sql = "select * from routines where IsThursday = 1 ORDER BY order3";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here if the calling thread is suspended inside a coroutine transaction, so a
        // blocking read never runs on a connection it does not own.
        __db.assertNotSuspendingTransaction();
        // The cursor must be closed in the finally block, even when column lookup or row mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every index is resolved once, before the loop. A column that is missing makes
            // getColumnIndexOrThrow throw before any row is read.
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
            final int _cursorIndexOfDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
            final int _cursorIndexOfDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
            final int _cursorIndexOfDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
            final int _cursorIndexOfDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
            final int _cursorIndexOfDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
            final int _cursorIndexOfDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
            final int _cursorIndexOfDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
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
            // The list is given the row count up front. When no routine matches, the result is an
            // empty list rather than null.
            final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Routine _item;
                _item = new Routine();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                // Text columns can be SQL NULL, so each is checked first and stored as null.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _item.setTitle(null);
                } else {
                    _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                }
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.setDescription(null);
                } else {
                    _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                }
                final int _tmp;
                // The flag is stored as an integer. Any value other than zero maps to true.
                _tmp = _cursor.getInt(_cursorIndexOfIsDone);
                _item.setDone(_tmp != 0);
                // Integer columns are read with getInt without any null check, so a NULL value
                // reads as 0.
                _item.setDayOfTheWeek(_cursor.getInt(_cursorIndexOfDayOfTheWeek));
                _item.setTag(_cursor.getInt(_cursorIndexOfTag));
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _item.setStartTime(null);
                } else {
                    _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
                }
                if (_cursor.isNull(_cursorIndexOfRemindTime)) {
                    _item.setRemindTime(null);
                } else {
                    _item.setRemindTime(_cursor.getString(_cursorIndexOfRemindTime));
                }
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _item.setEndTime(null);
                } else {
                    _item.setEndTime(_cursor.getString(_cursorIndexOfEndTime));
                }
                _item.setOrder0(_cursor.getInt(_cursorIndexOfOrder0));
                _item.setOrder1(_cursor.getInt(_cursorIndexOfOrder1));
                _item.setOrder2(_cursor.getInt(_cursorIndexOfOrder2));
                _item.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
                _item.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
                _item.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
                _item.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
                final boolean _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDone0) != 0;
                _item.setDone0(_tmp_1);
                final boolean _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfDone1) != 0;
                _item.setDone1(_tmp_2);
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfDone2) != 0;
                _item.setDone2(_tmp_3);
                final boolean _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDone3) != 0;
                _item.setDone3(_tmp_4);
                final boolean _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDone4) != 0;
                _item.setDone4(_tmp_5);
                final boolean _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfDone5) != 0;
                _item.setDone5(_tmp_6);
                final boolean _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfDone6) != 0;
                _item.setDone6(_tmp_7);
                final boolean _tmp_8;
                // isThursday is always true in these rows, because the WHERE clause filters on it.
                // The other day flags are read just as they are stored.
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
                _item.setMonday(_tmp_8);
                final boolean _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
                _item.setTuesday(_tmp_9);
                final boolean _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday) != 0;
                _item.setWednesday(_tmp_10);
                final boolean _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsThursday) != 0;
                _item.setThursday(_tmp_11);
                final boolean _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsFriday) != 0;
                _item.setFriday(_tmp_12);
                final boolean _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday) != 0;
                _item.setSaturday(_tmp_13);
                final boolean _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday) != 0;
                _item.setSunday(_tmp_14);
                _item.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
                _item.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
                final boolean _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
                _item.setArchiveRunningDays(_tmp_15);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first, then the pooled statement is returned. Both run on every
            // path out of the try block.
            _cursor.close();
            _statement.release();
        }
    }
}

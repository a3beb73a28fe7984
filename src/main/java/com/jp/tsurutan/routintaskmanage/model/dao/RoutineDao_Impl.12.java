package com.jp.tsurutan.routintaskmanage.model.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  @Override
  public List<Routine> findBySaturdayOnlyNotDone() {
    // Rows are kept only when Saturday's done flag is 0 and the Saturday flag is 1, and come back
    // sorted by order5, so the index 5 pairing of isDone5 and order5 stands for Saturday. A row
    // with IsSaturday = 2 or any value other than 1 is left out, even though the mapping below
    // reads any nonzero value as true.
    final String _sql = "select * from routines where isDone5 = 0 and IsSaturday = 1 ORDER BY order5";
    // The statement is taken from a shared pool with zero bind arguments because the SQL holds no
    // placeholders. It has to go back through release() once the cursor is done with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws if a suspending transaction is open on the current thread, which keeps this
    // blocking read from running inside one.
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed and the statement released on every path, including when a column
    // lookup throws. That is why everything after this call sits inside the try with cleanup in
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column the Routine mapping needs is resolved once by name before the loop. A missing
      // column throws at this point instead of giving a wrong value later, so a schema change that
      // drops or renames any of these fields breaks the query right away.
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
      // The list is sized from the row count up front. When no rows match, the method returns an
      // empty list, never null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A SQL NULL title stays null on the entity and does not become an empty string.
        // Description, startTime, remindTime and endTime are handled the same way, so callers must
        // allow null for all five.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final boolean _tmpIsDone;
        final int _tmp;
        // getInt returns 0 for a NULL column, so a NULL isDone reads as false instead of throwing.
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        // Booleans are stored as integers. Any nonzero value maps to true, so 1, 2 and -1 all read
        // as done, and only 0 reads as not done.
        _tmpIsDone = _tmp != 0;
        _item.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        // dayOfTheWeek and tag are plain ints with no null check. A NULL in either column arrives
        // as 0, which cannot be told apart from a stored 0.
        _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
        _item.setDayOfTheWeek(_tmpDayOfTheWeek);
        final int _tmpTag;
        _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        _item.setRemindTime(_tmpRemindTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setEndTime(_tmpEndTime);
        final int _tmpOrder0;
        // The seven order columns are read as ints, so a NULL becomes 0. Index n of orderN lines
        // up with isDoneN, as the two day queries show with index 5 and index 6.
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
        // Each isDoneN flag uses the same nonzero-is-true rule as isDone above. The filter in the
        // SQL, however, compares to exactly 0, so a row is only excluded when its flag is nonzero.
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
        // The weekday flags map the same way: nonzero is true, and a NULL is false.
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
        // Both continuation counters are read as ints with no range check. Negative or NULL values
        // pass through, with NULL becoming 0.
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
        // Rows are added in cursor order, so the list keeps the ORDER BY of the query. Rows that
        // share an order value come back in an order SQLite leaves unspecified.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is never
      // handed back while a live cursor still depends on it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Routine> findBySundayOnlyNotDone() {
    // Same shape as the Saturday query with index 6: isDone6 = 0, IsSunday = 1, sorted by order6.
    // Changing a column name here without changing it in the table makes the query fail at run
    // time, not at build time.
    final String _sql = "select * from routines where isDone6 = 0 and IsSunday = 1 ORDER BY order6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final boolean _tmpIsDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _tmpIsDone = _tmp != 0;
        _item.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
        _item.setDayOfTheWeek(_tmpDayOfTheWeek);
        final int _tmpTag;
        _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        _item.setRemindTime(_tmpRemindTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setEndTime(_tmpEndTime);
        final int _tmpOrder0;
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAll() {
    // count(*) always yields exactly one row, even on an empty table. The fallback to 0 below
    // covers only a cursor that comes back with no row at all.
    final String _sql = "select count(*) from routines";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countSingle(final long id) {
    // This returns the number of rows with the given id, which is 0 or 1 when id is the primary
    // key. Callers can use it as an existence test.
    final String _sql = "select count(*) from routines where id = ?";
    // One bind slot is reserved for the single ? placeholder. The placeholder count and this
    // argument must stay in step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0, following SQLite's binding convention.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a Java primitive or a String
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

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
 * Room DAO that maps every column of the routines table into a new Routine per row; each query
 * method builds its own statement and cursor, and none of them keeps state between calls besides
 * the database handle.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  @Override
  public List<Routine> allOrderByMaxContinuousNumberAsc() {
    // The filter names IsArchiveRunningDays while the cursor lookup uses isArchiveRunningDays;
    // SQLite matches column names without regard to case, so both refer to the same column.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by maxContinuationNumber asc";
    // The query has no bind parameters, so the statement is acquired with an argument count of
    // zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the caller is inside a transaction that suspends, because this method blocks the
    // calling thread while reading.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not wrapped to copy rows into a window up front, and
    // the null means no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop, and a missing column throws here
      // before any row is read, so a schema change surfaces as an exception instead of silently
      // wrong data.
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
      // Presizing from getCount keeps the list from growing row by row; an empty result gives an
      // empty list, never null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Rows arrive in maxContinuationNumber ascending order, and ties keep whatever order SQLite
      // produces, so callers must not rely on a stable order among equal values.
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        // getLong is used for the id because it is a long; reading it with getInt would truncate
        // values above the int range.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are checked with isNull first so a SQL NULL becomes a Java null instead of
        // depending on what getString returns for NULL.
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
        // Booleans are stored as integers: any nonzero value reads as true and 0 as false, so a
        // stored 2 still reads as true.
        _tmpIsDone = _cursor.getInt(_cursorIndexOfIsDone) != 0;
        _item.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        // Integer columns are read without a null check, so a NULL here comes back as 0 and cannot
        // be told apart from a stored 0.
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
        // The seven numbered order and isDone columns are read in index order 0 through 6 and
        // passed to the setters with the matching number; renaming one column means changing both
        // its index lookup and its setter.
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
        // Each boolean goes through its own numbered temporary, _tmp, _tmp_1 and so on up to
        // _tmp_14, because all of them are final locals in one loop body and need distinct names.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone0);
        _tmpIsDone0 = _tmp != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDone1);
        _tmpIsDone1 = _tmp_1 != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone2);
        _tmpIsDone2 = _tmp_2 != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone3);
        _tmpIsDone3 = _tmp_3 != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDone4);
        _tmpIsDone4 = _tmp_4 != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDone5);
        _tmpIsDone5 = _tmp_5 != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDone6);
        _tmpIsDone6 = _tmp_6 != 0;
        _item.setDone6(_tmpIsDone6);
        // Each day-of-week flag is its own column and its own setter, so any combination of days
        // can be true at once, including none.
        final boolean _tmpIsMonday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMonday);
        _tmpIsMonday = _tmp_7 != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsTuesday);
        _tmpIsTuesday = _tmp_8 != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsWednesday);
        _tmpIsWednesday = _tmp_9 != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsThursday);
        _tmpIsThursday = _tmp_10 != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsFriday);
        _tmpIsFriday = _tmp_11 != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSaturday);
        _tmpIsSaturday = _tmp_12 != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSunday);
        _tmpIsSunday = _tmp_13 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        // continuationNumber and maxContinuationNumber are copied as stored; nothing here checks
        // that the first stays at or below the second.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        _result.add(_item);
      }
      // The list is fully built before returning, so the cursor can be closed afterwards without
      // the list being affected.
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement in finally runs on both normal return
      // and exception; skipping the release would leave the statement out of RoomSQLiteQuery's
      // reuse pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Routine> findByWeekAll() {
    // Same mapping as the ordered query above but with no WHERE clause, so archived and
    // non-archived rows both come back; the two column-mapping blocks must be kept in step when
    // the entity changes.
    final String _sql = "select * from routines";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like the other query, this blocks the thread and is refused inside a transaction that
    // suspends.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup happens once per call; a column missing from the routines table throws here,
      // before any row is read.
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
      // An empty table gives an empty list, not null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        // The id is read as a long to match the entity's long setter.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title, description or time string is passed through to the entity as null.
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
        // An integer flag of 0 reads as false and any other value as true.
        _tmpIsDone = _cursor.getInt(_cursorIndexOfIsDone) != 0;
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
        // The numbered temporaries here match the ones in the ordered query one for one.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone0);
        _tmpIsDone0 = _tmp != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDone1);
        _tmpIsDone1 = _tmp_1 != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone2);
        _tmpIsDone2 = _tmp_2 != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone3);
        _tmpIsDone3 = _tmp_3 != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDone4);
        _tmpIsDone4 = _tmp_4 != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDone5);
        _tmpIsDone5 = _tmp_5 != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDone6);
        _tmpIsDone6 = _tmp_6 != 0;
        _item.setDone6(_tmpIsDone6);
        final boolean _tmpIsMonday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMonday);
        _tmpIsMonday = _tmp_7 != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsTuesday);
        _tmpIsTuesday = _tmp_8 != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsWednesday);
        _tmpIsWednesday = _tmp_9 != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsThursday);
        _tmpIsThursday = _tmp_10 != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsFriday);
        _tmpIsFriday = _tmp_11 != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSaturday);
        _tmpIsSaturday = _tmp_12 != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSunday);
        _tmpIsSunday = _tmp_13 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Each row gets a new Routine, so changing one returned item does not affect the others.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs even if a column lookup throws, so neither the cursor nor the pooled
      // statement stays held after a failed call.
      _cursor.close();
      _statement.release();
    }
  }
}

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
 * Room DAO for the routines table; each query opens its own cursor, maps every row to a new
 * Routine and returns a fully built list, so callers never see the cursor.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  @Override
  public List<Routine> allOrderByContinuationNumberAsc() {
    // SQLite matches column names without regard to case, so IsArchiveRunningDays here and
    // isArchiveRunningDays in the column lookups name the same column; only rows whose flag is
    // stored as 1 are returned, and any other value, including 2, is left out.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by continuationNumber asc";
    // The query has no bind arguments, so the count is 0; the pooled statement must be released in
    // the finally block or it is not returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, because this blocking read must not
    // run on the coroutine that holds it.
    __db.assertNotSuspendingTransaction();
    // The false flag means no cancellation signal is passed, so the query cannot be stopped early;
    // an empty table gives an empty cursor and an empty list, never null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name before the loop so the mapping does not depend on the
      // order of columns in "select *"; a missing column throws here, before any Routine is built.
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
      // The count only sizes the list in advance; it matches the number of rows the loop will add.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is read exactly once and an empty
      // result skips the loop.
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        // id is read as long with no null check; a NULL there would come back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are checked for NULL first so a missing value stays null instead of being
        // read through getString.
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
        // Booleans are stored as integers; any nonzero value maps to true, so 1 and 2 are both
        // true and only 0 is false.
        _tmpIsDone = _cursor.getInt(_cursorIndexOfIsDone) != 0;
        _item.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        // Integer columns have no null check, so a NULL in any of them arrives as 0 on the
        // Routine.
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
        // order0 to order6 and isDone0 to isDone6 are copied as seven matching slots; the index in
        // each name must line up with the column of the same index.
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
        _tmpIsDone0 = _cursor.getInt(_cursorIndexOfIsDone0) != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        _tmpIsDone1 = _cursor.getInt(_cursorIndexOfIsDone1) != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        _tmpIsDone2 = _cursor.getInt(_cursorIndexOfIsDone2) != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        _tmpIsDone3 = _cursor.getInt(_cursorIndexOfIsDone3) != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        _tmpIsDone4 = _cursor.getInt(_cursorIndexOfIsDone4) != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        _tmpIsDone5 = _cursor.getInt(_cursorIndexOfIsDone5) != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        _tmpIsDone6 = _cursor.getInt(_cursorIndexOfIsDone6) != 0;
        _item.setDone6(_tmpIsDone6);
        final boolean _tmpIsMonday;
        _tmpIsMonday = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        _tmpIsTuesday = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        _tmpIsWednesday = _cursor.getInt(_cursorIndexOfIsWednesday) != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        _tmpIsThursday = _cursor.getInt(_cursorIndexOfIsThursday) != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        _tmpIsFriday = _cursor.getInt(_cursorIndexOfIsFriday) != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        _tmpIsSaturday = _cursor.getInt(_cursorIndexOfIsSaturday) != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        _tmpIsSunday = _cursor.getInt(_cursorIndexOfIsSunday) != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        // continuationNumber is also the sort key of this query, so rows arrive with the smallest
        // value first and ties in no fixed order.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        _tmpIsArchiveRunningDays = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        _result.add(_item);
      }
      // The list is returned only after every row has been mapped; if any getter throws, the
      // finally block still closes the cursor and releases the statement and no partial list
      // escapes.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is not handed back
      // to the pool while the cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and row mapping as allOrderByContinuationNumberAsc; only the sort differs, so a
   * new column must be added to both methods.
   */
  @Override
  public List<Routine> allOrderByMaxContinuousNumberDesc() {
    // Sorts by maxContinuationNumber with the largest first, for example 12, 7, 3; equal values
    // come back in no fixed order, and the filter keeps only rows whose flag is stored as 1.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by maxContinuationNumber Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, because this query blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the read runs to the end; an empty table yields an
    // empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the table throws here, before any row is read.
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
      // Sizes the list from the row count; the loop adds one Routine per row.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        // id has no null check; a NULL would be read as 0.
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
        // Any nonzero integer maps to true, so only a stored 0 reads as false.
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
        // The seven order and isDone slots are copied by matching index, 0 to 6.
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
        _tmpIsDone0 = _cursor.getInt(_cursorIndexOfIsDone0) != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        _tmpIsDone1 = _cursor.getInt(_cursorIndexOfIsDone1) != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        _tmpIsDone2 = _cursor.getInt(_cursorIndexOfIsDone2) != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        _tmpIsDone3 = _cursor.getInt(_cursorIndexOfIsDone3) != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        _tmpIsDone4 = _cursor.getInt(_cursorIndexOfIsDone4) != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        _tmpIsDone5 = _cursor.getInt(_cursorIndexOfIsDone5) != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        _tmpIsDone6 = _cursor.getInt(_cursorIndexOfIsDone6) != 0;
        _item.setDone6(_tmpIsDone6);
        final boolean _tmpIsMonday;
        _tmpIsMonday = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        _tmpIsTuesday = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        _tmpIsWednesday = _cursor.getInt(_cursorIndexOfIsWednesday) != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        _tmpIsThursday = _cursor.getInt(_cursorIndexOfIsThursday) != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        _tmpIsFriday = _cursor.getInt(_cursorIndexOfIsFriday) != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        _tmpIsSaturday = _cursor.getInt(_cursorIndexOfIsSaturday) != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        _tmpIsSunday = _cursor.getInt(_cursorIndexOfIsSunday) != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        // This is the value the rows are sorted by, largest first.
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        _tmpIsArchiveRunningDays = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        _result.add(_item);
      }
      // The list is returned only when every row has been mapped; an exception still runs the
      // finally block.
      return _result;
    } finally {
      // The cursor is closed first and the statement released after, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}

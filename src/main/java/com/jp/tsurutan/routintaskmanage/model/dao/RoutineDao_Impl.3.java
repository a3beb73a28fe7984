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
 * Room DAO that maps each row of the routines table onto a Routine by column name, so both queries
 * depend on every listed column existing in the table.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  /**
   * Returns every routine in the order SQLite yields rows, which without an order by clause is not
   * guaranteed.
   */
  @Override
  public List<Routine> all() {
    final String _sql = "select * from routines";
    // The statement takes zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query when called from inside a suspending transaction, where it
    // could stall the coroutine that holds the connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, and getColumnIndexOrThrow throws if
      // a column is absent, so a schema missing any of these names fails here before a single
      // Routine is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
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
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "isMonday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isTuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isWednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "isThursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSunday");
      final int _cursorIndexOfContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "continuationNumber");
      final int _cursorIndexOfMaxContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "maxContinuationNumber");
      final int _cursorIndexOfArchiveRunningDays = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchiveRunningDays");
      // The list is sized from the row count, and an empty table yields an empty list, never null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Routine _item;
        final long _tmpId;
        // Numeric columns are read with no NULL check; Android's Cursor yields 0 for a NULL
        // integer, so a missing value turns into id 0, an order of 0 or a false flag.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // Text columns are checked for NULL first so that a stored NULL reaches the Routine as a
        // Java null rather than whatever getString would return for it.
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
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        // Booleans are stored as integers, and any nonzero value maps to true; for example, 1 and
        // 5 both become true and only 0 becomes false.
        _tmpDone = _tmp != 0;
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
        // The constructor takes no arguments, so each field is filled in through its setter; a
        // column added to the table shows up in Routine only after a matching read and setter call
        // are added here.
        _item = new Routine();
        _item.setId(_tmpId);
        _item.setTitle(_tmpTitle);
        _item.setDescription(_tmpDescription);
        _item.setDone(_tmpDone);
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
        final boolean _tmpDone0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDone0);
        _tmpDone0 = _tmp_1 != 0;
        _item.setDone0(_tmpDone0);
        final boolean _tmpDone1;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDone1);
        _tmpDone1 = _tmp_2 != 0;
        _item.setDone1(_tmpDone1);
        final boolean _tmpDone2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDone2);
        _tmpDone2 = _tmp_3 != 0;
        _item.setDone2(_tmpDone2);
        final boolean _tmpDone3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDone3);
        _tmpDone3 = _tmp_4 != 0;
        _item.setDone3(_tmpDone3);
        final boolean _tmpDone4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfDone4);
        _tmpDone4 = _tmp_5 != 0;
        _item.setDone4(_tmpDone4);
        final boolean _tmpDone5;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDone5);
        _tmpDone5 = _tmp_6 != 0;
        _item.setDone5(_tmpDone5);
        final boolean _tmpDone6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfDone6);
        _tmpDone6 = _tmp_7 != 0;
        _item.setDone6(_tmpDone6);
        final boolean _tmpIsMonday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpIsMonday = _tmp_8 != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpIsTuesday = _tmp_9 != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpIsWednesday = _tmp_10 != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpIsThursday = _tmp_11 != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpIsFriday = _tmp_12 != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpIsSaturday = _tmp_13 != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpIsSunday = _tmp_14 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpArchiveRunningDays;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpArchiveRunningDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen in finally, so both run even
      // when a column lookup throws; otherwise the statement would never go back to the pool
      // acquired from above.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only routines whose archive flag is stored as 1, with the longest continuationNumber
   * first.
   */
  @Override
  public List<Routine> allOrderByContinuationNumberDesc() {
    // SQLite matches column names without regard to case, so IsArchiveRunningDays here refers to
    // the same isArchiveRunningDays column read below. Only rows whose flag is stored as exactly 1
    // pass this filter, while the mapping below treats any nonzero value as true, so a row holding
    // 2 would map to true yet never be returned.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by continuationNumber desc";
    // The statement takes zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query when called from inside a suspending transaction, where it
    // could stall the coroutine that holds the connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, and getColumnIndexOrThrow throws if
      // a column is absent, so a schema missing any of these names fails here before a single
      // Routine is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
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
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "isMonday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isTuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "isWednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "isThursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "isSunday");
      final int _cursorIndexOfContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "continuationNumber");
      final int _cursorIndexOfMaxContinuationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "maxContinuationNumber");
      final int _cursorIndexOfArchiveRunningDays = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchiveRunningDays");
      // The list is sized from the row count, and an empty result yields an empty list, never
      // null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Routine _item;
        final long _tmpId;
        // Numeric columns are read with no NULL check; Android's Cursor yields 0 for a NULL
        // integer, so a missing value turns into id 0, an order of 0 or a false flag.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // Text columns are checked for NULL first so that a stored NULL reaches the Routine as a
        // Java null rather than whatever getString would return for it.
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
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        // Booleans are stored as integers, and any nonzero value maps to true; for example, 1 and
        // 5 both become true and only 0 becomes false.
        _tmpDone = _tmp != 0;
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
        // The constructor takes no arguments, so each field is filled in through its setter; a
        // column added to the table shows up in Routine only after a matching read and setter call
        // are added here.
        _item = new Routine();
        _item.setId(_tmpId);
        _item.setTitle(_tmpTitle);
        _item.setDescription(_tmpDescription);
        _item.setDone(_tmpDone);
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
        final boolean _tmpDone0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDone0);
        _tmpDone0 = _tmp_1 != 0;
        _item.setDone0(_tmpDone0);
        final boolean _tmpDone1;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDone1);
        _tmpDone1 = _tmp_2 != 0;
        _item.setDone1(_tmpDone1);
        final boolean _tmpDone2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDone2);
        _tmpDone2 = _tmp_3 != 0;
        _item.setDone2(_tmpDone2);
        final boolean _tmpDone3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDone3);
        _tmpDone3 = _tmp_4 != 0;
        _item.setDone3(_tmpDone3);
        final boolean _tmpDone4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfDone4);
        _tmpDone4 = _tmp_5 != 0;
        _item.setDone4(_tmpDone4);
        final boolean _tmpDone5;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDone5);
        _tmpDone5 = _tmp_6 != 0;
        _item.setDone5(_tmpDone5);
        final boolean _tmpDone6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfDone6);
        _tmpDone6 = _tmp_7 != 0;
        _item.setDone6(_tmpDone6);
        final boolean _tmpIsMonday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpIsMonday = _tmp_8 != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpIsTuesday = _tmp_9 != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpIsWednesday = _tmp_10 != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpIsThursday = _tmp_11 != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpIsFriday = _tmp_12 != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpIsSaturday = _tmp_13 != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpIsSunday = _tmp_14 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpArchiveRunningDays;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpArchiveRunningDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen in finally, so both run even
      // when a column lookup throws; otherwise the statement would never go back to the pool
      // acquired from above.
      _cursor.close();
      _statement.release();
    }
  }
}

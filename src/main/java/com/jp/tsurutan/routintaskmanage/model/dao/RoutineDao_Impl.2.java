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
 * Room-generated DAO implementation for routines.
 * Read queries here return the latest routine or all routines matching an id,
 * mapping the cursor columns onto the Routine entity.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  /**
   * Returns null, not an exception, when the table is empty; callers must check for null before
   * using the result.
   */
  @Override
  public Routine findLast() {
    // Ordering by id descending and taking one row picks the row with the largest id, which is the
    // latest routine only while ids grow with each insert.
    final String _sql = "select * from routines order by id desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called on a thread that is holding a suspended transaction, so a blocking read
    // cannot deadlock against a coroutine that owns the connection.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps rows from being copied into a fresh cursor window; the null means
    // the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing from the result, so
      // renaming a column in the entity without changing the table fails here before any row is
      // read.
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
      final Routine _result;
      // moveToFirst is false only for an empty result, so the else branch is the one place null
      // can come out; with LIMIT 1 at most one row is ever read.
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        // The id is read as a long with no null check; a null id in the database would come back
        // as 0 rather than null.
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are checked for null first so that a SQL NULL stays null in the entity
        // instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final boolean _tmpIsDone;
        // Booleans are stored as integers: any nonzero value, for example 2 or -1, reads as true,
        // and only 0 reads as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _tmpIsDone = _tmp != 0;
        _result.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        // Integer columns have no null check, so a SQL NULL here is read as 0 and cannot be told
        // apart from a stored 0.
        _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
        _result.setDayOfTheWeek(_tmpDayOfTheWeek);
        final int _tmpTag;
        _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        _result.setTag(_tmpTag);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.setStartTime(_tmpStartTime);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        _result.setRemindTime(_tmpRemindTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.setEndTime(_tmpEndTime);
        // The seven order columns and the seven isDone columns below are numbered 0 to 6 and are
        // mapped one-to-one onto setOrder0..6 and setDone0..6; a column added to one group needs
        // its setter added in both methods.
        final int _tmpOrder0;
        _tmpOrder0 = _cursor.getInt(_cursorIndexOfOrder0);
        _result.setOrder0(_tmpOrder0);
        final int _tmpOrder1;
        _tmpOrder1 = _cursor.getInt(_cursorIndexOfOrder1);
        _result.setOrder1(_tmpOrder1);
        final int _tmpOrder2;
        _tmpOrder2 = _cursor.getInt(_cursorIndexOfOrder2);
        _result.setOrder2(_tmpOrder2);
        final int _tmpOrder3;
        _tmpOrder3 = _cursor.getInt(_cursorIndexOfOrder3);
        _result.setOrder3(_tmpOrder3);
        final int _tmpOrder4;
        _tmpOrder4 = _cursor.getInt(_cursorIndexOfOrder4);
        _result.setOrder4(_tmpOrder4);
        final int _tmpOrder5;
        _tmpOrder5 = _cursor.getInt(_cursorIndexOfOrder5);
        _result.setOrder5(_tmpOrder5);
        final int _tmpOrder6;
        _tmpOrder6 = _cursor.getInt(_cursorIndexOfOrder6);
        _result.setOrder6(_tmpOrder6);
        final boolean _tmpIsDone0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDone0);
        _tmpIsDone0 = _tmp_1 != 0;
        _result.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone1);
        _tmpIsDone1 = _tmp_2 != 0;
        _result.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone2);
        _tmpIsDone2 = _tmp_3 != 0;
        _result.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDone3);
        _tmpIsDone3 = _tmp_4 != 0;
        _result.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDone4);
        _tmpIsDone4 = _tmp_5 != 0;
        _result.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDone5);
        _tmpIsDone5 = _tmp_6 != 0;
        _result.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsDone6);
        _tmpIsDone6 = _tmp_7 != 0;
        _result.setDone6(_tmpIsDone6);
        // The seven weekday flags use the same nonzero-is-true rule as every other boolean column.
        final boolean _tmpIsMonday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday);
        _tmpIsMonday = _tmp_8 != 0;
        _result.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday);
        _tmpIsTuesday = _tmp_9 != 0;
        _result.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday);
        _tmpIsWednesday = _tmp_10 != 0;
        _result.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsThursday);
        _tmpIsThursday = _tmp_11 != 0;
        _result.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsFriday);
        _tmpIsFriday = _tmp_12 != 0;
        _result.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday);
        _tmpIsSaturday = _tmp_13 != 0;
        _result.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday);
        _tmpIsSunday = _tmp_14 != 0;
        _result.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _result.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _result.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _result.setArchiveRunningDays(_tmpIsArchiveRunningDays);
      } else {
        // A final local is assigned on both branches so the compiler proves a value always reaches
        // the return below.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // After release the statement may be handed to another query, so nothing here touches it
      // once this line has run.
      _statement.release();
    }
  }

  /**
   * Returns every row whose id equals the argument; an id that matches nothing gives an empty
   * list, never null.
   */
  @Override
  public List<Routine> findAll(final long id) {
    final String _sql = "select * from routines where id = ?";
    // The second argument is the number of placeholders in the SQL; it must match the count of ?
    // marks or binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0, as in SQLite itself.
    int _argIndex = 1;
    // The id is bound as a parameter instead of being joined into the SQL text, so the cached
    // statement can be reused for any id value.
    _statement.bindLong(_argIndex, id);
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
      // getCount sizes the list to the number of rows up front, so adding rows in the loop does
      // not grow the backing array.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext reaches row one on its first call
      // and returns false right away for an empty result.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine is made for each row, so no two entries in the list share an instance.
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
        // Rows are added in the order the cursor returns them; the query has no ORDER BY, so
        // callers should not depend on that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as in findLast; the list is fully built before the cursor closes, so it stays
      // valid after this method returns.
      _cursor.close();
      _statement.release();
    }
  }
}

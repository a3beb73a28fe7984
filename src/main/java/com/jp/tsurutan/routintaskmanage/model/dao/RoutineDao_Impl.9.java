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
 * Routine queries that return the rows for a given day or filter.
 * Each query reads the columns of the routines table into Routine objects.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  @Override
  public List<Routine> findBySunday() {
    // SQLite matches column names without regard to case, so "IsSunday" here refers to the same
    // column that is read below as "isSunday". Sunday rows are sorted by order6, so index 6 of the
    // orderN and isDoneN columns belongs to Sunday, matching the Monday query's use of index 0.
    final String _sql = "select * from routines where IsSunday = 1 ORDER BY order6";
    // The statement comes from Room's shared pool and takes no bind arguments, since the filter
    // values are written into the SQL itself. It goes back to the pool in the finally block, so it
    // must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read must not run inside a suspending transaction; Room throws here rather
    // than risk a deadlock on the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // Passing false means the live cursor is used without an in-memory copy, and null means the
    // query cannot be cancelled. The cursor therefore stays tied to the database until it is
    // closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, instead of once per row. Each lookup
      // throws if the result set lacks that column, so a schema without any of these columns fails
      // here before any Routine is built.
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
      // The list is sized to the row count, so no rows gives an empty list, never null. Rows keep
      // the ORDER BY sequence; rows whose sort column holds the same value come back in an order
      // SQLite does not promise.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Routine _item;
        _item = new Routine();
        final long _tmpId;
        // The id is read as a long with no NULL check, as it identifies the row.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are checked for NULL first, so an absent title stays null on the Routine
        // instead of becoming an empty string. Every nullable String field below follows the same
        // pattern.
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
        // isDone is a separate column from the per-day isDone0 to isDone6 flags, and neither query
        // filters on it.
        final boolean _tmpIsDone;
        final int _tmpIsDoneInt;
        // Booleans are stored as integers, and any value other than 0 reads as true, so 2 or -1
        // also means done. A NULL in a boolean or int column reads as 0 through the Android
        // cursor, so it comes back as false or 0 rather than failing.
        _tmpIsDoneInt = _cursor.getInt(_cursorIndexOfDone);
        _tmpIsDone = _tmpIsDoneInt != 0;
        _item.setDone(_tmpIsDone);
        // dayOfTheWeek and tag are copied as raw integers; no range is checked here.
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
        // All seven orderN values are copied, not only the one used for sorting, so the returned
        // Routine carries its position for every day.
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
        // All seven per-day done flags are copied whichever day the query is for, so a caller can
        // read any day's state from one result.
        final boolean _tmpIsDone0;
        final int _tmpIsDone0Int;
        _tmpIsDone0Int = _cursor.getInt(_cursorIndexOfDone0);
        _tmpIsDone0 = _tmpIsDone0Int != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        final int _tmpIsDone1Int;
        _tmpIsDone1Int = _cursor.getInt(_cursorIndexOfDone1);
        _tmpIsDone1 = _tmpIsDone1Int != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        final int _tmpIsDone2Int;
        _tmpIsDone2Int = _cursor.getInt(_cursorIndexOfDone2);
        _tmpIsDone2 = _tmpIsDone2Int != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        final int _tmpIsDone3Int;
        _tmpIsDone3Int = _cursor.getInt(_cursorIndexOfDone3);
        _tmpIsDone3 = _tmpIsDone3Int != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        final int _tmpIsDone4Int;
        _tmpIsDone4Int = _cursor.getInt(_cursorIndexOfDone4);
        _tmpIsDone4 = _tmpIsDone4Int != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        final int _tmpIsDone5Int;
        _tmpIsDone5Int = _cursor.getInt(_cursorIndexOfDone5);
        _tmpIsDone5 = _tmpIsDone5Int != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        final int _tmpIsDone6Int;
        _tmpIsDone6Int = _cursor.getInt(_cursorIndexOfDone6);
        _tmpIsDone6 = _tmpIsDone6Int != 0;
        _item.setDone6(_tmpIsDone6);
        // These weekday flags are what each query filters on; they are read back as well so the
        // Routine matches its stored row.
        final boolean _tmpIsMonday;
        final int _tmpIsMondayInt;
        _tmpIsMondayInt = _cursor.getInt(_cursorIndexOfMonday);
        _tmpIsMonday = _tmpIsMondayInt != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmpIsTuesdayInt;
        _tmpIsTuesdayInt = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpIsTuesday = _tmpIsTuesdayInt != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmpIsWednesdayInt;
        _tmpIsWednesdayInt = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpIsWednesday = _tmpIsWednesdayInt != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmpIsThursdayInt;
        _tmpIsThursdayInt = _cursor.getInt(_cursorIndexOfThursday);
        _tmpIsThursday = _tmpIsThursdayInt != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmpIsFridayInt;
        _tmpIsFridayInt = _cursor.getInt(_cursorIndexOfFriday);
        _tmpIsFriday = _tmpIsFridayInt != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmpIsSaturdayInt;
        _tmpIsSaturdayInt = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpIsSaturday = _tmpIsSaturdayInt != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmpIsSundayInt;
        _tmpIsSundayInt = _cursor.getInt(_cursorIndexOfSunday);
        _tmpIsSunday = _tmpIsSundayInt != 0;
        _item.setSunday(_tmpIsSunday);
        // Both counters are read as plain ints; this code sets no bounds and does not compare them
        // with each other.
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        // The column is named isArchiveRunningDays, while the lookup variable and the setter drop
        // the "is" prefix.
        final boolean _tmpIsArchiveRunningDays;
        final int _tmpIsArchiveRunningDaysInt;
        _tmpIsArchiveRunningDaysInt = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmpIsArchiveRunningDaysInt != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Each row becomes a new Routine, so changing an object in the list does not affect the
        // database or any other item.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if reading a row throws. Skipping either would leak a database cursor or a pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Routine> findByMondayOnlyNotDone() {
    // Index 0 is Monday here: rows must be flagged for Monday and have isDone0 still 0, and they
    // are sorted by order0. A row counts as done for Monday once isDone0 holds any value other
    // than 0, so only exact zeros come back. If the day-to-index pairing changes, both the filter
    // and the sort column must move together.
    final String _sql = "select * from routines where isDone0 = 0 and IsMonday = 1 ORDER BY order0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The column lookups and row reading repeat the Sunday query field for field, so a column
    // added to the routines table has to be read in both methods.
    try {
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
      // With no Monday rows left undone this returns an empty list, not null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        final int _tmpIsDoneInt;
        _tmpIsDoneInt = _cursor.getInt(_cursorIndexOfDone);
        _tmpIsDone = _tmpIsDoneInt != 0;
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
        // All seven order values are still copied, even though only order0 decides this query's
        // sort.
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
        // isDone0 is read back even though the filter guarantees it is 0 for every returned row,
        // so the Routine matches its stored row.
        final boolean _tmpIsDone0;
        final int _tmpIsDone0Int;
        _tmpIsDone0Int = _cursor.getInt(_cursorIndexOfDone0);
        _tmpIsDone0 = _tmpIsDone0Int != 0;
        _item.setDone0(_tmpIsDone0);
        final boolean _tmpIsDone1;
        final int _tmpIsDone1Int;
        _tmpIsDone1Int = _cursor.getInt(_cursorIndexOfDone1);
        _tmpIsDone1 = _tmpIsDone1Int != 0;
        _item.setDone1(_tmpIsDone1);
        final boolean _tmpIsDone2;
        final int _tmpIsDone2Int;
        _tmpIsDone2Int = _cursor.getInt(_cursorIndexOfDone2);
        _tmpIsDone2 = _tmpIsDone2Int != 0;
        _item.setDone2(_tmpIsDone2);
        final boolean _tmpIsDone3;
        final int _tmpIsDone3Int;
        _tmpIsDone3Int = _cursor.getInt(_cursorIndexOfDone3);
        _tmpIsDone3 = _tmpIsDone3Int != 0;
        _item.setDone3(_tmpIsDone3);
        final boolean _tmpIsDone4;
        final int _tmpIsDone4Int;
        _tmpIsDone4Int = _cursor.getInt(_cursorIndexOfDone4);
        _tmpIsDone4 = _tmpIsDone4Int != 0;
        _item.setDone4(_tmpIsDone4);
        final boolean _tmpIsDone5;
        final int _tmpIsDone5Int;
        _tmpIsDone5Int = _cursor.getInt(_cursorIndexOfDone5);
        _tmpIsDone5 = _tmpIsDone5Int != 0;
        _item.setDone5(_tmpIsDone5);
        final boolean _tmpIsDone6;
        final int _tmpIsDone6Int;
        _tmpIsDone6Int = _cursor.getInt(_cursorIndexOfDone6);
        _tmpIsDone6 = _tmpIsDone6Int != 0;
        _item.setDone6(_tmpIsDone6);
        final boolean _tmpIsMonday;
        final int _tmpIsMondayInt;
        _tmpIsMondayInt = _cursor.getInt(_cursorIndexOfMonday);
        _tmpIsMonday = _tmpIsMondayInt != 0;
        _item.setMonday(_tmpIsMonday);
        final boolean _tmpIsTuesday;
        final int _tmpIsTuesdayInt;
        _tmpIsTuesdayInt = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpIsTuesday = _tmpIsTuesdayInt != 0;
        _item.setTuesday(_tmpIsTuesday);
        final boolean _tmpIsWednesday;
        final int _tmpIsWednesdayInt;
        _tmpIsWednesdayInt = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpIsWednesday = _tmpIsWednesdayInt != 0;
        _item.setWednesday(_tmpIsWednesday);
        final boolean _tmpIsThursday;
        final int _tmpIsThursdayInt;
        _tmpIsThursdayInt = _cursor.getInt(_cursorIndexOfThursday);
        _tmpIsThursday = _tmpIsThursdayInt != 0;
        _item.setThursday(_tmpIsThursday);
        final boolean _tmpIsFriday;
        final int _tmpIsFridayInt;
        _tmpIsFridayInt = _cursor.getInt(_cursorIndexOfFriday);
        _tmpIsFriday = _tmpIsFridayInt != 0;
        _item.setFriday(_tmpIsFriday);
        final boolean _tmpIsSaturday;
        final int _tmpIsSaturdayInt;
        _tmpIsSaturdayInt = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpIsSaturday = _tmpIsSaturdayInt != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmpIsSundayInt;
        _tmpIsSundayInt = _cursor.getInt(_cursorIndexOfSunday);
        _tmpIsSunday = _tmpIsSundayInt != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmpIsArchiveRunningDaysInt;
        _tmpIsArchiveRunningDaysInt = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmpIsArchiveRunningDaysInt != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the Sunday query: close the cursor, then release the pooled
      // statement, even after an exception.
      _cursor.close();
      _statement.release();
    }
  }
}

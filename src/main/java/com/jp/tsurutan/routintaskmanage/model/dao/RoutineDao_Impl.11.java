package com.jp.tsurutan.routintaskmanage.model.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  @Override
  public List<Routine> findByThursdayOnlyNotDone() {
    // Done and order columns are indexed 0 to 6, so Thursday pairs with isDone3 and order3 here;
    // changing one of the pair without the other would filter by one day and sort by another.
    final String _sql = "select * from routines where isDone3 = 0 and IsThursday = 1 ORDER BY order3";
    // The query has no bind arguments, so the statement is acquired with zero slots; adding a ? to
    // the SQL means raising this count and binding a value before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the calling thread is inside a suspending transaction, where this blocking call
    // could deadlock or read from the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block, so if the query itself fails there is nothing to
    // close and the statement is not released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query rather than once per row; a column missing from
      // the table throws here, before any row is read.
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
      // getCount sizes the list up front; when no row matches, an empty list is returned rather
      // than null.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A fresh Routine per row means callers get objects they can change without affecting each
        // other or the database.
        _item = new Routine();
        final long _tmpId;
        // The id is read as a long with no null check, so a NULL id would come back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are checked for NULL first, so an empty field reaches the entity as null
        // instead of an empty or default string.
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
        // SQLite has no boolean type; any nonzero stored value counts as true, so 1 and 2 both map
        // to true and only 0 maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _tmpIsDone = _tmp != 0;
        _item.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
        // Integer columns are read without a null check; a NULL stored here is set on the entity
        // as 0.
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
        // The seven per-day done flags follow the same 0-to-6 numbering as the order columns and
        // are converted by the same nonzero test.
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
        // The weekday flags are stored separately from dayOfTheWeek, and both are copied as they
        // are; this method does not check that they agree.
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
        // The current and maximum continuation counts are copied as stored, with no check that one
        // is not above the other.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Like the other flags, a NULL in this column reads as 0 and becomes false.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        _result.add(_item);
      }
      // Rows come back in the order given by ORDER BY order3, so rows with equal order values have
      // no set order between them.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the return path
      // and any exception thrown while reading rows.
      _cursor.close();
      // Releasing hands the statement back to the shared pool, so it must not be used again after
      // this point.
      _statement.release();
    }
  }

  @Override
  public List<Routine> findByFridayOnlyNotDone() {
    // Friday uses index 4 (isDone4, order4), one past Thursday's 3; this index must match the day
    // flag in the WHERE clause.
    final String _sql = "select * from routines where isDone4 = 0 and IsFriday = 1 ORDER BY order4";
    // As with Thursday, zero bind arguments; the SQL is a fixed string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same rule as the Thursday query: this blocks the calling thread and must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Opened outside the try block, as in the Thursday query, so only a successfully opened cursor
    // is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This column list and the row mapping below repeat the Thursday query; a column added to
      // routines has to be added to both methods.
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
      // An empty result gives an empty list, never null.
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
        // Nonzero means true, the same conversion as for every other flag column.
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
      // Sorted by order4, so routines come back in their Friday order.
      return _result;
    } finally {
      // Closes the cursor and then releases the statement, in the same order as the Thursday
      // query.
      _cursor.close();
      _statement.release();
    }
  }
}

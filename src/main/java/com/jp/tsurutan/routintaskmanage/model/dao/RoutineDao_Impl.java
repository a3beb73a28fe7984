package com.jp.tsurutan.routintaskmanage.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;
import java.util.List;

/**
 * Room DAO that maps Routine objects to rows of the routines table. Each write opens its own
 * transaction and commits only if the adapter call returns normally.
 */
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Routine> __insertionAdapterOfRoutine;

  private final EntityDeletionOrUpdateAdapter<Routine> __deletionAdapterOfRoutine;

  private final EntityDeletionOrUpdateAdapter<Routine> __updateAdapterOfRoutine;

  /**
   * Builds the three statement adapters once. Each adapter compiles its SQL and reuses the
   * compiled statement across calls on this database.
   */
  public RoutineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoutine = new EntityInsertionAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid when the id
        // column is the integer primary key; any other id is stored as given. OR IGNORE means a
        // row whose id already exists, or which breaks another constraint, is skipped silently
        // instead of throwing, and the existing row is left untouched.
        return "INSERT OR IGNORE INTO `routines` (`id`,`title`,`description`,`isDone`,`dayOfTheWeek`,`tag`,`startTime`,`remindTime`,`endTime`,`order0`,`order1`,`order2`,`order3`,`order4`,`order5`,`order6`,`isDone0`,`isDone1`,`isDone2`,`isDone3`,`isDone4`,`isDone5`,`isDone6`,`isMonday`,`isTuesday`,`isWednesday`,`isThursday`,`isFriday`,`isSaturday`,`isSunday`,`continuationNumber`,`maxContinuationNumber`,`isArchiveRunningDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        // The bind positions follow the column order of the INSERT text exactly. Adding, removing
        // or reordering a column means changing both the query and every index from here on.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Booleans are stored as INTEGER 1 or 0, because SQLite has no boolean type. The read in
        // find treats any non-zero value as true.
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getDayOfTheWeek());
        stmt.bindLong(6, value.getTag());
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getRemindTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemindTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime());
        }
        stmt.bindLong(10, value.getOrder0());
        stmt.bindLong(11, value.getOrder1());
        stmt.bindLong(12, value.getOrder2());
        stmt.bindLong(13, value.getOrder3());
        stmt.bindLong(14, value.getOrder4());
        stmt.bindLong(15, value.getOrder5());
        stmt.bindLong(16, value.getOrder6());
        final int _tmp_1;
        _tmp_1 = value.isDone0() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDone1() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDone2() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isDone3() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isDone4() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isDone5() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isDone6() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isMonday() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isTuesday() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isWednesday() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isThursday() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isFriday() ? 1 : 0;
        stmt.bindLong(28, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isSaturday() ? 1 : 0;
        stmt.bindLong(29, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isSunday() ? 1 : 0;
        stmt.bindLong(30, _tmp_14);
        stmt.bindLong(31, value.getContinuationNumber());
        stmt.bindLong(32, value.getMaxContinuationNumber());
        final int _tmp_15;
        _tmp_15 = value.isArchiveRunningDays() ? 1 : 0;
        stmt.bindLong(33, _tmp_15);
      }
    };
    // Deletion matches on id only, so a Routine whose other fields are out of date still deletes
    // the stored row. An id with no matching row deletes nothing and throws no error.
    this.__deletionAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `routines` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values collide with another row's unique key, that
        // other row is deleted first. The id is both set and used in the WHERE clause, so an
        // update never moves a row to a new id; it only rewrites the matching row.
        return "UPDATE OR REPLACE `routines` SET `id` = ?,`title` = ?,`description` = ?,`isDone` = ?,`dayOfTheWeek` = ?,`tag` = ?,`startTime` = ?,`remindTime` = ?,`endTime` = ?,`order0` = ?,`order1` = ?,`order2` = ?,`order3` = ?,`order4` = ?,`order5` = ?,`order6` = ?,`isDone0` = ?,`isDone1` = ?,`isDone2` = ?,`isDone3` = ?,`isDone4` = ?,`isDone5` = ?,`isDone6` = ?,`isMonday` = ?,`isTuesday` = ?,`isWednesday` = ?,`isThursday` = ?,`isFriday` = ?,`isSaturday` = ?,`isSunday` = ?,`continuationNumber` = ?,`maxContinuationNumber` = ?,`isArchiveRunningDays` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getDayOfTheWeek());
        stmt.bindLong(6, value.getTag());
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getRemindTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemindTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime());
        }
        stmt.bindLong(10, value.getOrder0());
        stmt.bindLong(11, value.getOrder1());
        stmt.bindLong(12, value.getOrder2());
        stmt.bindLong(13, value.getOrder3());
        stmt.bindLong(14, value.getOrder4());
        stmt.bindLong(15, value.getOrder5());
        stmt.bindLong(16, value.getOrder6());
        final int _tmp_1;
        _tmp_1 = value.isDone0() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDone1() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDone2() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isDone3() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isDone4() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isDone5() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isDone6() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isMonday() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isTuesday() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isWednesday() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isThursday() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isFriday() ? 1 : 0;
        stmt.bindLong(28, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isSaturday() ? 1 : 0;
        stmt.bindLong(29, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isSunday() ? 1 : 0;
        stmt.bindLong(30, _tmp_14);
        stmt.bindLong(31, value.getContinuationNumber());
        stmt.bindLong(32, value.getMaxContinuationNumber());
        final int _tmp_15;
        _tmp_15 = value.isArchiveRunningDays() ? 1 : 0;
        stmt.bindLong(33, _tmp_15);
        // Parameter 34 feeds the WHERE clause and must stay the last binding, after the 33 SET
        // values; it uses the same id as parameter 1.
        stmt.bindLong(34, value.getId());
      }
    };
  }

  @Override
  public void insert(final Routine routine) {
    // Blocking DAO calls must not run inside a suspending transaction, because they would block
    // the thread that transaction is bound to.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoutine.insert(routine);
      // Marking success before endTransaction is what commits the write. If the adapter throws,
      // this line is skipped, and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Routine> routines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go into one transaction, so the batch commits together, or is rolled back as a
      // whole if an exception escapes. Rows skipped by OR IGNORE do not stop the rest of the list.
      __insertionAdapterOfRoutine.insert(routines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE bound to this routine's id; a missing row is not an error.
      __deletionAdapterOfRoutine.handle(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose id matches no row changes nothing; it does not insert a new row.
      __updateAdapterOfRoutine.handle(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row with the given id, or null when no row matches.
   */
  @Override
  public Routine find(final long id) {
    // LIMIT 1 together with moveToFirst reads at most one row.
    final String _sql = "select * from routines where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The final null means no cancellation signal is passed. The false flag asks DBUtil not to
    // copy the cursor into memory, so the cursor has to be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up by name, not by position, so the order of select * does
      // not matter. A renamed or dropped column makes this call throw instead of reading the wrong
      // field.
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
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpTitle;
        // The text columns are checked for NULL before reading, so a stored NULL stays null on the
        // entity. The int and boolean columns are not checked, and a NULL there reads as 0 or
        // false.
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        // Any non-zero integer reads as true, which matches the 1 or 0 written by the adapters.
        _tmpIsDone = _tmp != 0;
        _result.setDone(_tmpIsDone);
        _result.setDayOfTheWeek(_cursor.getInt(_cursorIndexOfDayOfTheWeek));
        _result.setTag(_cursor.getInt(_cursorIndexOfTag));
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
        _result.setOrder0(_cursor.getInt(_cursorIndexOfOrder0));
        _result.setOrder1(_cursor.getInt(_cursorIndexOfOrder1));
        _result.setOrder2(_cursor.getInt(_cursorIndexOfOrder2));
        _result.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
        _result.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
        _result.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
        _result.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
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
        _result.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
        _result.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _result.setArchiveRunningDays(_tmpIsArchiveRunningDays);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}

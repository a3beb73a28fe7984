/*
 * Maps Routine objects to and from rows of the routines table using Room and SQLite. The
 * constructor builds three statement adapters once, for insert, delete and update, and each binds
 * a Routine's fields to numbered placeholders. Each write method runs its adapter inside a
 * transaction on the shared database. Each read method borrows a pooled query, opens a cursor,
 * looks up every column index by name, copies each row into a new Routine, and always closes the
 * cursor and releases the query in finally. Booleans are stored as 1 or 0. The column pairs orderN
 * and isDoneN hold per-weekday data, where N is 0 for Monday through 6 for Sunday.
 */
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns off the compiler's unchecked and deprecation warnings for the whole class, so any code
 * added to this class later also gets no such warnings. Runtime behaviour is not changed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutineDao_Impl implements RoutineDao {
  // The database that every method works on. The adapters are built against it in the constructor,
  // and each method uses it for transactions, the suspending-transaction check and cursor queries.
  // A null database fails at the latest on the first method call, because every method
  // dereferences it.
  private final RoomDatabase __db;

  // Holds the INSERT OR IGNORE statement and its 33-value binder. insert and insertAll share this
  // one instance, so the SQL text and column layout are defined only once for this DAO.
  private final EntityInsertionAdapter<Routine> __insertionAdapterOfRoutine;

  // Deletes by primary key only. Its binder reads just the id, so every other field of the Routine
  // passed to delete has no effect.
  private final EntityDeletionOrUpdateAdapter<Routine> __deletionAdapterOfRoutine;

  // Rewrites every column of the row whose id matches, and only update uses it. Its binder fills
  // 34 placeholders, and the last one is the id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Routine> __updateAdapterOfRoutine;

  // Builds all three write adapters up front against the given database. No SQL runs here; the
  // statements are executed only when a write method is called.
  public RoutineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter. createQuery supplies the SQL and bind copies one Routine into the
    // statement. Room calls bind once for each entity before it executes the insert.
    this.__insertionAdapterOfRoutine = new EntityInsertionAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // Lists all 33 columns in the same order as the bind indexes below. Adding a column
        // therefore means adding it here and adding a bind call with the matching index. nullif(?,
        // 0) turns an id of 0 into NULL, leaving key choice to the table's own rules; any other id
        // is stored as given. OR IGNORE means a row that breaks a constraint, such as an id that
        // already exists, is skipped without an exception.
        return "INSERT OR IGNORE INTO `routines` (`id`,`title`,`description`,`isDone`,`dayOfTheWeek`,`tag`,`startTime`,`remindTime`,`endTime`,`order0`,`order1`,`order2`,`order3`,`order4`,`order5`,`order6`,`isDone0`,`isDone1`,`isDone2`,`isDone3`,`isDone4`,`isDone5`,`isDone6`,`isMonday`,`isTuesday`,`isWednesday`,`isThursday`,`isFriday`,`isSaturday`,`isSunday`,`continuationNumber`,`maxContinuationNumber`,`isArchiveRunningDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 33 from the Routine's getters. Indexes are 1-based and follow the
      // column list: title is the second column, so it is bound at index 2, and
      // isArchiveRunningDays is the 33rd, so it is bound at 33.
      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        // The raw id is bound even when it is 0. The nullif in the SQL, not this binder, decides
        // that 0 means no id. For example, id 0 becomes NULL while id 12 is inserted as 12.
        stmt.bindLong(1, value.getId());
        // A nullable text column is bound as NULL when its getter returns null. bindString rejects
        // a null argument, so every string column needs this two-way choice.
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
        // Booleans are stored as integers: true is bound as 1 and false as 0. The read methods
        // later decode them by testing the stored value with != 0.
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // dayOfTheWeek and tag are widened to long for binding and read back with getInt. A value
        // must fit in an int to come back unchanged, and nothing here limits its range.
        stmt.bindLong(5, value.getDayOfTheWeek());
        stmt.bindLong(6, value.getTag());
        // startTime, remindTime and endTime are stored as text in whatever form the Routine holds
        // them. This class does no parsing or validation of the time strings.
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
        // order0 to order6 fill placeholders 10 to 16. In the weekday queries further down, order0
        // sorts the Monday list and order6 sorts the Sunday list.
        stmt.bindLong(10, value.getOrder0());
        stmt.bindLong(11, value.getOrder1());
        stmt.bindLong(12, value.getOrder2());
        stmt.bindLong(13, value.getOrder3());
        stmt.bindLong(14, value.getOrder4());
        stmt.bindLong(15, value.getOrder5());
        stmt.bindLong(16, value.getOrder6());
        // isDone0 to isDone6 fill placeholders 17 to 23 as 1 or 0. The OnlyNotDone queries filter
        // on isDoneN = 0, so a false value here keeps the routine in that day's not-done list.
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
        // The seven weekday flags fill placeholders 24 to 30, from isMonday to isSunday. A flag
        // bound as 1 puts the routine into that day's findBy list.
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
        // continuationNumber and maxContinuationNumber take placeholders 31 and 32. They are the
        // sort keys of the four allOrderBy queries.
        stmt.bindLong(31, value.getContinuationNumber());
        stmt.bindLong(32, value.getMaxContinuationNumber());
        final int _tmp_15;
        // The last placeholder, 33, carries the flag that the allOrderBy queries filter on. Those
        // queries return only rows where this value is 1.
        _tmp_15 = value.isArchiveRunningDays() ? 1 : 0;
        stmt.bindLong(33, _tmp_15);
      }
    };
    // Adapter whose SQL deletes by id alone. Room's handle method binds the entity, runs the
    // DELETE and reports how many rows it removed.
    this.__deletionAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // Has one placeholder. A Routine whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `routines` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        // Only the id is read, so a Routine with just its id set is enough to delete that row. The
        // title, flags and counters can be anything.
        stmt.bindLong(1, value.getId());
      }
    };
    // Adapter for full-row updates keyed on id. It uses the same adapter class as the delete and
    // differs only in its SQL and binder.
    this.__updateAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 33 columns as the insert, followed by WHERE id = ?, for 34
        // placeholders in total. The id is written back to itself, so the key never changes. OR
        // REPLACE means that if the new values collide with a unique constraint on another row,
        // SQLite deletes that other row and the update goes ahead instead of failing. A Routine
        // whose id is not in the table updates no rows.
        return "UPDATE OR REPLACE `routines` SET `id` = ?,`title` = ?,`description` = ?,`isDone` = ?,`dayOfTheWeek` = ?,`tag` = ?,`startTime` = ?,`remindTime` = ?,`endTime` = ?,`order0` = ?,`order1` = ?,`order2` = ?,`order3` = ?,`order4` = ?,`order5` = ?,`order6` = ?,`isDone0` = ?,`isDone1` = ?,`isDone2` = ?,`isDone3` = ?,`isDone4` = ?,`isDone5` = ?,`isDone6` = ?,`isMonday` = ?,`isTuesday` = ?,`isWednesday` = ?,`isThursday` = ?,`isFriday` = ?,`isSaturday` = ?,`isSunday` = ?,`continuationNumber` = ?,`maxContinuationNumber` = ?,`isArchiveRunningDays` = ? WHERE `id` = ?";
      }

      // Binds indexes 1 to 33 in the same layout as the insert binder, then binds the id again at
      // 34. Each binder must stay in step with the column list of its own SQL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Routine value) {
        // Index 1 is the SET id value and index 34 binds the same number for WHERE. A routine with
        // id 7 therefore runs SET id = 7 and so on, then WHERE id = 7.
        stmt.bindLong(1, value.getId());
        // A null title on update binds NULL, which clears the stored title rather than leaving the
        // old text in place.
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
        // isDone is rewritten as 1 or 0 on every update, so the caller must pass the current value
        // even when only another field changed. Every update writes all columns.
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getDayOfTheWeek());
        stmt.bindLong(6, value.getTag());
        // A null startTime, remindTime or endTime erases the stored time on update, because NULL
        // is bound in its place.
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
        // All seven per-day order values are rewritten. To reorder one day's list, a caller
        // updates each affected routine with its new orderN while passing the other six values
        // unchanged.
        stmt.bindLong(10, value.getOrder0());
        stmt.bindLong(11, value.getOrder1());
        stmt.bindLong(12, value.getOrder2());
        stmt.bindLong(13, value.getOrder3());
        stmt.bindLong(14, value.getOrder4());
        stmt.bindLong(15, value.getOrder5());
        stmt.bindLong(16, value.getOrder6());
        final int _tmp_1;
        // Each isDoneN is rewritten in full. Marking Wednesday done means passing a Routine with
        // isDone2 true that still carries the current values of the other six flags.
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
        // Weekday flags are bound at 24 to 30. Clearing one on update removes the routine from
        // that day's findBy and OnlyNotDone results.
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
        // The streak counters at 31 and 32 are stored exactly as given. Any relation between the
        // two values is kept by whoever sets them, not here.
        stmt.bindLong(31, value.getContinuationNumber());
        stmt.bindLong(32, value.getMaxContinuationNumber());
        final int _tmp_15;
        // The archive flag is bound at 33, the last SET value before the WHERE clause's id.
        _tmp_15 = value.isArchiveRunningDays() ? 1 : 0;
        stmt.bindLong(33, _tmp_15);
        // This final bind fills the WHERE placeholder and so selects the row to change. Indexes 1
        // to 33 only supply the new values.
        stmt.bindLong(34, value.getId());
      }
    };
  }

  // Inserts one routine inside its own transaction. A row that conflicts is skipped by OR IGNORE.
  // Any exception thrown during the insert propagates to the caller after the transaction is
  // rolled back.
  @Override
  public void insert(final Routine routine) {
    // Room's guard against calling this blocking method from a coroutine context that inherited a
    // suspending transaction without being inside it. In that case it throws IllegalStateException
    // before any work starts.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before the write, so that endTransaction in finally always has a
    // transaction to close.
    __db.beginTransaction();
    try {
      // The adapter binds the Routine and executes the insert. No row id comes back to the caller.
      __insertionAdapterOfRoutine.insert(routine);
      // Marks the transaction for commit. This line runs only if the insert did not throw, so a
      // failure skips it and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. It commits if the transaction was marked successful and rolls
      // back otherwise, so a failed write leaves nothing half applied.
      __db.endTransaction();
    }
  }

  // Inserts a whole list in one transaction. If any element's insert throws, none of the rows from
  // this call are kept; rows skipped by OR IGNORE do not count as failures. An empty list commits
  // an empty transaction and writes nothing.
  @Override
  public void insertAll(final List<Routine> routines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Room loops over the list, binding and running the shared statement once per element in
      // list order. When two elements clash under a uniqueness constraint, the later one is the
      // one OR IGNORE skips.
      __insertionAdapterOfRoutine.insert(routines);
      // Commit marker for the batch. It is reached only when every element was processed without
      // an exception.
      __db.setTransactionSuccessful();
    } finally {
      // Closes the batch transaction. Without the success mark, every row inserted so far in this
      // call is rolled back.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals routine.getId(), inside a transaction. The method returns
  // nothing, so callers cannot tell from it whether a row existed.
  @Override
  public void delete(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns the number of rows removed, which is
      // dropped here.
      __deletionAdapterOfRoutine.handle(routine);
      // Commits the delete. If handle throws, this line is skipped and the row stays in the table.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the delete transaction in every case, so the connection is never left inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with this routine's id, inside a transaction. An id that is
  // not in the table changes nothing and raises nothing, so update cannot create a row; insert
  // does that.
  @Override
  public void update(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 34 values and executes the statement. It returns the count of changed
      // rows, and that count is not passed on.
      __updateAdapterOfRoutine.handle(routine);
      // Commit point for the update. Any exception before this line leaves the row exactly as it
      // was.
      __db.setTransactionSuccessful();
    } finally {
      // Closes the update transaction whether or not it succeeded, committing only when it was
      // marked successful.
      __db.endTransaction();
    }
  }

  // Looks up one routine by id. Returns a newly built Routine, or null when no row has that id.
  // Each call creates a new object, so changes to it reach the database only through update.
  @Override
  public Routine find(final long id) {
    // LIMIT 1 makes the query return at most one row. Even if several rows shared an id, only one
    // would come back.
    final String _sql = "select * from routines where id = ? LIMIT 1";
    // Borrows a query object with room for one argument from Room's shared pool. It must be handed
    // back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as the first and only argument rather than written into the SQL text. Any
    // long value therefore works without quoting.
    _statement.bindLong(_argIndex, id);
    // The same check as in the writes: a blocking read from an inherited suspending-transaction
    // context throws before the query opens.
    __db.assertNotSuspendingTransaction();
    // Runs the query. false asks Room not to copy the cursor into memory, and null means no
    // cancellation signal, so nothing can stop the read partway through.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws IllegalArgumentException here, so a table lacking any of these 33 names fails at
      // once rather than partway through a row.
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
      // moveToFirst returns false on an empty result, and that is how a missing id becomes a null
      // return.
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        // id is read as a long to match its 64-bit binding; every other numeric column is read
        // with getInt.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpTitle;
        // isNull is checked first, so a NULL title becomes Java null regardless of what getString
        // does with a NULL cell.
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
        // Any non-zero stored value reads back as true: 1 gives true, 0 gives false, and a stored
        // 2 would also give true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _tmpIsDone = _tmp != 0;
        _result.setDone(_tmpIsDone);
        // dayOfTheWeek and tag have no null check. If one of these cells held NULL, the value
        // getInt returns for it is implementation-defined.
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
        // remindTime uses the same null-first reading as title, so a routine saved with no
        // reminder comes back with remindTime null.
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
        // The seven order values are copied in index order 0 to 6. Given the weekday queries,
        // these are the Monday through Sunday positions.
        _result.setOrder0(_cursor.getInt(_cursorIndexOfOrder0));
        _result.setOrder1(_cursor.getInt(_cursorIndexOfOrder1));
        _result.setOrder2(_cursor.getInt(_cursorIndexOfOrder2));
        _result.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
        _result.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
        _result.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
        _result.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
        // isDone0 through isDone6 are each decoded with != 0 in turn. The OnlyNotDone queries rely
        // on these same columns being exactly 0 for not done.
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
        // Weekday flags decode the same way. A routine scheduled for Monday and Friday comes back
        // with true from setMonday and setFriday and false for the other five.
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
        // The streak counters are copied exactly as stored, with no adjustment on the way out.
        _result.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
        _result.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        // The archive flag is the last field set. At this point all 33 columns have been copied
        // into the one Routine.
        _result.setArchiveRunningDays(_tmpIsArchiveRunningDays);
      } else {
        // No row matched, so the method returns null, and callers must handle that before
        // dereferencing the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even if a column lookup or a read
      // throws.
      _cursor.close();
      // Returns the pooled query object for reuse. After this line the statement must not be
      // touched, because another query may already hold it.
      _statement.release();
    }
  }


  // Returns the routine with the highest id, or null when the table is empty. When ids grow with
  // each insert, that is the most recently added row.
  @Override
  public Routine findLast() {
    // order by id desc with LIMIT 1 keeps only the top id. For ids 3, 8 and 5, the cursor holds
    // just the row with id 8.
    final String _sql = "select * from routines order by id desc LIMIT 1";
    // Zero arguments: the borrowed pool entry needs no bind slots, because this SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor comes back positioned before its first row. Nothing is read until moveToFirst
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name means the order of columns in the table does not matter for
      // reading; only their names do.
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
      // On an empty table moveToFirst fails and the else branch returns null. On a non-empty table
      // exactly one row is read.
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        final long _tmpId;
        // Each column is read into a local first and then set, which has the same effect as find's
        // direct setter calls.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title is passed on as null instead of an empty string, so callers see the
        // difference between no title and an empty one.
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
        // The integer is decoded to a boolean with != 0, the same rule every read in this class
        // uses for isDone.
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _tmpIsDone = _tmp != 0;
        _result.setDone(_tmpIsDone);
        final int _tmpDayOfTheWeek;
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
        final int _tmpOrder0;
        // order0 lands in setOrder0, order1 in setOrder1, and so on. Swapping two of these lines
        // would silently move a routine's position to a different weekday.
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
        // A row whose isDone0 holds 1 reads back done for Monday; a 0 reads back not done.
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
        // The weekday flags come after the done flags. Their order here is independent of the
        // order in which they were bound on insert.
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
        // The counter arrives as stored. If it was written as 5, the returned Routine carries 5.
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
        // The table had no rows, so null is the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closed even when the method returns null, because finally runs on every path out of the
      // try.
      _cursor.close();
      // The query goes back to the pool last, after the cursor that was reading from it is closed.
      _statement.release();
    }
  }

  // Returns every row whose id equals the argument as a list, which is empty when none match and
  // never null. Unlike find it has no LIMIT, so every matching row is returned.
  @Override
  public List<Routine> findAll(final long id) {
    // There is no ORDER BY, so if several rows matched, their order would be whatever SQLite
    // produces.
    final String _sql = "select * from routines where id = ?";
    // One bind slot is reserved for the id argument. The count passed here must match the number
    // of ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound at position 1, the only placeholder in this SQL.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Any SQLite error thrown here propagates after finally releases the pooled query. The cursor
    // is never assigned in that case, so there is nothing to close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up before the loop, once per call rather than once per row, so a large
      // result does not repeat the name lookups.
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
      // The list is sized from the cursor's row count up front, so it never has to grow while rows
      // are added. With 0 rows it stays an empty list that is still returned.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine is created for each row, so list elements are independent: changing one
        // affects neither the others nor the database.
        _item = new Routine();
        final long _tmpId;
        // The key is read as a long, matching how find and the write binders handle it.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Null text is checked column by column. A row with a title but no description comes back
        // with only the description null.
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
        // A stored 0 gives false and any other integer gives true.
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
        // A NULL startTime stays null in the returned object rather than becoming an empty string.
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
        // Each of the seven order values is read separately. One routine can hold a different
        // position for each day.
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
        // isDone0 decodes to Monday's done state, as the Monday not-done query filtering on
        // isDone0 shows.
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
        // A 1 in isMonday means the routine is scheduled on Monday and also appears in
        // findByMonday.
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
        // continuationNumber is an int read. A stored value beyond the int range would not come
        // back intact.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // The archive flag decodes to true only when the stored value is non-zero.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Rows are appended in cursor order, so the list keeps the query's row order.
        _result.add(_item);
      }
      // The list returned here has all matching rows, each fully populated with all 33 fields.
      return _result;
    } finally {
      // Closes the cursor before the method returns, both on success and when an exception is
      // thrown inside the loop.
      _cursor.close();
      // Releases the pooled statement that was bound with the id, so the next caller of the pool
      // gets a free entry.
      _statement.release();
    }
  }

  // Loads every routine in the table into a list, which is empty when the table is empty. With no
  // WHERE or ORDER BY, the order is whatever SQLite's scan produces, so callers that need sorting
  // must sort the result themselves.
  @Override
  public List<Routine> all() {
    // An unfiltered select. Each call reads the whole table into memory, so the cost grows with
    // the number of routines.
    final String _sql = "select * from routines";
    // No arguments to bind, so the pool entry is borrowed with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor over the full table. No transaction wraps this read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 33 indexes are looked up by name against the select * result before any row is
      // touched.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // The local is named for Done but still looks up the isDone column; only the column name
      // string matters.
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
      // Preallocating with getCount means the list's capacity matches the number of rows exactly.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Iterates each row once. Routines added by another writer after the cursor opens are not
      // guaranteed to appear.
      while (_cursor.moveToNext()) {
        final Routine _item;
        // Here the first nine columns are read into locals before the Routine exists and are then
        // set in one run. The result matches the methods that set each field as it is read.
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // A NULL title is turned into null up front, so the later setTitle call receives null
        // rather than a cursor value.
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
        // isDone is held as a boolean local until the Routine is created below.
        _tmp = _cursor.getInt(_cursorIndexOfDone);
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
        // The object is created only now, after the text and scalar columns have been read; the
        // remaining columns are set immediately after reading.
        _item = new Routine();
        // The locals are applied in the same order they were read, from id through endTime.
        _item.setId(_tmpId);
        _item.setTitle(_tmpTitle);
        _item.setDescription(_tmpDescription);
        _item.setDone(_tmpDone);
        _item.setDayOfTheWeek(_tmpDayOfTheWeek);
        _item.setTag(_tmpTag);
        _item.setStartTime(_tmpStartTime);
        _item.setRemindTime(_tmpRemindTime);
        _item.setEndTime(_tmpEndTime);
        // From order0 onward, each field is set as soon as it is read, the same style as find.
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
        // isDone0 is decoded and set in one step. The value is true for any non-zero stored
        // number.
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
        // The Monday flag is read through the index looked up earlier by the name isMonday.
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
        // The current streak value is copied as stored, with no clamping.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpArchiveRunningDays;
        final int _tmp_15;
        // The archive flag is the final field. The routine is complete once it is set.
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpArchiveRunningDays);
        // The completed routine is appended; list position matches row position.
        _result.add(_item);
      }
      // Returns the full list of routines, which is empty but not null for an empty table.
      return _result;
    } finally {
      // Closes the full-table cursor whatever happened in the loop.
      _cursor.close();
      // Returns the query to the pool after use.
      _statement.release();
    }
  }

  // Returns only routines whose isArchiveRunningDays is 1, highest continuationNumber first. For
  // example, stored values 4, 9 and 1 come back as 9, 4, 1. Rows with the flag at 0 are left out
  // entirely.
  @Override
  public List<Routine> allOrderByContinuationNumberDesc() {
    // IsArchiveRunningDays is written with a capital I, but SQLite matches column names regardless
    // of case, so it refers to the same isArchiveRunningDays column. Ties in continuationNumber
    // come back in no guaranteed order.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by continuationNumber desc";
    // The filter and sort are fixed in the SQL, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor yields rows already sorted by SQLite. The loop below keeps that order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 33 name lookups as every full-row read. The filter does not change which columns
      // are selected.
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
      // The capacity counts only flagged rows, since the WHERE has already removed the others.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Each pass handles the next row in descending streak order.
      while (_cursor.moveToNext()) {
        final Routine _item;
        final long _tmpId;
        // Reads the key first, then the text columns, into locals before the object is created.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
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
        // isDone is decoded to a boolean local here and set later.
        _tmp = _cursor.getInt(_cursorIndexOfDone);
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
        // The Routine is created after the first nine columns are read, the same pattern as all.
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
        // Per-day orders are copied but play no part in this method's sorting, which uses only
        // continuationNumber.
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
        // The done flags are copied as they are. This query does not filter on any of them.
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
        // Weekday flags are copied as they are. Routines for any day can appear here as long as
        // the archive flag is set.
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
        // This is the column the SQL sorted on. Consecutive items have non-increasing values: 9,
        // 4, 4, 1 is a valid sequence.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpArchiveRunningDays;
        final int _tmp_15;
        // Every row here passed the WHERE clause, so this decodes to true for each returned
        // routine.
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpArchiveRunningDays);
        // Appending in loop order keeps the descending sort produced by SQLite.
        _result.add(_item);
      }
      // Returns the flagged routines in descending continuationNumber order.
      return _result;
    } finally {
      // Closes the cursor after the last row or on an exception.
      _cursor.close();
      // Returns the pooled query after the cursor that used it is closed.
      _statement.release();
    }
  }

  // The same filter as the descending version, but with the lowest continuationNumber first: 4, 9
  // and 1 become 1, 4, 9. An empty list means no routine has the archive flag set.
  @Override
  public List<Routine> allOrderByContinuationNumberAsc() {
    // asc makes the smallest value come first. As with desc, equal values have no set order among
    // themselves.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by continuationNumber asc";
    // No placeholders in this SQL, so zero bind slots are borrowed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the sorted cursor. SQLite does the ordering, not Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once. The same variable names are reused here with the Is prefix,
      // which is only a Java naming choice.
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
      // Sized to the number of archived-flag rows.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Loops over the ascending rows.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // This method creates the Routine first and sets each field as it is read.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-aware title read; a missing title comes back as null.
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
        // Booleans are decoded inline with != 0 instead of through an int local; the result is the
        // same.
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
        // order0 is copied unchanged. The Monday position plays no part in this sort.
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
        // An inline != 0 test means a stored value of 1 or any other non-zero value becomes done.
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
        // The Monday flag is read through an index found by the name isMonday.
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
        // The sort column. Each item's value is at least that of the item before it: 1, 4, 4, 9 is
        // valid.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        // Decodes to true for every row, since the WHERE selected only flagged rows.
        _tmpIsArchiveRunningDays = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appending preserves the ascending order.
        _result.add(_item);
      }
      // Returns the flagged routines smallest first.
      return _result;
    } finally {
      // Closes the cursor in all cases.
      _cursor.close();
      // Returns the pool entry.
      _statement.release();
    }
  }

  // Keeps only rows with the archive flag set and sorts them by maxContinuationNumber from highest
  // down. For example, maxima 12, 30 and 7 come back as 30, 12, 7. The method name uses
  // MaxContinuous, but the SQL sorts on the maxContinuationNumber column.
  @Override
  public List<Routine> allOrderByMaxContinuousNumberDesc() {
    // Desc is written in mixed case; SQL keywords are not case-sensitive, so it sorts descending
    // as usual.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by maxContinuationNumber Desc";
    // This SQL has no placeholders, so the query is borrowed with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor arrives sorted on the maximum column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 33 name lookups as every full-row read in this class.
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
      // Capacity equals the number of flagged rows.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Visits rows from the largest maximum down.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // Creates the object first, then sets each column on it as it is read.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title is passed on as null.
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
        // Inline boolean decode of isDone: any non-zero value gives true.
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
        // The Monday order value is copied, with no effect on this method's sort.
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
        // isDone0 is decoded inline. Stored 0 gives false.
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
        // The Monday schedule flag, decoded with != 0.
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
        // The sort key of this query. Consecutive items have non-increasing maxima, for example
        // 30, 12, 12, 7.
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        // True for every row this query returns, because of the WHERE filter.
        _tmpIsArchiveRunningDays = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Order is preserved from the cursor.
        _result.add(_item);
      }
      // Returns archived-flag routines sorted by maximum, highest first.
      return _result;
    } finally {
      // Cursor closed on every exit path.
      _cursor.close();
      // Pool entry handed back last.
      _statement.release();
    }
  }

  // The ascending twin of the method above: archive-flagged routines with the smallest
  // maxContinuationNumber first, so maxima 12, 30 and 7 become 7, 12, 30.
  @Override
  public List<Routine> allOrderByMaxContinuousNumberAsc() {
    // asc puts the smallest maximum first. Equal maxima have no defined relative order.
    final String _sql = "select * from routines where IsArchiveRunningDays = 1 order by maxContinuationNumber asc";
    // Borrowed with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor already holds rows in ascending maximum order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before the loop.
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
      // Preallocated to the flagged row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Walks rows from the smallest maximum up.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A fresh Routine for each row, filled field by field.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title is mapped to null.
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
        // isDone decoded inline.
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
        // order0 copied. Its value does not affect this query's order.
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
        final int _tmp;
        // This method numbers its int locals from _tmp, one position earlier than find's, which
        // changes only the names, not the values.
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
        // The Monday flag goes through an int local and != 0.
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
        // The sort column. Each value is at least the previous one, as in 7, 12, 30.
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        // The archive flag is decoded. It is non-zero for every row here.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appending in cursor order keeps the ascending sort.
        _result.add(_item);
      }
      // Returns the sorted flagged routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the pooled query.
      _statement.release();
    }
  }

  // Runs the same unfiltered, unordered select as all and returns every routine whatever its
  // weekday flags. An empty table yields an empty list, and the row order is SQLite's scan order.
  @Override
  public List<Routine> findByWeekAll() {
    // No WHERE on any weekday column, so routines scheduled on no day at all are included too.
    final String _sql = "select * from routines";
    // No arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens a cursor over the whole table.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based index lookup, failing early if the table lacks any of these columns.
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
      // One list slot is reserved per row in the table.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // One pass per table row.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // The Routine is created before its fields are read.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL text becomes Java null.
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
        // isDone becomes true for any non-zero stored value.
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
        // order0 holds Monday's position. This method copies it without sorting by it.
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
        final int _tmp;
        // isDone0 goes through an int local and then != 0.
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
        // A value of 1 in isMonday reads as true.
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
        // The current streak is copied as stored.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        // The archive flag is copied. This method does not filter on it.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in row order.
        _result.add(_item);
      }
      // Every routine in the table, unsorted.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Returns the pooled query.
      _statement.release();
    }
  }

  // Returns rows with isMonday = 1, sorted by order0 ascending, so order0 is Monday's display
  // position. For order0 values 2, 0 and 1 the list comes back as 0, 1, 2. Routines done and not
  // done for Monday are both included.
  @Override
  public List<Routine> findByMonday() {
    final String _sql = "select * from routines where IsMonday = 1 ORDER BY order0";
    // The filter is fixed in the SQL, so there is nothing to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor holds only Monday routines, already ordered.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups by name. Selecting * means every column of the table is available.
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
      // Capacity equals the number of Monday routines.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Rows arrive in ascending order0.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new object for each Monday routine.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title read.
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
        // isDone decoded inline through the index variable named for Done.
        _tmpIsDone = _cursor.getInt(_cursorIndexOfDone) != 0;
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
        // The value the SQL sorted on. Consecutive items have non-decreasing order0 values.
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
        final int _tmp;
        // Monday's done state. It can be true here because this method does not filter on it.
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
        // Decodes to true for every routine this query returns, because of the WHERE clause.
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
        // The streak counter is copied for display or further logic elsewhere.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        // The archive flag is copied unfiltered.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // List order matches Monday's order0 sequence.
        _result.add(_item);
      }
      // Returns Monday's routines in their stored order.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Returns the query to the pool.
      _statement.release();
    }
  }

  // Returns rows with isTuesday = 1, sorted by order1 ascending, so Tuesday's list uses index 1 of
  // the per-day columns. order1 values 5, 3 and 4 give the sequence 3, 4, 5.
  @Override
  public List<Routine> findByTuesday() {
    // Tuesday pairs with order1, matching the Monday-is-0 numbering used across the weekday
    // queries.
    final String _sql = "select * from routines where IsTuesday = 1 ORDER BY order1";
    // Zero-slot query borrowed from the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens a cursor over Tuesday routines only.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up the index for each column name.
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
      // Sized to the number of Tuesday routines.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // One pass per Tuesday row, in order1 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // Each row builds its own Routine.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title is kept as null.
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
        // Overall isDone, decoded by != 0.
        _tmpIsDone = _cursor.getInt(_cursorIndexOfDone) != 0;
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
        // The sort key for this method. Values rise or stay equal along the list.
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
        final int _tmp;
        // Monday's done flag is copied even though this is the Tuesday list; all seven are always
        // returned.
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
        // Always true here, because the WHERE requires isTuesday = 1.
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
        // The streak counter is copied as stored.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_14;
        // The archive flag is copied.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_14 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appends in order1 order.
        _result.add(_item);
      }
      // Returns Tuesday's routines in their stored order.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns rows with isWednesday = 1, sorted by order2 ascending. Wednesday is index 2 in the
  // orderN and isDoneN numbering. Done and not-done routines are both returned.
  @Override
  public List<Routine> findByWednesday() {
    // order2 is Wednesday's position column. Equal order2 values have no defined relative order.
    final String _sql = "select * from routines where IsWednesday = 1 ORDER BY order2";
    // No bind slots needed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the Wednesday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name.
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
      // Capacity equals the Wednesday row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Iterates Wednesday rows in order2 order.
      while (_cursor.moveToNext()) {
        final Routine _item;
        // A fresh Routine per row.
        _item = new Routine();
        // Values go straight from the cursor into the setters without locals; the behaviour
        // matches the local-variable style elsewhere in the class.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // The null check picks between setting null and setting the cursor's string.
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
        // Only isDone keeps an int local. It is decoded with != 0 in the setter call.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _item.setDone(_tmp != 0);
        // dayOfTheWeek and tag pass straight from getInt into their setters.
        _item.setDayOfTheWeek(_cursor.getInt(_cursorIndexOfDayOfTheWeek));
        _item.setTag(_cursor.getInt(_cursorIndexOfTag));
        // Each time column gets its own null check, so one missing time does not affect the
        // others.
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
        // All seven order values are copied in one run, from index 0 through 6.
        _item.setOrder0(_cursor.getInt(_cursorIndexOfOrder0));
        _item.setOrder1(_cursor.getInt(_cursorIndexOfOrder1));
        // The sort key for this query. Values along the list never decrease.
        _item.setOrder2(_cursor.getInt(_cursorIndexOfOrder2));
        _item.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
        _item.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
        _item.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
        _item.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
        // Done flags are held in boolean locals decoded with != 0.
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
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
        _item.setMonday(_tmp_8);
        final boolean _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
        _item.setTuesday(_tmp_9);
        final boolean _tmp_10;
        // Decodes to true for every row here, because of the isWednesday = 1 filter.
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
        // The counters are copied straight from the cursor.
        _item.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
        _item.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
        // The archive flag is decoded into a boolean local and then set.
        final boolean _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmp_15);
        // Appends the Wednesday routine.
        _result.add(_item);
      }
      // Returns Wednesday's routines in their stored order.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Returns the pooled query.
      _statement.release();
    }
  }

  // Returns rows with isThursday = 1, sorted by order3 ascending, so Thursday uses index 3. order3
  // values 9, 2 and 6 come back as 2, 6, 9.
  @Override
  public List<Routine> findByThursday() {
    // order3 is Thursday's position column. Ties have no defined order.
    final String _sql = "select * from routines where IsThursday = 1 ORDER BY order3";
    // Zero-argument query from the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the Thursday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based index lookup. A missing column throws here.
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
      // Sized to the Thursday row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Walks Thursday rows in ascending order3.
      while (_cursor.moveToNext()) {
        final Routine _item;
        // Creates the object before reading fields.
        _item = new Routine();
        // The id goes straight into the setter as a long.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // A NULL title becomes a null field.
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
        // isDone is held as an int and then decoded in the setter call.
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        _item.setDone(_tmp != 0);
        // Day and tag are passed straight through.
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
        // The sort key. Each value is at least the previous one.
        _item.setOrder3(_cursor.getInt(_cursorIndexOfOrder3));
        _item.setOrder4(_cursor.getInt(_cursorIndexOfOrder4));
        _item.setOrder5(_cursor.getInt(_cursorIndexOfOrder5));
        _item.setOrder6(_cursor.getInt(_cursorIndexOfOrder6));
        final boolean _tmp_1;
        // Monday's done flag is copied and decoded.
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
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMonday) != 0;
        _item.setMonday(_tmp_8);
        final boolean _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsTuesday) != 0;
        _item.setTuesday(_tmp_9);
        final boolean _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsWednesday) != 0;
        _item.setWednesday(_tmp_10);
        final boolean _tmp_11;
        // True for all returned rows, because of the Thursday filter.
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
        // Counters are copied.
        _item.setContinuationNumber(_cursor.getInt(_cursorIndexOfContinuationNumber));
        _item.setMaxContinuationNumber(_cursor.getInt(_cursorIndexOfMaxContinuationNumber));
        final boolean _tmp_15;
        // The archive flag is decoded inline.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays) != 0;
        _item.setArchiveRunningDays(_tmp_15);
        // Appended in sort order.
        _result.add(_item);
      }
      // Returns Thursday's routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the pool entry.
      _statement.release();
    }
  }

  // Returns rows with isFriday = 1, sorted by order4 ascending; Friday is index 4. Done and
  // not-done Friday routines both appear.
  @Override
  public List<Routine> findByFriday() {
    // order4 holds Friday positions. Equal values have no defined relative order.
    final String _sql = "select * from routines where IsFriday = 1 ORDER BY order4";
    // No bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the Friday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves each column's index. The weekday indexes in this method drop the Is from their
      // variable names but still look up isMonday and the others.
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
      final int _cursorIndexOfIsDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
      final int _cursorIndexOfIsDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
      final int _cursorIndexOfIsDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
      final int _cursorIndexOfIsDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
      final int _cursorIndexOfIsDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
      final int _cursorIndexOfIsDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
      final int _cursorIndexOfIsDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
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
      // Capacity equals the Friday row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Visits rows in order4 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine for each row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-aware title read.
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
        final boolean _tmpDone;
        final int _tmp;
        // isDone decoded through an int local.
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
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
        // This method's sort key. Values never decrease along the list.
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
        // Monday's done flag, decoded with != 0.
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
        final boolean _tmpMonday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_8 != 0;
        _item.setMonday(_tmpMonday);
        final boolean _tmpTuesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_9 != 0;
        _item.setTuesday(_tmpTuesday);
        final boolean _tmpWednesday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_10 != 0;
        _item.setWednesday(_tmpWednesday);
        final boolean _tmpThursday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_11 != 0;
        _item.setThursday(_tmpThursday);
        final boolean _tmpFriday;
        final int _tmp_12;
        // Always true here, because of the Friday filter.
        _tmp_12 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_12 != 0;
        _item.setFriday(_tmpFriday);
        final boolean _tmpSaturday;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_13 != 0;
        _item.setSaturday(_tmpSaturday);
        final boolean _tmpSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_14 != 0;
        _item.setSunday(_tmpSunday);
        final int _tmpContinuationNumber;
        // The current streak is copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // The archive flag is decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in order.
        _result.add(_item);
      }
      // Returns Friday's routines in their stored order.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Returns the pooled query.
      _statement.release();
    }
  }

  // Returns rows with isSaturday = 1, sorted by order5 ascending; Saturday is index 5. order5
  // values 1, 1 and 0 come back with the 0 first, and the two 1s in either order.
  @Override
  public List<Routine> findBySaturday() {
    // order5 is Saturday's position column.
    final String _sql = "select * from routines where IsSaturday = 1 ORDER BY order5";
    // Zero-slot query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the Saturday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name.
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
      final int _cursorIndexOfIsDone0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone0");
      final int _cursorIndexOfIsDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone1");
      final int _cursorIndexOfIsDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone2");
      final int _cursorIndexOfIsDone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone3");
      final int _cursorIndexOfIsDone4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone4");
      final int _cursorIndexOfIsDone5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone5");
      final int _cursorIndexOfIsDone6 = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone6");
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
      // Sized to the Saturday row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Loops in ascending order5.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A fresh object per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL title mapped to null.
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
        final boolean _tmpDone;
        final int _tmp;
        // isDone decoded.
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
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
        // The sort key for this query.
        _tmpOrder5 = _cursor.getInt(_cursorIndexOfOrder5);
        _item.setOrder5(_tmpOrder5);
        final int _tmpOrder6;
        _tmpOrder6 = _cursor.getInt(_cursorIndexOfOrder6);
        _item.setOrder6(_tmpOrder6);
        final boolean _tmpIsDone0;
        final int _tmp_1;
        // Monday's done flag, copied.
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
        final boolean _tmpMonday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_8 != 0;
        _item.setMonday(_tmpMonday);
        final boolean _tmpTuesday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_9 != 0;
        _item.setTuesday(_tmpTuesday);
        final boolean _tmpWednesday;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_10 != 0;
        _item.setWednesday(_tmpWednesday);
        final boolean _tmpThursday;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_11 != 0;
        _item.setThursday(_tmpThursday);
        final boolean _tmpFriday;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_12 != 0;
        _item.setFriday(_tmpFriday);
        final boolean _tmpSaturday;
        final int _tmp_13;
        // True for every row, because of the Saturday filter.
        _tmp_13 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_13 != 0;
        _item.setSaturday(_tmpSaturday);
        final boolean _tmpSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_14 != 0;
        _item.setSunday(_tmpSunday);
        final int _tmpContinuationNumber;
        // Streak counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appends the Saturday routine.
        _result.add(_item);
      }
      // Returns Saturday's routines in order.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns rows with isSunday = 1, sorted by order6 ascending. Sunday is index 6, the last of the
  // seven per-day columns.
  @Override
  public List<Routine> findBySunday() {
    // order6 is Sunday's position column. Ties have no defined order.
    final String _sql = "select * from routines where IsSunday = 1 ORDER BY order6";
    // No arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the Sunday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups for all 33 columns.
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
      // Capacity equals the Sunday row count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Iterates in order6 order.
      while (_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title.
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
        // This method names its int locals after the field, such as _tmpIsDoneInt; decoding is
        // still != 0.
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
        // The sort key. Values are non-decreasing along the list.
        _tmpOrder6 = _cursor.getInt(_cursorIndexOfOrder6);
        _item.setOrder6(_tmpOrder6);
        final boolean _tmpIsDone0;
        final int _tmpIsDone0Int;
        // Monday's done flag, held as an int before decoding.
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
        // True for every row here, because of the Sunday filter.
        _tmpIsSundayInt = _cursor.getInt(_cursorIndexOfSunday);
        _tmpIsSunday = _tmpIsSundayInt != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        // Streak counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmpIsArchiveRunningDaysInt;
        // Archive flag decoded from its int.
        _tmpIsArchiveRunningDaysInt = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmpIsArchiveRunningDaysInt != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appends in order.
        _result.add(_item);
      }
      // Returns Sunday's routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the pool entry.
      _statement.release();
    }
  }

  // Returns Monday routines not yet done for Monday: rows with isMonday = 1 and isDone0 = 0,
  // sorted by order0. A routine with isMonday 1 and isDone0 1 is excluded, and so is one with
  // isDone0 0 but isMonday 0.
  @Override
  public List<Routine> findByMondayOnlyNotDone() {
    // Both conditions must hold. isDone0 = 0 matches only a stored 0, while the read side treats
    // any non-zero value as done, so the two rules agree.
    final String _sql = "select * from routines where isDone0 = 0 and IsMonday = 1 ORDER BY order0";
    // Fixed SQL, no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor holds only pending Monday routines.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is resolved by name once.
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
      // Sized to the pending Monday count, which may be 0.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Rows arrive in order0 order.
      while (_cursor.moveToNext()) {
        final Routine _item;
        // A fresh Routine per pending row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // A NULL title gives null.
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
        // Overall isDone is independent of the Monday filter and can read either way.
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
        final int _tmpOrder0;
        // The sort key, copied unchanged.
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
        final int _tmpIsDone0Int;
        // Always decodes to false here, because the WHERE requires isDone0 = 0.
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
        // Always true here, because the WHERE requires isMonday = 1.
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
        // Counters are copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmpIsArchiveRunningDaysInt;
        // Archive flag decoded.
        _tmpIsArchiveRunningDaysInt = _cursor.getInt(_cursorIndexOfArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmpIsArchiveRunningDaysInt != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in Monday order.
        _result.add(_item);
      }
      // Returns pending Monday routines, or an empty list when all are done.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Tuesday routines whose isDone1 is 0, sorted by order1. Once a routine is saved with
  // isDone1 true, it drops out of this list on the next call.
  @Override
  public List<Routine> findByTuesdayOnlyNotDone() {
    // isDone1 and order1 both use Tuesday's index 1.
    final String _sql = "select * from routines where isDone1 = 0 and IsTuesday = 1 ORDER BY order1";
    // Zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Tuesday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column index lookup.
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
      // Sized to the pending Tuesday count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Visits pending rows in order1 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        final long _tmpId;
        // This method reads the first nine columns into locals before creating the Routine, as all
        // does.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // Title null check into a local.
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
        // isDone is decoded into a local for later use.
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
        // The object is created only after the locals are filled.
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
        // The sort key for this query.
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
        // Always false here, because isDone1 = 0 is required.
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
        // Always true here, because isTuesday = 1 is required.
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
        // Streak counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in order.
        _result.add(_item);
      }
      // Returns pending Tuesday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Wednesday routines with isDone2 = 0, sorted by order2. An empty list means every
  // Wednesday routine is done or none exist.
  @Override
  public List<Routine> findByWednesdayOnlyNotDone() {
    // Index 2 ties isDone2, isWednesday and order2 together.
    final String _sql = "select * from routines where isDone2 = 0 and IsWednesday = 1 ORDER BY order2";
    // No bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Wednesday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves column indexes.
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
      // Sized to the pending count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // Walks rows in ascending order2.
      while(_cursor.moveToNext()) {
        final Routine _item;
        final long _tmpId;
        // The id is read into a local before the object exists.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // Title read into a local, null when NULL.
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
        // isDone read into a local.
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
        // The Routine is created now and filled from the locals.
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
        final int _tmpOrder2;
        // The sort key.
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
        // False for every row here, because of the isDone2 filter.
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
        // True for every row here.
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
        // Counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in order.
        _result.add(_item);
      }
      // Returns pending Wednesday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Thursday routines with isDone3 = 0, sorted by order3. For pending routines with order3
  // values 4 and 1, the list is the 1 then the 4.
  @Override
  public List<Routine> findByThursdayOnlyNotDone() {
    // isDone3, isThursday and order3 share Thursday's index 3.
    final String _sql = "select * from routines where isDone3 = 0 and IsThursday = 1 ORDER BY order3";
    // Zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Thursday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based lookups.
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
      // Sized to the pending count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // In order3 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title.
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
        // isDone decoded.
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
        // The sort key.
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
        // Always false in this result.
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
        // Always true in this result.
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
        // Counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended.
        _result.add(_item);
      }
      // Returns pending Thursday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Friday routines with isDone4 = 0, sorted by order4. Other days' done flags do not
  // matter; a routine done on Monday but not Friday still appears.
  @Override
  public List<Routine> findByFridayOnlyNotDone() {
    // Index 4 links isDone4, isFriday and order4.
    final String _sql = "select * from routines where isDone4 = 0 and IsFriday = 1 ORDER BY order4";
    // No arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Friday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column index lookup.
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
      // Sized to the pending count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // In order4 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A fresh object per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title.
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
        // isDone decoded.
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
        // The sort key.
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
        // False for every returned row.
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
        // True for every returned row.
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
        // Counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in order.
        _result.add(_item);
      }
      // Returns pending Friday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Saturday routines with isDone5 = 0, sorted by order5. A Saturday routine is listed
  // until it is saved with isDone5 true.
  @Override
  public List<Routine> findBySaturdayOnlyNotDone() {
    // Index 5 links isDone5, isSaturday and order5.
    final String _sql = "select * from routines where isDone5 = 0 and IsSaturday = 1 ORDER BY order5";
    // Zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Saturday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups.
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
      // Sized to the pending count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // In order5 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A new Routine per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title.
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
        // isDone decoded.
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
        // The sort key.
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
        // Always false here.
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
        // Always true here.
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSaturday);
        _tmpIsSaturday = _tmp_13 != 0;
        _item.setSaturday(_tmpIsSaturday);
        final boolean _tmpIsSunday;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday);
        _tmpIsSunday = _tmp_14 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        // Counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended.
        _result.add(_item);
      }
      // Returns pending Saturday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns Sunday routines with isDone6 = 0, sorted by order6. Sunday uses the last index, 6.
  @Override
  public List<Routine> findBySundayOnlyNotDone() {
    // Index 6 links isDone6, isSunday and order6.
    final String _sql = "select * from routines where isDone6 = 0 and IsSunday = 1 ORDER BY order6";
    // No bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the pending-Sunday cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups.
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
      // Sized to the pending count.
      final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
      // In order6 order.
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A fresh object per row.
        _item = new Routine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // NULL-safe title.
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
        // isDone decoded.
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
        // The sort key.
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
        // Always false here.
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
        // Always true here.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsSunday);
        _tmpIsSunday = _tmp_14 != 0;
        _item.setSunday(_tmpIsSunday);
        final int _tmpContinuationNumber;
        // Counter copied.
        _tmpContinuationNumber = _cursor.getInt(_cursorIndexOfContinuationNumber);
        _item.setContinuationNumber(_tmpContinuationNumber);
        final int _tmpMaxContinuationNumber;
        _tmpMaxContinuationNumber = _cursor.getInt(_cursorIndexOfMaxContinuationNumber);
        _item.setMaxContinuationNumber(_tmpMaxContinuationNumber);
        final boolean _tmpIsArchiveRunningDays;
        final int _tmp_15;
        // Archive flag decoded.
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchiveRunningDays);
        _tmpIsArchiveRunningDays = _tmp_15 != 0;
        _item.setArchiveRunningDays(_tmpIsArchiveRunningDays);
        // Appended in order.
        _result.add(_item);
      }
      // Returns pending Sunday routines.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Returns the number of rows in routines, or 0 for an empty table. It reads one integer rather
  // than loading any Routine objects.
  @Override
  public int countAll() {
    // count(*) counts every row, including ones with NULL text columns.
    final String _sql = "select count(*) from routines";
    // No arguments, so zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor holds a single row with a single column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always produces exactly one row, so this branch is the normal path.
      if (_cursor.moveToFirst()) {
        // Column 0 is read by position, since the result has exactly one unnamed count column.
        _result = _cursor.getInt(0);
      } else {
        // Fallback of 0 if the cursor has no row at all.
        _result = 0;
      }
      // The row count. For three routines it returns 3.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Counts rows whose id equals the argument. It returns 0 when the id is not in the table, which
  // lets callers check whether a routine exists before calling update.
  @Override
  public int countSingle(final long id) {
    // No LIMIT, so the count reflects every row with that id.
    final String _sql = "select count(*) from routines where id = ?";
    // One slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound at position 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Opens a cursor holding one count row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate always yields one row.
      if (_cursor.moveToFirst()) {
        // Reads the count by position.
        _result = _cursor.getInt(0);
      } else {
        // Fallback when no row is returned.
        _result = 0;
      }
      // Returns the match count, 0 for a missing id.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the query.
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters. Collections.emptyList returns a shared list
  // that cannot be modified, so callers cannot add to it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Defines the Room database over the routines and processes tables at schema version 12 and hands
 * out one shared instance. getDatabase builds it on the first call, with the 11-to-12 migration
 * and main-thread queries allowed. It then caches it in INSTANCE, so later calls return the same
 * object and ignore their context. The migration rebuilds both tables with the column definitions
 * written here and copies every existing row across.
 */
package com.jp.tsurutan.routintaskmanage.model

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.dao.ProcessDao
import com.jp.tsurutan.routintaskmanage.model.dao.RoutineDao
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.entity.Routine

/**
 * Room compares this version with the one stored in the file. A file at 11 is upgraded by
 * MIGRATION_11_12, while any other older version has no registered path, which makes Room fail to
 * open it. exportSchema = false stops Room from writing schema JSON at build time.
 */
@Database(entities = [Routine::class, Process::class], version = 12, exportSchema = false)
abstract class RoubitDatabase: RoomDatabase() {

    abstract val routineDao : RoutineDao
    abstract val processDao : ProcessDao

    companion object {
        /**
         * Public and mutable, so whatever is assigned here is what every later getDatabase call
         * returns.
         */
        var INSTANCE: RoubitDatabase? = null

        /**
         * The context is only used while INSTANCE is null; in that case a null context throws
         * NullPointerException through !!, but once the database exists a null context is
         * accepted. allowMainThreadQueries turns off Room's check that throws when a query runs on
         * the main thread, so the blocking DAO methods may be called from UI code.
         */
        fun getDatabase(context: Context?): RoubitDatabase {
            // The elvis result is discarded; also stores the new database, which is why the return
            // reads INSTANCE again.
            INSTANCE ?: Room.databaseBuilder(
                    context!!,
                    RoubitDatabase::class.java,
                    Colors.DATABASE_NAME
                )
                .addMigrations(MIGRATION_11_12)
                .allowMainThreadQueries()
                .build().also { INSTANCE = it }
            return INSTANCE!!
        }

        /**
         * Rebuilds each table by copy and swap: create a tmp table, copy the rows, drop the old
         * table, then rename the copy. Rows are copied before the drop so no data is lost, and the
         * drop frees the name for the rename.
         */
        private val MIGRATION_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE tmp_routines (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "continuationNumber INTEGER NOT NULL, " +
                        "dayOfTheWeek INTEGER NOT NULL, " +
                        "description TEXT, " +
                        "endTime TEXT, " +
                        "isArchiveRunningDays INTEGER NOT NULL, " +
                        "isDone INTEGER NOT NULL, " +
                        "isDone0 INTEGER NOT NULL, " +
                        "isDone1 INTEGER NOT NULL, " +
                        "isDone2 INTEGER NOT NULL, " +
                        "isDone3 INTEGER NOT NULL, " +
                        "isDone4 INTEGER NOT NULL, " +
                        "isDone5 INTEGER NOT NULL, " +
                        "isDone6 INTEGER NOT NULL, " +
                        "isFriday INTEGER NOT NULL, " +
                        "isMonday INTEGER NOT NULL, " +
                        "isSaturday INTEGER NOT NULL, " +
                        "isSunday INTEGER NOT NULL, " +
                        "isThursday INTEGER NOT NULL, " +
                        "isTuesday INTEGER NOT NULL, " +
                        "isWednesday INTEGER NOT NULL, " +
                        "maxContinuationNumber INTEGER NOT NULL, " +
                        "order0 INTEGER NOT NULL, " +
                        "order1 INTEGER NOT NULL, " +
                        "order2 INTEGER NOT NULL, " +
                        "order3 INTEGER NOT NULL, " +
                        "order4 INTEGER NOT NULL, " +
                        "order5 INTEGER NOT NULL, " +
                        "order6 INTEGER NOT NULL, " +
                        "remindTime TEXT, " +
                        "startTime TEXT, " +
                        "tag INTEGER NOT NULL, " +
                        "title TEXT);")

                // SQLite matches column names without regard to case, so Id, TAG and the other
                // capitalised names read the old columns. COALESCE maps a NULL Order0..Order6 to 0
                // because the new columns are NOT NULL and a NULL would fail the insert. For
                // example, an old Order3 of NULL arrives as order3 = 0, the value
                // Routine.checkAndSetOrder treats as unset. Ids are copied, so rows keep their
                // ids.
                database.execSQL("INSERT INTO tmp_routines (" +
                        "id, " +
                        "continuationNumber, " +
                        "dayOfTheWeek, " +
                        "description, " +
                        "endTime, " +
                        "isArchiveRunningDays, " +
                        "isDone, " +
                        "isDone0, " +
                        "isDone1, " +
                        "isDone2, " +
                        "isDone3, " +
                        "isDone4, " +
                        "isDone5, " +
                        "isDone6, " +
                        "isFriday, " +
                        "isMonday, " +
                        "isSaturday, " +
                        "isSunday, " +
                        "isThursday, " +
                        "isTuesday, " +
                        "isWednesday, " +
                        "maxContinuationNumber, " +
                        "order0, " +
                        "order1, " +
                        "order2, " +
                        "order3, " +
                        "order4, " +
                        "order5, " +
                        "order6, " +
                        "remindTime, " +
                        "startTime, " +
                        "tag, " +
                        "title) " +
                        "SELECT " +
                        "Id, " +
                        "ContinuationNumber, " +
                        "DayOfTheWeek, " +
                        "Description, " +
                        "EndTime, " +
                        "IsArchiveRunningDays, " +
                        "IsDone, " +
                        "IsDone0, " +
                        "IsDone1, " +
                        "IsDone2, " +
                        "IsDone3, " +
                        "IsDone4, " +
                        "IsDone5, " +
                        "IsDone6, " +
                        "IsFriday, " +
                        "IsMonday, " +
                        "IsSaturday, " +
                        "IsSunday, " +
                        "IsThursday, " +
                        "IsTuesday, " +
                        "IsWednesday, " +
                        "MaxContinuationNumber, " +
                        "COALESCE(Order0, 0), " +
                        "COALESCE(Order1, 0), " +
                        "COALESCE(Order2, 0), " +
                        "COALESCE(Order3, 0), " +
                        "COALESCE(Order4, 0), " +
                        "COALESCE(Order5, 0), " +
                        "COALESCE(Order6, 0), " +
                        "RemindTime, " +
                        "StartTime, " +
                        "TAG, " +
                        "Title " +
                        "FROM routines;")

                database.execSQL("DROP TABLE routines;")

                database.execSQL("ALTER TABLE tmp_routines RENAME TO routines;")

                // processes keeps the same column names and only gets the new table definition;
                // its data is copied unchanged.
                database.execSQL("CREATE TABLE tmp_processes (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "data TEXT, " +
                        "day INTEGER NOT NULL, " +
                        "month INTEGER NOT NULL, " +
                        "percentage INTEGER NOT NULL, " +
                        "year INTEGER NOT NULL);")

                database.execSQL("INSERT INTO tmp_processes(" +
                        "id, " +
                        "data, " +
                        "day, " +
                        "month, " +
                        "percentage, " +
                        "year) " +
                        "SELECT " +
                        "id, " +
                        "data, " +
                        "day, " +
                        "month, " +
                        "percentage, " +
                        "year " +
                        "FROM processes;")

                database.execSQL("DROP TABLE processes;")

                database.execSQL("ALTER TABLE tmp_processes RENAME TO processes;")
            }
        }
    }

}

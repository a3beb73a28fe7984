/*
 * Checks the data layer against a Robolectric application context. RoutineService and
 * RoutineRepository store routines per week id and order. ProcessRepository turns today's done
 * marks into one percentage row per day. RoubitDatabase upgrades a hand-built version 11 file when
 * it is opened. Each test writes through the real repositories and reads back through them or the
 * DAOs, so a pass pins both sides of a round trip.
 */
package com.jp.tsurutan.routintaskmanage.model

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs after each test; the tests reach the database and preferences through getDatabase and
     * getInstance, so without a reset state could carry into the next test.
     */
    @After
    fun tearDown() = AppTestSupport.resetSingletons()

    /**
     * Builds an unsaved routine with the given title and each listed week id switched on through
     * setDate.
     */
    private fun routine(title: String, vararg weekIds: Int) = Routine().apply {
        this.title = title
        weekIds.forEach { setDate(it, true) }
    }

    @Test
    fun routineSavedForMondayAndWednesdayComesBackForThoseDaysInOrder() {
        val service = RoutineService(RoutineRepository.build(context), SharedPreferencesRepository.getInstance(context))
        service.save(routine("run", RoutineRepository.MONDAY, RoutineRepository.WEDNESDAY), false)
        service.save(routine("read", RoutineRepository.MONDAY), false)

        assertEquals(listOf("run", "read"), service.getRoutines(RoutineRepository.MONDAY).map { it.title })
        assertEquals(listOf("run"), service.getRoutines(RoutineRepository.WEDNESDAY).map { it.title })
        // Week ids 1, 3, 4, 5 and 6 must come back empty, so a routine shows only on the days it
        // was saved with.
        for (weekId in listOf(1, 3, 4, 5, 6)) {
            assertEquals(emptyList<String>(), service.getRoutines(weekId).map { it.title })
        }
        // a new order for Monday puts "read" first
        val read = service.getRoutines(RoutineRepository.MONDAY)[1]
        // The new order is passed as the whole list for Monday; its second element is the first
        // routine of week id 0, which must be "run" for the expected result.
        service.updateOrderOfRoutines(RoutineRepository.MONDAY, listOf(read, service.getRoutines(0)[0]))
        assertEquals(listOf("read", "run"), service.getRoutines(RoutineRepository.MONDAY).map { it.title })
    }

    @Test
    fun updatingTheProcessStoresTodaysPercentageFromTheFirstUpdateOn() {
        val routineRepository = RoutineRepository.build(context)
        val processRepository = ProcessRepository(context)
        val today = DateUtils.getWeek()
        // Three routines for today's week id; the flags checked below rely on getCurrentRoutines
        // returning them in insertion order.
        listOf("a", "b", "c").forEach { routineRepository.insert(RoutineFactory.create(today).apply { title = it }) }
        val routines = routineRepository.getCurrentRoutines()
        routines.take(2).forEach { it.setIsDoneFromId(today, true); routineRepository.update(it) }

        processRepository.updateProcess()
        // Two of three done gives 2 * 100 / 3 = 66, so the stored percentage is truncated, not
        // rounded.
        assertEquals(66, todaysProcess().percentage)
        // The data column keeps one child per routine with its done flag, in routine order.
        assertEquals(listOf(true, true, false), processRepository.toChildProcessFromData(todaysProcess().data).map { it.isDone })

        routines[2].setIsDoneFromId(today, true)
        routineRepository.update(routines[2])
        processRepository.updateProcess()
        assertEquals(100, todaysProcess().percentage)
        // A second updateProcess on the same day leaves one row, so it rewrites today's row
        // instead of adding another.
        assertEquals(1, RoubitDatabase.getDatabase(context).processDao.all().size)
    }

    private fun todaysProcess() = AppTestSupport.todaysProcess(context)

    @Test
    fun aProcessOfAnEarlierMonthIsCreatedOnceAndADayWithoutRoutinesReadsAsNoChildren() {
        RoutineRepository.build(context).insert(routine("daily", 0, 1, 2, 3, 4, 5, 6))
        val processRepository = ProcessRepository(context)
        val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }

        processRepository.createProcess(lastMonth)
        // The second call for the same month must not add a row.
        processRepository.createProcess(lastMonth)
        assertEquals(1, processRepository.getProcesses(lastMonth).size)
        // An empty data string parses to an empty child list rather than failing.
        assertEquals(emptyList<ChildProcess>(), processRepository.toChildProcessFromData(""))
    }

    @Test
    fun version11DatabaseIsMigratedTo12() {
        // The file is built by hand at the app's database path; its parent directory may not exist
        // yet in the test sandbox.
        val file = context.getDatabasePath("routine.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE Routines (Id INTEGER PRIMARY KEY AUTOINCREMENT, Title TEXT, Description TEXT, " +
                    "DayOfTheWeek INTEGER, TAG INTEGER, StartTime TEXT, EndTime TEXT, RemindTime TEXT, " +
                    "IsDone INTEGER, IsDone0 INTEGER, IsDone1 INTEGER, IsDone2 INTEGER, IsDone3 INTEGER, " +
                    "IsDone4 INTEGER, IsDone5 INTEGER, IsDone6 INTEGER, IsMonday INTEGER, IsTuesday INTEGER, " +
                    "IsWednesday INTEGER, IsThursday INTEGER, IsFriday INTEGER, IsSaturday INTEGER, IsSunday INTEGER, " +
                    "Order0 INTEGER, Order1 INTEGER, Order2 INTEGER, Order3 INTEGER, Order4 INTEGER, Order5 INTEGER, " +
                    "Order6 INTEGER, ContinuationNumber INTEGER, MaxContinuationNumber INTEGER, " +
                    "IsArchiveRunningDays INTEGER, Uid TEXT)")
            // Order0 and Order2 to Order6 are NULL here, and IsDone1 and IsTuesday are the only
            // set flags among the per-day columns.
            db.execSQL("INSERT INTO Routines VALUES (7, 'stretch', 'morning', -1, 3, '07:00', '07:10', '6,50', " +
                    "0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, NULL, 2, NULL, NULL, NULL, NULL, NULL, 4, 9, 1, 'u')")
            db.execSQL("CREATE TABLE processes (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT, day INTEGER, " +
                    "month INTEGER, percentage INTEGER, year INTEGER)")
            db.execSQL("INSERT INTO processes VALUES (3, '[]', 5, 6, 50, 2020)")
            // Sets the file's user version to 11, so opening it through RoubitDatabase runs the
            // upgrade to 12.
            db.version = 11
        }

        val database = RoubitDatabase.getDatabase(context)
        val routine = database.routineDao.find(7)!!
        assertEquals("stretch", routine.title)
        assertEquals(true, routine.isTuesday)
        assertEquals(true, routine.isDone1)
        // The NULL order columns read back as 0 after the upgrade, while Order1 keeps its 2.
        assertEquals(listOf(0, 2, 0), listOf(routine.order0, routine.order1, routine.order2))
        assertEquals(4, routine.continuationNumber)
        assertEquals(9, routine.maxContinuationNumber)
        assertEquals(listOf("stretch"), database.routineDao.findByTuesday().map { it.title })
        // The lookup takes year, month and day in that order, matching the row inserted with day
        // 5, month 6, year 2020.
        assertEquals(50, database.processDao.findByYearAndMonthDay(2020, 6, 5)!!.percentage)
    }
}

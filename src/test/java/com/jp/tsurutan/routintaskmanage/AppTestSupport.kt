package com.jp.tsurutan.routintaskmanage

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * Robolectric keeps static state between tests of one sandbox while the database file and the
 * preferences are new for each test: close the database and drop the app's singletons after each.
 */
object AppTestSupport {
    fun resetSingletons() {
        // Closed before the reference is dropped, so the old connection isn't left open when the
        // next test opens a new file.
        RoubitDatabase.INSTANCE?.close()
        RoubitDatabase.INSTANCE = null
        // Private static fields are cleared by reflection; renaming a field makes getDeclaredField
        // throw NoSuchFieldException.
        clearStatic(RoutineRepository::class.java, "routineRepository")
        clearStatic(SharedPreferencesRepository::class.java, "sharedPreferencesRepository")
        // Stopped so the next test's application can start Koin again.
        stopKoin()
    }

    /** Runs the main looper until [condition] holds, for work the app does on Dispatchers.IO (5 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Runs posted main-thread work, such as results handed back from the IO thread.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** Measures [list] 720 px wide (at most 4000 px high) and lays it out, so that it builds its rows; returns them. */
    fun laidOutRows(list: ViewGroup): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        // Laid out at the measured height, at most 4000 px, so only rows that fit are built.
        list.layout(0, 0, 720, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Today's progress record; it must exist. */
    fun todaysProcess(context: Context): Process = Calendar.getInstance().let {
        RoubitDatabase.getDatabase(context).processDao
            .findByYearAndMonthDay(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))!!
    }

    private fun clearStatic(clazz: Class<*>, name: String) {
        clazz.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

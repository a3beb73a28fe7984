package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import org.koin.core.context.stopKoin

/**
 * Robolectric keeps static state between tests of one sandbox while the database file and the
 * preferences are new for each test: close the database and drop the app's singletons after each.
 */
object AppTestSupport {
    fun resetSingletons() {
        RoubitDatabase.INSTANCE?.close()
        RoubitDatabase.INSTANCE = null
        clearStatic(RoutineRepository::class.java, "routineRepository")
        clearStatic(SharedPreferencesRepository::class.java, "sharedPreferencesRepository")
        stopKoin()
    }

    private fun clearStatic(clazz: Class<*>, name: String) {
        clazz.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

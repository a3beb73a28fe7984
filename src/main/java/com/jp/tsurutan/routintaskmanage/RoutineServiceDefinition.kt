package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import org.koin.core.definition.Definition

/** RoutineServiceのinject用設定 */
val RoutineServiceDefinition: Definition<RoutineService> =
    {
        RoutineService(
            routineRepository = get(),
            sharedPreferencesRepository = get()
        )
    }

package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel
import org.koin.core.definition.Definition

/** RoutineFormViewModelのinject用設定 */
val RoutineFormViewModelDefinition: Definition<RoutineFormViewModel> =
    { param ->
        RoutineFormViewModel(
            navigator = param.component1(),
            routineService = get(),
            sharedPreferencesRepository = get(),
            processService = get(),
            notification = get(),
            weekId = param.component2(),
            routineId = param.component3()
        )
    }

package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel
import org.koin.core.definition.Definition

/** RoutineListViewModelのinject用設定 */
val RoutineListViewModelDefinition: Definition<RoutineListViewModel> =
    { param ->
        RoutineListViewModel(
            sharedPreferencesRepository = get(),
            routineService = get(),
            processRepository = get(),
            weekId = param.component1()
        )
    }

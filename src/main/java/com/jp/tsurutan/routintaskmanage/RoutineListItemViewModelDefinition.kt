package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel
import org.koin.core.definition.Definition

/** RoutineListItemViewModelのinject用設定 */
val RoutineListItemViewModelDefinition: Definition<RoutineListItemViewModel> =
    { param ->
        RoutineListItemViewModel(
            routine = param.component1(),
            weekId = param.component2(),
            sharedPreferencesRepository = get()
        )
    }

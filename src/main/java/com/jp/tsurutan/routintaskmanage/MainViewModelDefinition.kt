package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.MainViewModel
import org.koin.core.definition.Definition

/** MainViewModelのinject用設定 */
val MainViewModelDefinition: Definition<MainViewModel> =
    { param ->
        MainViewModel(
            navigator = param.component1(),
            routineService = get(),
            sharedPreferencesRepository = get(),
            processRepository = get(),
            stringRepository = get(),
            notification = get()
        )
    }

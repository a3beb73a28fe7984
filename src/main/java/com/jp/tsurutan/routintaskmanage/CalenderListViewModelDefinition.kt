package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel
import org.koin.core.definition.Definition

/** CalenderListViewModelのinject用設定 */
val CalenderListViewModelDefinition: Definition<CalenderListViewModel> =
    { param ->
        CalenderListViewModel(
            processRepository = get(),
            position = param.component1()
        )
    }

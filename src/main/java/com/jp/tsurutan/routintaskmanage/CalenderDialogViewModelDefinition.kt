package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel
import org.koin.core.definition.Definition

/** CalenderDialogViewModelのinject用設定 */
val CalenderDialogViewModelDefinition: Definition<CalenderDialogViewModel> =
    { param ->
        CalenderDialogViewModel(
            process = param.component1(),
            processRepository = get(),
            routineRepository = get()
        )
    }

package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel
import org.koin.core.definition.Definition

/** ProcessViewModelのinject用設定 */
val ProcessViewModelDefinition: Definition<ProcessViewModel> =
    { ProcessViewModel(routineRepository = get()) }

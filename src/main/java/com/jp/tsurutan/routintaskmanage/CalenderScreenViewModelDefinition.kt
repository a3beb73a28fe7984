package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderScreenViewModel
import org.koin.core.definition.Definition

/** CalenderScreenViewModelのinject用設定 */
val CalenderScreenViewModelDefinition: Definition<CalenderScreenViewModel> =
    { CalenderScreenViewModel(sharedPreferencesRepository = get()) }

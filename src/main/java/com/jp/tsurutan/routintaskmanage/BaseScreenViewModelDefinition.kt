package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.BaseScreenViewModel
import org.koin.core.definition.Definition

/** BaseScreenViewModelのinject用設定 */
val BaseScreenViewModelDefinition: Definition<BaseScreenViewModel> =
    { BaseScreenViewModel(sharedPreferencesRepository = get()) }

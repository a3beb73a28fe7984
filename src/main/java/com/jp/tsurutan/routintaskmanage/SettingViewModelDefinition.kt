package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel
import org.koin.core.definition.Definition

/** SettingViewModelのinject用設定 */
val SettingViewModelDefinition: Definition<SettingViewModel> =
    {
        SettingViewModel(
            sharedPreferencesRepository = get(),
            stringRepository = get(),
            ringtoneRepository = get()
        )
    }

package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import org.koin.core.definition.Definition

/** SharedPreferencesRepositoryのinject用設定 */
val SharedPreferencesRepositoryDefinition: Definition<SharedPreferencesRepository> =
    { SharedPreferencesRepository.getInstance(context = get()) }

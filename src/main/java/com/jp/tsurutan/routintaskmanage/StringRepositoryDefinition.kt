package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.StringRepository
import org.koin.core.definition.Definition

/** StringRepositoryのinject用設定 */
val StringRepositoryDefinition: Definition<StringRepository> =
    { StringRepository(applicationContext = get()) }

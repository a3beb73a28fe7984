package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import org.koin.core.definition.Definition

/** ProcessRepositoryのinject用設定 */
val ProcessRepositoryDefinition: Definition<ProcessRepository> =
    { ProcessRepository(context = get()) }

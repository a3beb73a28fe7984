package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import org.koin.core.definition.Definition

/** RoutineRepositoryのinject用設定 */
val RoutineRepositoryDefinition: Definition<RoutineRepository> =
    { RoutineRepository.build(context = get()) }

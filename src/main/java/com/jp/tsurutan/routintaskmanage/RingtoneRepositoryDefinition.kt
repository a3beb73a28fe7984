package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.RingtoneRepository
import org.koin.core.definition.Definition

/** RingtoneRepositoryのinject用設定 */
val RingtoneRepositoryDefinition: Definition<RingtoneRepository> =
    { RingtoneRepository(applicationContext = get()) }

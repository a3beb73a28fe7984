package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.services.ProcessService
import org.koin.core.definition.Definition

/** ProcessServiceのinject用設定 */
val ProcessServiceDefinition: Definition<ProcessService> =
    {
        ProcessService(
            processRepository = get()
        )
    }

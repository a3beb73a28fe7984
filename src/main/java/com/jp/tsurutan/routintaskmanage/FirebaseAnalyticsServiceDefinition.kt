package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.services.FirebaseAnalyticsService
import org.koin.core.definition.Definition

/** FirebaseAnalyticsServiceのinject用設定 */
val FirebaseAnalyticsServiceDefinition: Definition<FirebaseAnalyticsService> =
    { FirebaseAnalyticsService(context = get()) }

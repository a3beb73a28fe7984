package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.utils.Notification
import org.koin.core.definition.Definition

/** Notificationのinject用設定 */
val NotificationDefinition: Definition<Notification> =
    { Notification(context = get()) }

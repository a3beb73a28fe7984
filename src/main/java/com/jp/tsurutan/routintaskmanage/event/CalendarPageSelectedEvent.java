/*
 * Carries no fields; posting an instance is itself the whole signal.
 */
package com.jp.tsurutan.routintaskmanage.event;

public class CalendarPageSelectedEvent {
    // カレンダーページが選択された時のイベント
    public CalendarPageSelectedEvent(){}
}

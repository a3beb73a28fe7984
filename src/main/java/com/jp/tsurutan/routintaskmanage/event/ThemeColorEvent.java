/*
 * Carries no fields; posting an instance is itself the whole signal.
 */
package com.jp.tsurutan.routintaskmanage.event;

public class ThemeColorEvent {
    // テーマカラーが変更された場合のイベント
    public ThemeColorEvent() {

    }
}

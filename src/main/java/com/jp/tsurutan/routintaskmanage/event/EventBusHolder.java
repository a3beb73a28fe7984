/*
 * Holds one Otto Bus, created at class load and returned to every caller.
 */
package com.jp.tsurutan.routintaskmanage.event;

import com.squareup.otto.Bus;

public final class EventBusHolder {
    private static Bus sBus = new Bus();

    public static Bus get() {
        return sBus;
    }
}

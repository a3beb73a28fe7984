/*
 * Empty event class; subscribers react to its type alone, with no payload.
 */
package com.jp.tsurutan.routintaskmanage.event;

public class ReloadEvent {
    public ReloadEvent(){}
}

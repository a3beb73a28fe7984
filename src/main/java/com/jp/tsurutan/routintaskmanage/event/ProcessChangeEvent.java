/*
 * Carries the recomputed completion percentage from the list adapter to bus subscribers.
 */
package com.jp.tsurutan.routintaskmanage.event;

public class ProcessChangeEvent {
    public int percentage;
    public com.jp.tsurutan.routintaskmanage.model.Process process;
    public ProcessChangeEvent(int percentage) {
        this.percentage = percentage;
    }
}

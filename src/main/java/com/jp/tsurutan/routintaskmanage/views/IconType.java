/*
 * Enumerates three icon kinds: Heart, Thumb and Star.
 */
package com.jp.tsurutan.routintaskmanage.views;

public enum IconType {
    Heart, Thumb, Star
}

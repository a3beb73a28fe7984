/*
 * Empty marker class whose instances carry no data, only their type.
 */
package com.jp.tsurutan.routintaskmanage.model.event

class ThemeColorEvent

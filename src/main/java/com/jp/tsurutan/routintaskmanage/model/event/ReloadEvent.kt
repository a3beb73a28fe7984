/*
 * Empty marker class: an instance carries no data, only its type.
 */
package com.jp.tsurutan.routintaskmanage.model.event

class ReloadEvent

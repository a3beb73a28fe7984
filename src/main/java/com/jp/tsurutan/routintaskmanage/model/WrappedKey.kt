/*
 * Pairs a key with a per-instance random UUID; equals also compares the UUIDs, so two separately
 * made wrappers with equal keys normally differ.
 */
package com.jp.tsurutan.routintaskmanage.model

import java.util.UUID

class WrappedKey<T>(var key: T) {
    private val uuid: UUID = UUID.randomUUID()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as WrappedKey<*>


        // Else return true if the objects match
        return that.key == key && that.uuid == uuid
    }
}

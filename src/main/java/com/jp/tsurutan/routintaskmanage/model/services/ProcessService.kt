/*
 * Forwards updateProcess unchanged to the ProcessRepository it is given.
 */
package com.jp.tsurutan.routintaskmanage.model.services

import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository

class ProcessService (private val processRepository: ProcessRepository) {
    fun updateProcess() {
        processRepository.updateProcess()
    }
}

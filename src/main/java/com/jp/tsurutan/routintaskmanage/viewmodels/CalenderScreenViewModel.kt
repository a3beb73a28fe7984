/*
 * Holds the calendar display mode, face or percentage, and saves each switch to shared preferences
 * before publishing it.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository

class CalenderScreenViewModel(
    private val sharedPreferencesRepository: SharedPreferencesRepository
) : ViewModel() {

    val calenderType = MutableLiveData<Int>(sharedPreferencesRepository.calenderType)

    /**
     * Reads the LiveData value, which postValue sets later on the main thread, so a call right
     * after an update can still see the old mode; any value other than 0 counts as not face.
     */
    fun isFace() = CalenderType.FACE.type == calenderType.value

    fun updatePercentageType() {
        sharedPreferencesRepository.calenderType = CalenderType.PERCENT.type
        calenderType.postValue(CalenderType.PERCENT.type)
    }

    fun updateFaceType() {
        sharedPreferencesRepository.calenderType = CalenderType.FACE.type
        calenderType.postValue(CalenderType.FACE.type)
    }
    private enum class CalenderType(var type: Int) {
        FACE(0), PERCENT(1)
    }
}

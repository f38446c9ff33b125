/*
 * Flat record of a check event value, holding Int codes with the class code nullable.
 */
package com.prisaZa.lostarkcompanion.data

data class CheckEventValueLocalData(val id: Long,val eventDificulty: Int? = null, val archived: Boolean = false,val characterClass: Int?, val eventModeType: Int)

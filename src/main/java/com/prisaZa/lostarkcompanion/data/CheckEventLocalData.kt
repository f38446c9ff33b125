/*
 * Flat record of a check event with enums as Int codes and a nullable class code.
 */
package com.prisaZa.lostarkcompanion.data

data class CheckEventLocalData(val id: Long, val dailyEvent: Boolean, val shared: Boolean, val eventModeType: Int, val eventType: Int,val characterClass: Int?)

/*
 * Describes one check event by mode and type, with daily and shared flags and a mutable list of
 * values.
 */
package com.prisaZa.lostarkcompanion.data

data class CheckEvent(val dailyEvent: Boolean = false, val shared: Boolean = false, val eventModeType: EventModeType, val eventType: EventType, var checkEventValue: MutableList<CheckEventValue> = mutableListOf())

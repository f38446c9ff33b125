package com.prisaZa.lostarkcompanion.data

/**
 * copy() shares the same checkEventValue list, so edits show in both copies.
 */
data class CheckEvent(val dailyEvent: Boolean, val shared: Boolean, val eventModeType: EventModeType, val eventType: EventType, var checkEventValue: MutableList<CheckEventValue> = mutableListOf())

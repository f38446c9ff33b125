/*
 * One value of a check event, with an optional difficulty and a mutable archived flag.
 */
package com.prisaZa.lostarkcompanion.data

data class CheckEventValue(val eventDificulty: EventDificulty? = null, var archived: Boolean = false)

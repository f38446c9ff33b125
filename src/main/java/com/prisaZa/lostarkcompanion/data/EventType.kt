/*
 * Three event kinds, each carrying an integer code used for lookup.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.NoSuchElementException

enum class EventType(val data: Int) {
    NO_REPETIBLE(10),
    REPETIBLE(20),
    DIFICULTY(30);

    companion object {
        fun getEventTypeFromValue(value: Int?): EventType {
            return try {
                EventType.values().first { it.data == value }
            } catch (e: NoSuchElementException) {
                // Null or unmatched codes, such as 40, resolve to NO_REPETIBLE instead of failing.
                EventType.NO_REPETIBLE
            }
        }
    }
}

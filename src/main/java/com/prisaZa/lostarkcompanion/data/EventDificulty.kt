/*
 * Two difficulty levels, each carrying an integer code.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.NoSuchElementException

enum class EventDificulty(val data: Int) {
    NORMAL(10),
    ELITE(50);

    companion object {
        fun getEventDificultyFromValue(value: Int?): EventDificulty? {
            return try {
                // first throws when no code matches, including null input, so the catch turns that
                // into null.
                EventDificulty.values().first { it.data == value }
            } catch (e: NoSuchElementException) {
                null
            }
        }
    }
}

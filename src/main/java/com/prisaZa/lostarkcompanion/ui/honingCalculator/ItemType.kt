/*
 * Enumerates six equipment slots, each tagged with a distinct code from 1 to 6.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

enum class ItemType(val data: Int) {
    HEAD(1),
    PAULDRONS(2),
    CHEST(3),
    PANTS(4),
    GLOVES(5),
    WEAPON(6),
}

/*
 * Mutable holder for a tier, a research flag and a from/to level pair for each of six gear slots.
 */
package com.prisaZa.lostarkcompanion.data

/**
 * Every pair defaults to 0 through 15.
 */
data class HoningValuesData (
    var tier: Int = 1,
    var research: Boolean = false,
    var headFrom: Int = 0,
    var headTo: Int = 15,
    var shoulderFrom: Int = 0,
    var shoulderTo: Int = 15,
    var chestFrom: Int = 0,
    var chestTo: Int = 15,
    var pantsFrom: Int = 0,
    var pantsTo: Int = 15,
    var glovesFrom: Int = 0,
    var glovesTo: Int = 15,
    var weaponFrom: Int = 0,
    var weaponTo: Int = 15,
)

/*
 * Read-only form of the same tier, research and slot values, plus an id that defaults to 1.
 */
package com.prisaZa.lostarkcompanion.data

/**
 * Every property is val, so changes need copy().
 */
data class HoningValuesLocalData(
    val id: Long = 1,
    val tier: Int = 1,
    val research: Boolean = false,
    val headFrom: Int = 0,
    val headTo: Int = 15,
    val shoulderFrom: Int = 0,
    val shoulderTo: Int = 15,
    val chestFrom: Int = 0,
    val chestTo: Int = 15,
    val pantsFrom: Int = 0,
    val pantsTo: Int = 15,
    val glovesFrom: Int = 0,
    val glovesTo: Int = 15,
    val weaponFrom: Int = 0,
    val weaponTo: Int = 15
)

/*
 * Pairs a MaterialType with an integer cost amount.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

data class AttemptCost(
    val material : MaterialType,
    val cost : Int
)

/*
 * Holds feed and attempt cost lists, plus attempt counts with and without research.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

data class ItemScenario(
    val feedCost: List<AttemptCost>,
    val attemptsCost: List<AttemptCost>,
    val attempts: Int,
    val attemptsWithResearch: Int
)

/*
 * Groups weapon and armor item scenarios under one integer tier.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

data class HoningScenario(val tier: Int, val weaponScenario: List<ItemScenario>, val armorScenario: List<ItemScenario>)

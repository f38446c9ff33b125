/*
 * Pairs a material type with mutable best-case and worst-case amounts.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

data class Material(val materialType: MaterialType, var bestAmount: Int, var worstAmount: Int)

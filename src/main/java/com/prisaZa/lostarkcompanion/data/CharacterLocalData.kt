/*
 * Flat record pairing an id with a class's Int code and a selection flag.
 */
package com.prisaZa.lostarkcompanion.data

data class CharacterLocalData(val id: Long, val characterClass: Int, val selected: Boolean = false)

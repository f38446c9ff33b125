/*
 * Holds one character's class, its selection flag and its own mutable list of check events.
 */
package com.prisaZa.lostarkcompanion.data

data class CharacterData(
    val characterClass: CharacterClass,
    var selected: Boolean = false,
    val checkEvent: MutableList<CheckEvent> = mutableListOf()
)

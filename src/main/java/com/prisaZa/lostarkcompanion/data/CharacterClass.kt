/*
 * Lists the character classes, each with an Int code, and turns a stored code back into a class
 * through the companion lookup.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.NoSuchElementException

enum class CharacterClass(val data: Int) {
    BERSERKER(10),
    PALADIN(20),
    GUNLANCER(30),
    DESTROYER(40),
    STRIKER(110),
    WARDANCER(120),
    SCRAPPER(130),
    SOULFIST(140),
    GLAIVIER(150),
    GUNSLINGER(210),
    ARTILLERIST(220),
    DEADEYE(230),
    SHARPSHOOTER(240),
    BARD(310),
    SORCERESS(320),
    ARCANIST(330),
    SHADOWHUNTER(410),
    DEATHBLADE(420);


    companion object {
        // Unknown or null values fall back to BERSERKER
        fun getCharacterClassFromValue(value: Int?): CharacterClass {
            return try {
                // Scans entries in declaration order. first throws NoSuchElementException when
                // nothing matches, such as 50 or null, and the catch turns that into the default.
                values().first { it.data == value }
            } catch (e: NoSuchElementException) {
                BERSERKER
            }
        }
    }
}

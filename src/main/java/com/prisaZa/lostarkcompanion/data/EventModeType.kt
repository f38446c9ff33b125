/*
 * Event kinds keyed by integer codes spaced by tens; lookup by code falls back to EPONA_DAILY when
 * no entry matches.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.NoSuchElementException

enum class EventModeType(val data: Int) {
    EPONA_DAILY(10),
    CHAOS_DUNGEON(20),
    GUARDIAN_RAID(30),
    GUILD_SUPPORT(40),
    KALHERTZ_SLAVES(50),
    ADVENTURE_ISLAND(60),
    CALENDAR_BOSS(70),
    CHAOS_GATE(80),
    PROFESSION_SKILLS(90),
    AFFINITY_SONG(100),
    AFFINITY_EMOTE(110),
    EPONA_WEEKLY(120),
    AR_MYSTIC(130),
    AR_KAISHUR(140),
    AR_ARGOS(150),
    HEROIC_GUARDIAN(160),
    VOID_DEMON_BEAST_CANYON(170),
    VOID_NECROMANCERS_ORIGIN(180),
    VOID_CITADEL_OF_ILUSION(190),
    VOID_AURELSUD_PALACE(200),
    VOID_ROAD_OF_SORROW(210),
    VOID_FORGOTTEN_FORGE(220),
    VOID_OBLIVION_SEA(230),
    VOID_PERILOUS_ABYSS(240),
    VOID_UNDERWATER_SANCTUARY(250),
    VOID_DISTRAUGHT_FOREST(260),
    /**
     * Declaration order differs from code order here (290 comes before 270 and 280), so ordinal
     * order and code order disagree; lookups go by code.
     */
    VOID_OREHA_PERVEZA(290),
    TRIAL_OF_THE_ABYSS(270),
    GHOSTSHIP(280);

    companion object {
        fun getEventModeTypeFromValue(value: Int?): EventModeType {
            return try {
                // A null or unmatched value, such as 300, makes first throw, so callers get
                // EPONA_DAILY rather than an error and can't tell it from a real code 10.
                EventModeType.values().first { it.data == value }
            } catch (e: NoSuchElementException) {
                EventModeType.EPONA_DAILY
            }
        }
    }
}

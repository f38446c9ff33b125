/*
 * Enumerates honing materials, each carrying a distinct integer code from 1 to 18.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

/**
 * The codes follow declaration order, so for every entry the data value equals ordinal plus one.
 */
enum class MaterialType(val data: Int) {
    SILVER(1),
    GOLD(2),
    LIFE_SHARD(3),
    HARMONY_SHARD(4),
    HONOR_SHARD(5),
    SIMPLE_OREHA_FUSION_MATERIAL(6),
    BASIC_OREHA_FUSION_MATERIAL(7),
    CALDARR_FUSION_MATERIAL(8),
    DESTRUCTION_STONE_FRAGMENT(9),
    DESTRUCTION_STONE(10),
    DESTRUCTION_STONE_CRYSTAL(11),
    GUARDIAN_STONE_FRAGMENT(12),
    GUARDIAN_STONE(13),
    GUARDIAN_STONE_CRYSTAL(14),
    HARMONY_LEAPSTONE(15),
    LIFE_LEAPSTONE(16),
    HONOR_LEAPSTONE(17),
    GREAT_HONOR_LEAPSTONE(18),
}

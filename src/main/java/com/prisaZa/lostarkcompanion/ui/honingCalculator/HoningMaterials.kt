/*
 * Holds the inputs for a honing calculation: a tier, a research flag, a from/to level pair for
 * each of six gear slots, and a material list. Every field is a mutable var with a default, and
 * each level range defaults to 0 through 15.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

import com.prisaZa.lostarkcompanion.data.HoningValuesData

data class HoningMaterials(
    var tier: Int = 1,
    var research: Boolean = false,
    var headFrom : Int = 0,
    var headTo : Int = 15,
    var pauldronsFrom : Int = 0,
    var pauldronsTo : Int = 15,
    var chestFrom : Int = 0,
    var chestTo : Int = 15,
    var pantsFrom : Int = 0,
    var pantsTo : Int = 15,
    var glovesFrom : Int = 0,
    var glovesTo : Int = 15,
    var weaponFrom : Int = 0,
    var weaponTo : Int = 15,
    var materials: List<Material> = emptyList()
){
    /**
     * Arguments are passed by position, so their order must match the primary constructor.
     * shoulderFrom and shoulderTo fill the pauldrons fields, and materials keeps its empty
     * default.
     */
    constructor(honingValuesData: HoningValuesData) :
            this(honingValuesData.tier, honingValuesData.research,  honingValuesData.headFrom,
                 honingValuesData.headTo, honingValuesData.shoulderFrom, honingValuesData.shoulderTo, honingValuesData.chestFrom,
                 honingValuesData.chestTo, honingValuesData.pantsFrom, honingValuesData.pantsTo, honingValuesData.glovesFrom,
                 honingValuesData.glovesTo, honingValuesData.weaponFrom, honingValuesData.weaponTo)
}

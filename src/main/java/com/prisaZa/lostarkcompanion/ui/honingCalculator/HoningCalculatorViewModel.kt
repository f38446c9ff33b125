/*
 * Turns a player's chosen honing ranges into best-case and worst-case material totals. The setters
 * change one shared HoningMaterials object, honingLocal, and post it through honingMaterialsView.
 * After each change, enableButton is recomputed by comparing honingLocal field by field with
 * workingHoningMaterials, the copy taken at the last calculation. onCalculateClicked takes that
 * copy, picks the HoningScenario whose tier matches, and feeds every cost row between each piece's
 * from and to levels through addCost into one merged Material list, then posts it. The cost table
 * is built once in init by getAttemptsCost from rows made with getAttemptCost, and
 * RESEARCH_PERCENT scales feed costs when research is on.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.prisaZa.lostarkcompanion.data.HoningValuesData

/**
 * Holds all calculator state in plain fields and extends no superclass. honingValuesData is used
 * only to build the three HoningMaterials instances below: the first snapshot, the editable input
 * object and the first value observers see. Outside code changes inputs only through the public
 * setters and onCalculateClicked. It reads results only through the two LiveData properties and
 * the helpers getTier, getMaxTierValue and getFormatAmount.
 */
class HoningCalculatorViewModel(honingValuesData: HoningValuesData) {
    /**
     * Snapshot of the inputs behind the last calculation. Before any calculation it is a fresh
     * HoningMaterials, and checkEnableButton already compares honingLocal against it.
     * onCalculateClicked replaces it with honingLocal.copy() before reading any cost row. From
     * then on, the snapshot's tier, research and from/to values, not those of honingLocal, drive
     * the row walk.
     */
    private var workingHoningMaterials: HoningMaterials = HoningMaterials(honingValuesData)
    /**
     * Cost table with one HoningScenario per tier, assigned once in init and only read afterwards.
     * getAttemptsCost always adds exactly four scenarios, for tiers 1, 2, 3 and 4 in that order.
     * So the first() fallback in onCalculateClicked always lands on the tier 1 scenario and never
     * meets an empty list.
     */
    private val attemptsCosts: List<HoningScenario>
    /**
     * True only until the first onCalculateClicked. While it holds, checkEnableButton posts true
     * even if honingLocal still matches the initial snapshot, so the first calculation can run on
     * default inputs. Once it is false, the button depends only on differences from
     * workingHoningMaterials.
     */
    private var calculateFirstTime = true

    /**
     * The single editable input object: every setter writes to it and posts it, and
     * onCalculateClicked stores the computed materials on it. The same instance is posted every
     * time, so after the first post the object observers hold is this one. Writes made by later
     * setters therefore show in it even before their own post is delivered.
     */
    private val honingLocal = HoningMaterials(honingValuesData)

    /**
     * Begins with its own HoningMaterials built from honingValuesData, separate from honingLocal,
     * so an observer attached before any setter or calculation sees that object. Assigning value
     * inside apply runs during construction through LiveData's main-thread setter, so the class
     * has to be constructed on the main thread. Every later update uses postValue instead.
     */
    private val _honingMaterials = MutableLiveData<HoningMaterials>().apply {
        value = HoningMaterials(honingValuesData)
    }
    /**
     * Read-only view of _honingMaterials for observers. From the first setter or calculation on,
     * each value it delivers is honingLocal. Its materials field keeps the last calculation's
     * totals while inputs change, and only onCalculateClicked replaces it.
     */
    var honingMaterialsView: LiveData<HoningMaterials> = _honingMaterials

    /**
     * Starts true so a calculation is possible before any input is touched. Afterwards
     * checkEnableButton recomputes it after every setter, and onCalculateClicked turns it off.
     */
    private val _enableButton = MutableLiveData<Boolean>().apply {
        value = true
    }
    /**
     * Read-only view of _enableButton. A false value means the inputs equal those of the last
     * calculation, so running it again would walk the same rows and produce the same totals.
     */
    val enableButton: LiveData<Boolean> = _enableButton

    /**
     * Runs after the property initializers declared above it, so the LiveData fields already hold
     * their first values. getAttemptsCost and getAttemptCost read no instance state, so building
     * the table here does not depend on any of those fields.
     */
    init {
        attemptsCosts = getAttemptsCost()
    }

    /**
     * Writes only the tier and adjusts no from/to value. A range entered for a 20-row tier keeps
     * its values after switching to tier 3, whose lists hold 15 rows; onCalculateClicked then adds
     * only the rows that exist, through getOrNull. The new tier shows in getTier and
     * getMaxTierValue at once, but reaches the cost totals only at the next onCalculateClicked.
     */
    fun setTier(tier: Int) {
        honingLocal.tier = tier
        // postValue may be called from any thread and delivers on the main thread later. Several
        // posts before that delivery collapse into the last one, which loses nothing here because
        // each post carries the same honingLocal.
        _honingMaterials.postValue(honingLocal)
        // Called after the write so the comparison sees the new tier. Choosing the tier already
        // held by workingHoningMaterials, with every other field unchanged, posts false.
        checkEnableButton()
    }

    /**
     * The research flag changes two parts of addCost: each feed cost is multiplied by
     * RESEARCH_PERCENT and truncated, and the worst-case count switches from attempts to
     * attemptsWithResearch. Best-case attempt costs stay the same either way. Like the tier, it
     * changes the totals only at the next onCalculateClicked.
     */
    fun setStrongholdResearch(research: Boolean) {
        honingLocal.research = research
        _honingMaterials.postValue(honingLocal)
        // As in setTier, the check runs after the write. Switching research back to the snapshot's
        // value posts false when nothing else differs.
        checkEnableButton()
    }

    /**
     * Writes both ends of one piece's range together, and nothing here checks them. from may
     * exceed to, and either may be negative or past the table; the values are kept as given.
     * onCalculateClicked treats them as row indexes, so from 3 to 6 sums rows 3, 4 and 5, while
     * from 6 to 3, or from 4 to 4, sums nothing for that piece.
     */
    fun setItemPreferences(itemType: ItemType, from: Int, to: Int) {
        // The five armor pieces map to separate fields but later read the same armor rows, so
        // identical ranges on two pieces count those rows twice. Only WEAPON is summed from the
        // weapon rows.
        when (itemType) {
            ItemType.HEAD -> {
                honingLocal.headFrom = from
                honingLocal.headTo = to
            }
            ItemType.PAULDRONS -> {
                honingLocal.pauldronsFrom = from
                honingLocal.pauldronsTo = to
            }
            ItemType.CHEST -> {
                honingLocal.chestFrom = from
                honingLocal.chestTo = to
            }
            ItemType.PANTS -> {
                honingLocal.pantsFrom = from
                honingLocal.pantsTo = to
            }
            ItemType.GLOVES -> {
                honingLocal.glovesFrom = from
                honingLocal.glovesTo = to
            }
            ItemType.WEAPON -> {
                honingLocal.weaponFrom = from
                honingLocal.weaponTo = to
            }
        }
        // Here the button check runs before the post, the reverse of setTier. Both read
        // honingLocal directly, so the order does not change what either computes.
        checkEnableButton()
        _honingMaterials.postValue(honingLocal)
    }

    /**
     * Display text for the stored tier: 1 gives "1", 2 gives "2", 3 gives "3 (1302)" and 4 gives
     * "3 (1340)". Tiers 3 and 4 thus share the leading "3" and differ only in the text in
     * parentheses. Any other value, such as 0 or 5, yields "1", the same tier onCalculateClicked
     * falls back to when no scenario matches.
     */
    fun getTier(): String {
        return when(honingLocal.tier) {
            3 -> "3 (1302)"
            4 -> "3 (1340)"
            2 -> "2"
            else -> "1"
        }
    }

    /**
     * Upper bound for a from/to value under the current tier: 15 only for tier 3, and 20 for every
     * other value. These match the row counts built in getAttemptsCost: both tier 3 lists hold 15
     * rows, and the tier 1, 2 and 4 lists hold 20. So to = 20 ends the loop after the last index,
     * 19, and to = 15 on tier 3 ends it after index 14.
     */
    fun getMaxTierValue(): Int {
        return if(honingLocal.tier == 3) 15 else 20
    }

    /**
     * Inserts a comma between groups of three digits, counted from the right, by walking the
     * decimal text backwards and prepending one character at a time. It reads no instance state.
     * Trace for 1234567: 7, 6 and 5 are prepended and count reaches 3, so a comma goes in front
     * before 4 is added. After 4, 3 and 2 another comma goes in, then 1, giving "1,234,567". 999
     * has no fourth digit and stays "999", and 0 gives "0".
     */
    fun getFormatAmount(amount: Int): String {
        var amountString = ""
        var count = 0
        // Runs from the last index down to 0. amount.toString() is rebuilt on each pass but always
        // yields the same text, so the index stays in range.
        for (i in amount.toString().length - 1 downTo 0) {
            // A comma is added only when another character is about to be prepended. So a number
            // whose length is a multiple of three, like 123456, gets no leading comma: after the
            // final group the loop simply ends.
            if (count == 3) {
                amountString = ",$amountString"
                // Resetting here makes the character prepended next start a new group of three.
                count = 0
            }
            amountString = amount.toString()[i] + amountString
            count++
        }
        return amountString
    }

    /**
     * Decides whether a new calculation would differ from the last one. It gives true before the
     * first calculation, or when any of the 14 inputs differs from workingHoningMaterials: tier,
     * research and the six from/to pairs. materials is left out, so storing results never changes
     * the button. Returning a field to its snapshot value restores the disabled state: after
     * calculating with headTo 5, setting it to 6 posts true and setting it back to 5 posts false.
     */
    private fun checkEnableButton() {
        // Uses postValue like the setters, so the new state reaches observers on the main thread
        // after the current call returns rather than at once.
        _enableButton.postValue(
            (
                    calculateFirstTime
                    || honingLocal.tier != workingHoningMaterials.tier
                    || honingLocal.research != workingHoningMaterials.research
                    || honingLocal.headFrom != workingHoningMaterials.headFrom
                    || honingLocal.headTo != workingHoningMaterials.headTo
                    || honingLocal.pauldronsFrom != workingHoningMaterials.pauldronsFrom
                    || honingLocal.pauldronsTo != workingHoningMaterials.pauldronsTo
                    || honingLocal.chestFrom != workingHoningMaterials.chestFrom
                    || honingLocal.chestTo != workingHoningMaterials.chestTo
                    || honingLocal.pantsFrom != workingHoningMaterials.pantsFrom
                    || honingLocal.pantsTo != workingHoningMaterials.pantsTo
                    || honingLocal.glovesFrom != workingHoningMaterials.glovesFrom
                    || honingLocal.glovesTo != workingHoningMaterials.glovesTo
                    || honingLocal.weaponFrom != workingHoningMaterials.weaponFrom
                    || honingLocal.weaponTo != workingHoningMaterials.weaponTo
                    )
        )
    }

    /**
     * Computes best and worst material totals for the current inputs and publishes them, and the
     * order of steps matters. The first-time flag is cleared and the snapshot taken before any row
     * is read. Every piece's rows are then folded through addCost into one shared list, so a
     * material used by several pieces or rows ends as a single Material entry. Only after that is
     * the list stored and posted, and the button turned off until checkEnableButton sees an input
     * change.
     */
    fun onCalculateClicked() {
        // Cleared before anything else so that, from now on, checkEnableButton reports only real
        // differences from the snapshot taken next.
        calculateFirstTime = false
        // addCost changes and returns the same list it is given, so reassigning listMaterial after
        // each call keeps one list object for the whole run.
        var listMaterial: MutableList<Material> = mutableListOf()
        // Taken before the loops so that they and the later button checks use the same inputs; the
        // loops below read only this copy.
        workingHoningMaterials = honingLocal.copy()
        // The new totals are built in listMaterial, not in this field, so the previous result
        // plays no part in them. The field stays empty from here until it is set near the end of
        // the method.
        honingLocal.materials = listOf()
        // Looks up the scenario by equality with HoningScenario.tier. A tier with no entry, such
        // as 0 or 5, uses the tier 1 scenario without any notice. Since four entries are always
        // present, first() cannot throw.
        val scenario = attemptsCosts.firstOrNull { it.tier == workingHoningMaterials.tier } ?: attemptsCosts.first()
        // Worked example for head 0 → 2 on tier 1 without research. Armor rows 0 and 1 each feed
        // 900 silver and 450 harmony shards, and each attempt costs 90 harmony shards. With both
        // counts at 1 for those rows, silver totals 1800 and harmony shards total 1080 in both the
        // best and worst columns.
        if(workingHoningMaterials.headFrom < workingHoningMaterials.headTo) {
            // until excludes the end value, so head from 2 to 5 reads rows 2, 3 and 4, one row per
            // level gained.
            for (i in workingHoningMaterials.headFrom until workingHoningMaterials.headTo) {
                // getOrNull returns null for indexes outside the list, so out-of-range rows are
                // skipped without error. On tier 3, whose lists hold 15 rows, a range from 10 to
                // 20 adds only rows 10 to 14. A negative from contributes nothing for its negative
                // indexes.
                scenario.armorScenario.getOrNull(i)?.let {
                    // research comes from the snapshot, not from honingLocal, so every row of
                    // every piece in this run uses the same setting.
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // Pauldrons read the same armor rows as head. With head and pauldrons both set from 0 to
        // 2, rows 0 and 1 are added twice, so every best and worst total doubles compared with
        // head alone.
        if(workingHoningMaterials.pauldronsFrom < workingHoningMaterials.pauldronsTo) {
            for (i in workingHoningMaterials.pauldronsFrom until workingHoningMaterials.pauldronsTo) {
                scenario.armorScenario.getOrNull(i)?.let {
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // Chest is summed exactly like head: the cost of a level depends only on the tier and the
        // row index, not on which armor piece is honed.
        if(workingHoningMaterials.chestFrom < workingHoningMaterials.chestTo) {
            for (i in workingHoningMaterials.chestFrom until workingHoningMaterials.chestTo) {
                scenario.armorScenario.getOrNull(i)?.let {
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // The order of these blocks decides where a material type first enters listMaterial,
        // because addCost appends new types at the end. A type first needed by pants rows lands
        // after every type already added for head, pauldrons and chest.
        if(workingHoningMaterials.pantsFrom < workingHoningMaterials.pantsTo) {
            for (i in workingHoningMaterials.pantsFrom until workingHoningMaterials.pantsTo) {
                scenario.armorScenario.getOrNull(i)?.let {
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // Gloves are the last armor piece summed. If every piece's range is empty or fully out of
        // range, listMaterial stays empty, and that empty list is what gets posted.
        if(workingHoningMaterials.glovesFrom < workingHoningMaterials.glovesTo) {
            for (i in workingHoningMaterials.glovesFrom until workingHoningMaterials.glovesTo) {
                scenario.armorScenario.getOrNull(i)?.let {
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // Only the weapon range reads weaponScenario, a separate row list in each HoningScenario.
        // So the same from and to used on an armor piece generally give different totals here.
        if(workingHoningMaterials.weaponFrom < workingHoningMaterials.weaponTo) {
            for (i in workingHoningMaterials.weaponFrom until workingHoningMaterials.weaponTo) {
                // Handles out-of-range rows the same way as the armor loops. Both lists of a
                // scenario hold the same number of rows: 20, or 15 for tier 3.
                scenario.weaponScenario.getOrNull(i)?.let {
                    listMaterial = addCost(listMaterial, it, workingHoningMaterials.research)
                }
            }
        }
        // Replaces the empty list set at the start of this method with the totals, which addCost
        // filled in place.
        honingLocal.materials = listMaterial
        // Posts the same honingLocal object again; observers read its materials to show the
        // totals.
        _honingMaterials.postValue(honingLocal)
        // Posted directly rather than computed by checkEnableButton. It stays false until a later
        // setter moves an input away from the snapshot.
        _enableButton.postValue(false)
    }

    // Feed cost is paid in full for both totals; attempt cost counts once for the best case
    // and once per expected attempt for the worst case.
    private fun addCost(
        materials: MutableList<Material>,
        itemScenario: ItemScenario,
        research: Boolean
    ): MutableList<Material> {
        // Feed entries are processed first, so in a fresh list the feed's material types enter
        // before types found only in the attempt list.
        itemScenario.feedCost.forEach { itemFeedCost ->
            val material = materials.firstOrNull { it.materialType == itemFeedCost.material }
            // Types are matched against the first entry with the same materialType. Both branches
            // here append only when no match exists, so any list built by addCost holds each type
            // at most once.
            if (material != null) {
                // Scaling happens per feed entry, with toInt truncating toward zero, so totals can
                // differ from scaling the sum. Two rows with a feed of 3526 each give 2820 + 2820
                // = 5640 with research, while 7052 × 0.80 would give 5641.
                val feedCost = if(research) (itemFeedCost.cost * RESEARCH_PERCENT).toInt() else itemFeedCost.cost
                // Feed adds the same amount to both totals, so it never widens the gap between
                // best and worst.
                material.bestAmount += feedCost
                material.worstAmount += feedCost
            } else {
                // Uses the same scaling as the update branch. The new entry starts with best and
                // worst both equal to the scaled feed, for instance 720 and 720 for a 900 feed
                // with research on.
                val feedCost = if(research) (itemFeedCost.cost * RESEARCH_PERCENT).toInt() else itemFeedCost.cost
                // add appends, so the list keeps types in the order they were first met across all
                // rows and pieces.
                materials.add(
                    Material(
                        itemFeedCost.material,
                        feedCost,
                        feedCost
                    )
                )
            }
        }
        // Attempt entries are never scaled by RESEARCH_PERCENT; research affects them only through
        // the count chosen for the worst case.
        itemScenario.attemptsCost.forEach { itemAttemptCost ->
            val material = materials.firstOrNull { it.materialType == itemAttemptCost.material }
            // Every row in the table names its shard type in both cost lists. So for shards this
            // branch always runs here, merging the attempt cost into the entry the feed loop just
            // made or already found.
            if (material != null) {
                // worstAmount is cost times count. With an attempt cost of 240, attempts 3 and
                // attemptsWithResearch 1, worst grows by 720 without research and by 240 with it,
                // while best grows by 240 in both cases.
                val worstAmount = itemAttemptCost.cost * if(research) itemScenario.attemptsWithResearch else itemScenario.attempts

                // best always adds exactly one attempt, whatever the counts. So for any row whose
                // counts are both 1, best and worst grow by the same amount.
                material.bestAmount += itemAttemptCost.cost
                material.worstAmount += worstAmount

            } else {
                // Mirrors the update branch. The second Material argument is the best amount,
                // which is one attempt's cost, and the third is the worst amount, which is that
                // cost times the chosen count.
                val worstAmount = itemAttemptCost.cost * if(research) itemScenario.attemptsWithResearch else itemScenario.attempts
                materials.add(
                    Material(
                        itemAttemptCost.material,
                        itemAttemptCost.cost,
                        worstAmount
                    )
                )
            }
        }
        // Returns the same list it received, already changed in place, so callers may ignore the
        // return value or reassign it as onCalculateClicked does.
        return materials
    }

    /**
     * Builds the whole cost table in code: four HoningScenario entries for tiers 1 to 4, each
     * holding two ItemScenario lists indexed by row. onCalculateClicked adds row i for each level
     * i in a piece's range. Each ItemScenario takes two cost lists built by getAttemptCost, then
     * two counts. In every row the first count is greater than or equal to the second, and the
     * counts range from 1 to 40. Rows often repeat in runs of identical costs.
     */
    private fun getAttemptsCost(): List<HoningScenario> {
        // apply fills a mutable list and returns it, and the function's List return type keeps
        // callers from adding to it.
        return mutableListOf<HoningScenario>().apply {
            // Tier 1 scenario. Both lists hold 20 rows built from harmony shards and harmony
            // leapstones, with silver only in the first cost list of each row. The first list adds
            // destructionStoneFragment and the second guardianStoneFragment. Gold first appears in
            // row 11 of each list. The count pairs are 1 and 1 for rows 0 to 5, then run 3 and 1,
            // 4 and 1, 4 and 3 and 5 and 4, reaching 26 and 10 in row 19, so high rows dominate
            // worst-case totals.
            add(HoningScenario(
                1,
                listOf(ItemScenario(
                    getAttemptCost(
                        silver = 1500,
                        harmonyShard = 750,
                    ),
                    getAttemptCost(
                        harmonyShard = 150,
                        destructionStoneFragment = 150,
                        harmonyLeapstone = 2,
                    ),
                    1,
                    1
                ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 1500,
                            harmonyShard = 750,
                        ),
                        getAttemptCost(
                            harmonyShard = 150,
                            destructionStoneFragment = 150,
                            harmonyLeapstone = 2,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 1500,
                            harmonyShard = 750,
                        ),
                        getAttemptCost(
                            harmonyShard = 150,
                            destructionStoneFragment = 150,
                            harmonyLeapstone = 2,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 3000,
                            harmonyShard = 1500,
                        ),
                        getAttemptCost(
                            harmonyShard = 300,
                            destructionStoneFragment = 225,
                            harmonyLeapstone = 4,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 3000,
                            harmonyShard = 1500,
                        ),
                        getAttemptCost(
                            harmonyShard = 300,
                            destructionStoneFragment = 225,
                            harmonyLeapstone = 4,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 3000,
                            harmonyShard = 1500,
                        ),
                        getAttemptCost(
                            harmonyShard = 300,
                            destructionStoneFragment = 225,
                            harmonyLeapstone = 4,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 4000,
                            harmonyShard = 2000,
                        ),
                        getAttemptCost(
                            harmonyShard = 400,
                            destructionStoneFragment = 350,
                            harmonyLeapstone = 6,
                        ),
                        3,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 4000,
                            harmonyShard = 2000,
                        ),
                        getAttemptCost(
                            harmonyShard = 400,
                            destructionStoneFragment = 350,
                            harmonyLeapstone = 6,
                        ),
                        3,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 7000,
                            harmonyShard = 3500,
                        ),
                        getAttemptCost(
                            harmonyShard = 700,
                            destructionStoneFragment = 475,
                            harmonyLeapstone = 9,
                        ),
                        4,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 7000,
                            harmonyShard = 3500,
                        ),
                        getAttemptCost(
                            harmonyShard = 700,
                            destructionStoneFragment = 475,
                            harmonyLeapstone = 9,
                        ),
                        4,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 10000,
                            harmonyShard = 5000,
                        ),
                        getAttemptCost(
                            harmonyShard = 1000,
                            destructionStoneFragment = 600,
                            harmonyLeapstone = 12,
                        ),
                        4,
                        3
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 10000,
                            harmonyShard = 5000,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 1000,
                            destructionStoneFragment = 600,
                            harmonyLeapstone = 12,
                        ),
                        4,
                        3
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 13000,
                            harmonyShard = 6500,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 1300,
                            destructionStoneFragment = 750,
                            harmonyLeapstone = 15,
                        ),
                        5,
                        4
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 16000,
                            harmonyShard = 8000,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 1600,
                            destructionStoneFragment = 850,
                            harmonyLeapstone = 15,
                        ),
                        5,
                        4
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 20000,
                            harmonyShard = 10000,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 2000,
                            destructionStoneFragment = 1000,
                            harmonyLeapstone = 21,
                        ),
                        6,
                        5
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 36000,
                            harmonyShard = 18000,
                        ),
                        getAttemptCost(
                            gold = 15,
                            harmonyShard = 3600,
                            destructionStoneFragment = 1500,
                            harmonyLeapstone = 30,
                        ),
                        7,
                        5
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 60000,
                            harmonyShard = 30000,
                        ),
                        getAttemptCost(
                            gold = 15,
                            harmonyShard = 6000,
                            destructionStoneFragment = 2100,
                            harmonyLeapstone = 42,
                        ),
                        9,
                        6
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 90000,
                            harmonyShard = 45000,
                        ),
                        getAttemptCost(
                            gold = 20,
                            harmonyShard = 9000,
                            destructionStoneFragment = 3000,
                            harmonyLeapstone = 56,
                        ),
                        11,
                        7
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 120_000,
                            harmonyShard = 60_000
                        ),
                        getAttemptCost(
                            gold = 20,
                            harmonyShard = 12_000,
                            destructionStoneFragment = 4_000,
                            harmonyLeapstone = 72
                        ),
                        15,
                        8
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 160_000,
                            harmonyShard = 80_000,
                        ),
                        getAttemptCost(
                            gold = 30,
                            harmonyShard = 16_000,
                            destructionStoneFragment = 5_000,
                            harmonyLeapstone = 90
                        ),
                        26,
                        10
                    )
                ),
                listOf(ItemScenario(
                    getAttemptCost(
                        silver = 900,
                        harmonyShard = 450,
                    ),
                    getAttemptCost(
                        harmonyShard = 90,
                        guardianStoneFragment = 90,
                        harmonyLeapstone = 2,
                    ),
                    1,
                    1
                ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 900,
                            harmonyShard = 450,
                        ),
                        getAttemptCost(
                            harmonyShard = 90,
                            guardianStoneFragment = 90,
                            harmonyLeapstone = 2,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 900,
                            harmonyShard = 450,
                        ),
                        getAttemptCost(
                            harmonyShard = 90,
                            guardianStoneFragment = 90,
                            harmonyLeapstone = 2,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 1800,
                            harmonyShard = 900,
                        ),
                        getAttemptCost(
                            harmonyShard = 180,
                            guardianStoneFragment = 135,
                            harmonyLeapstone = 3,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 1800,
                            harmonyShard = 900,
                        ),
                        getAttemptCost(
                            harmonyShard = 180,
                            guardianStoneFragment = 135,
                            harmonyLeapstone = 3,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 1800,
                            harmonyShard = 900,
                        ),
                        getAttemptCost(
                            harmonyShard = 180,
                            guardianStoneFragment = 135,
                            harmonyLeapstone = 3,
                        ),
                        1,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 2400,
                            harmonyShard = 1200,
                        ),
                        getAttemptCost(
                            harmonyShard = 240,
                            guardianStoneFragment = 210,
                            harmonyLeapstone = 4,
                        ),
                        3,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 2400,
                            harmonyShard = 1200,
                        ),
                        getAttemptCost(
                            harmonyShard = 240,
                            guardianStoneFragment = 210,
                            harmonyLeapstone = 4,
                        ),
                        3,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 4200,
                            harmonyShard = 2100,
                        ),
                        getAttemptCost(
                            harmonyShard = 420,
                            guardianStoneFragment = 285,
                            harmonyLeapstone = 6,
                        ),
                        4,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 4200,
                            harmonyShard = 2100,
                        ),
                        getAttemptCost(
                            harmonyShard = 420,
                            guardianStoneFragment = 285,
                            harmonyLeapstone = 6,
                        ),
                        4,
                        1
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 6000,
                            harmonyShard = 3000,
                        ),
                        getAttemptCost(
                            harmonyShard = 600,
                            guardianStoneFragment = 360,
                            harmonyLeapstone = 8,
                        ),
                        4,
                        3
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 6000,
                            harmonyShard = 3000,
                        ),
                        getAttemptCost(
                            gold = 5,
                            harmonyShard = 600,
                            guardianStoneFragment = 360,
                            harmonyLeapstone = 8,
                        ),
                        4,
                        3
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 7800,
                            harmonyShard = 3900,
                        ),
                        getAttemptCost(
                            gold = 5,
                            harmonyShard = 780,
                            guardianStoneFragment = 450,
                            harmonyLeapstone = 9,
                        ),
                        5,
                        4
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 9600,
                            harmonyShard = 4800,
                        ),
                        getAttemptCost(
                            gold = 5,
                            harmonyShard = 960,
                            guardianStoneFragment = 510,
                            harmonyLeapstone = 9,
                        ),
                        5,
                        4
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 12000,
                            harmonyShard = 6000,
                        ),
                        getAttemptCost(
                            gold = 5,
                            harmonyShard = 1200,
                            guardianStoneFragment = 600,
                            harmonyLeapstone = 13,
                        ),
                        6,
                        5
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 21600,
                            harmonyShard = 10800,
                        ),
                        getAttemptCost(
                            gold = 7,
                            harmonyShard = 2160,
                            guardianStoneFragment = 900,
                            harmonyLeapstone = 18,
                        ),
                        7,
                        5
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 36000,
                            harmonyShard = 18000,
                        ),
                        getAttemptCost(
                            gold = 7,
                            harmonyShard = 3600,
                            guardianStoneFragment = 1260,
                            harmonyLeapstone = 26,
                        ),
                        9,
                        6
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 54000,
                            harmonyShard = 27000,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 5400,
                            guardianStoneFragment = 1800,
                            harmonyLeapstone = 34,
                        ),
                        11,
                        7
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 72000,
                            harmonyShard = 36000,
                        ),
                        getAttemptCost(
                            gold = 10,
                            harmonyShard = 7200,
                            guardianStoneFragment = 2400,
                            harmonyLeapstone = 44,
                        ),
                        15,
                        8
                    ),
                    ItemScenario(
                        getAttemptCost(
                            silver = 96000,
                            harmonyShard = 48000,
                        ),
                        getAttemptCost(
                            gold = 15,
                            harmonyShard = 9600,
                            guardianStoneFragment = 3000,
                            harmonyLeapstone = 54
                        ),
                        26,
                        10
                    )
                )
            ))
            // Tier 2 scenario, shaped like tier 1, with 20 rows per list and the same count pair
            // on each row. It uses life shards and life leapstones, with destructionStone in the
            // first list and guardianStone in the second. From row 6 on, each row's second cost
            // list also needs gold and caldarrFusionMaterial. Without research, row 0 of the first
            // list has counts 1 and 1, so it adds 3000 silver, 1200 life shards, 225
            // destructionStone and 5 life leapstones to both totals.
            add(
                HoningScenario(
                    2,
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 3000,
                            lifeShard = 1000,
                        ),
                        getAttemptCost(
                            lifeShard = 200,
                            destructionStone = 225,
                            lifeLeapstone = 5,
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 3000,
                                lifeShard = 1000,
                            ),
                            getAttemptCost(
                                lifeShard = 200,
                                destructionStone = 225,
                                lifeLeapstone = 5,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 3000,
                                lifeShard = 1000,
                            ),
                            getAttemptCost(
                                lifeShard = 200,
                                destructionStone = 225,
                                lifeLeapstone = 5,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 6000,
                                lifeShard = 2000,
                            ),
                            getAttemptCost(
                                lifeShard = 400,
                                destructionStone = 338,
                                lifeLeapstone = 9,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 6000,
                                lifeShard = 2000,
                            ),
                            getAttemptCost(
                                lifeShard = 400,
                                destructionStone = 338,
                                lifeLeapstone = 9,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 6000,
                                lifeShard = 2000,
                            ),
                            getAttemptCost(
                                lifeShard = 400,
                                destructionStone = 338,
                                lifeLeapstone = 9,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 9000,
                                lifeShard = 3000,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 600,
                                caldarrFusionMaterial = 2,
                                destructionStone = 525,
                                lifeLeapstone = 13,
                            ),
                            3,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 9000,
                                lifeShard = 3000,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 600,
                                caldarrFusionMaterial = 2,
                                destructionStone = 525,
                                lifeLeapstone = 13,
                            ),
                            3,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 15000,
                                lifeShard = 5000,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 1000,
                                caldarrFusionMaterial = 3,
                                destructionStone = 713,
                                lifeLeapstone = 18,
                            ),
                            4,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 15000,
                                lifeShard = 5000,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 1000,
                                caldarrFusionMaterial = 3,
                                destructionStone = 713,
                                lifeLeapstone = 18,
                            ),
                            4,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 22500,
                                lifeShard = 7500,
                            ),
                            getAttemptCost(
                                gold = 15,
                                lifeShard = 1500,
                                caldarrFusionMaterial = 5,
                                destructionStone = 900,
                                lifeLeapstone = 25,
                            ),
                            4,
                            3
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 22500,
                                lifeShard = 7500,
                            ),
                            getAttemptCost(
                                gold = 15,
                                lifeShard = 1500,
                                caldarrFusionMaterial = 5,
                                destructionStone = 900,
                                lifeLeapstone = 25,
                            ),
                            4,
                            3
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 30000,
                                lifeShard = 10000,
                            ),
                            getAttemptCost(
                                gold = 20,
                                lifeShard = 2000,
                                caldarrFusionMaterial = 7,
                                destructionStone = 1125,
                                lifeLeapstone = 32,
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 37500,
                                lifeShard = 12500,
                            ),
                            getAttemptCost(
                                gold = 20,
                                lifeShard = 2500,
                                caldarrFusionMaterial = 7,
                                destructionStone = 1275,
                                lifeLeapstone = 38,
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 51000,
                                lifeShard = 17000,
                            ),
                            getAttemptCost(
                                gold = 25,
                                lifeShard = 3400,
                                caldarrFusionMaterial = 10,
                                destructionStone = 1500,
                                lifeLeapstone = 45,
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 81000,
                                lifeShard = 27000,
                            ),
                            getAttemptCost(
                                gold = 30,
                                lifeShard = 5400,
                                caldarrFusionMaterial = 15,
                                destructionStone = 2250,
                                lifeLeapstone = 57,
                            ),
                            7,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 135000,
                                lifeShard = 45000,
                            ),
                            getAttemptCost(
                                gold = 30,
                                lifeShard = 9000,
                                caldarrFusionMaterial = 20,
                                destructionStone = 3150,
                                lifeLeapstone = 80,
                            ),
                            9,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 202500,
                                lifeShard = 67500
                            ),
                            getAttemptCost(
                                gold = 40,
                                lifeShard = 13500,
                                caldarrFusionMaterial = 25,
                                destructionStone = 4500,
                                lifeLeapstone = 112
                            ),
                            11,
                            7
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 270_000,
                                lifeShard = 90_000,
                            ),
                            getAttemptCost(
                                gold = 40,
                                lifeShard = 18_000,
                                caldarrFusionMaterial = 30,
                                destructionStone = 6_000,
                                lifeLeapstone = 135
                            ),
                            15,
                            8
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 360_000,
                                lifeShard = 120_000,
                            ),
                            getAttemptCost(
                                gold = 50,
                                lifeShard = 24_000,
                                caldarrFusionMaterial = 35,
                                destructionStone = 7_500,
                                lifeLeapstone = 156
                            ),
                            26,
                            10
                        )
                    ),
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 1800,
                            lifeShard = 600,
                        ),
                        getAttemptCost(
                            lifeShard = 120,
                            guardianStone = 135,
                            lifeLeapstone = 3,
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 1800,
                                lifeShard = 600,
                            ),
                            getAttemptCost(
                                lifeShard = 120,
                                guardianStone = 135,
                                lifeLeapstone = 3,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 1800,
                                lifeShard = 600,
                            ),
                            getAttemptCost(
                                lifeShard = 120,
                                guardianStone = 135,
                                lifeLeapstone = 3,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 3600,
                                lifeShard = 1200,
                            ),
                            getAttemptCost(
                                lifeShard = 240,
                                guardianStone = 202,
                                lifeLeapstone = 6,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 3600,
                                lifeShard = 1200,
                            ),
                            getAttemptCost(
                                lifeShard = 240,
                                guardianStone = 202,
                                lifeLeapstone = 6,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 3600,
                                lifeShard = 1200,
                            ),
                            getAttemptCost(
                                lifeShard = 240,
                                guardianStone = 202,
                                lifeLeapstone = 6,
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 5400,
                                lifeShard = 1800,
                            ),
                            getAttemptCost(
                                gold = 5,
                                lifeShard = 360,
                                caldarrFusionMaterial = 1,
                                guardianStone = 315,
                                lifeLeapstone = 8,
                            ),
                            3,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 5400,
                                lifeShard = 1800,
                            ),
                            getAttemptCost(
                                gold = 5,
                                lifeShard = 360,
                                caldarrFusionMaterial = 1,
                                guardianStone = 315,
                                lifeLeapstone = 8,
                            ),
                            3,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 9000,
                                lifeShard = 3000,
                            ),
                            getAttemptCost(
                                gold = 5,
                                lifeShard = 600,
                                caldarrFusionMaterial = 2,
                                guardianStone = 427,
                                lifeLeapstone = 11,
                            ),
                            4,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 9000,
                                lifeShard = 3000,
                            ),
                            getAttemptCost(
                                gold = 5,
                                lifeShard = 600,
                                caldarrFusionMaterial = 2,
                                guardianStone = 427,
                                lifeLeapstone = 11,
                            ),
                            4,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 13500,
                                lifeShard = 4500,
                            ),
                            getAttemptCost(
                                gold = 7,
                                lifeShard = 900,
                                caldarrFusionMaterial = 3,
                                guardianStone = 540,
                                lifeLeapstone = 15,
                            ),
                            4,
                            3
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 13500,
                                lifeShard = 4500,
                            ),
                            getAttemptCost(
                                gold = 7,
                                lifeShard = 900,
                                caldarrFusionMaterial = 3,
                                guardianStone = 540,
                                lifeLeapstone = 15,
                            ),
                            4,
                            3
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 18000,
                                lifeShard = 6000,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 1200,
                                caldarrFusionMaterial = 5,
                                guardianStone = 675,
                                lifeLeapstone = 20,
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 22500,
                                lifeShard = 7500,
                            ),
                            getAttemptCost(
                                gold = 10,
                                lifeShard = 1500,
                                caldarrFusionMaterial = 5,
                                guardianStone = 765,
                                lifeLeapstone = 23,
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 30600,
                                lifeShard = 10200,
                            ),
                            getAttemptCost(
                                gold = 12,
                                lifeShard = 2040,
                                caldarrFusionMaterial = 7,
                                guardianStone = 900,
                                lifeLeapstone = 27,
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 48600,
                                lifeShard = 16200,
                            ),
                            getAttemptCost(
                                gold = 15,
                                lifeShard = 3240,
                                caldarrFusionMaterial = 10,
                                guardianStone = 1350,
                                lifeLeapstone = 35,
                            ),
                            7,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 81000,
                                lifeShard = 27000,
                            ),
                            getAttemptCost(
                                gold = 15,
                                lifeShard = 5400,
                                caldarrFusionMaterial = 12,
                                guardianStone = 1890,
                                lifeLeapstone = 48,
                            ),
                            9,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 121500,
                                lifeShard = 40500
                            ),
                            getAttemptCost(
                                gold = 20,
                                lifeShard = 8100,
                                caldarrFusionMaterial = 15,
                                guardianStone = 2700,
                                lifeLeapstone = 68
                            ),
                            11,
                            7
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 162_000,
                                lifeShard = 54_000,
                            ),
                            getAttemptCost(
                                gold = 20,
                                lifeShard = 10_800,
                                caldarrFusionMaterial = 20,
                                guardianStone = 3_600,
                                lifeLeapstone = 81
                            ),
                            15,
                            8
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 216_000,
                                lifeShard = 72_000
                            ),
                            getAttemptCost(
                                gold = 25,
                                lifeShard = 14_400,
                                caldarrFusionMaterial = 25,
                                guardianStone = 4_500,
                                lifeLeapstone = 94
                            ),
                            26,
                            10
                        )
                    )
                )
            )
            // Tier 3 scenario with 15 rows per list, the only tier where getMaxTierValue caps
            // ranges at 15. Both cost lists of every row contain silver, and silver from the two
            // lists merges into one SILVER entry. Without research, row 0 of the first list adds
            // 24,408 + 15,860 = 40,268 silver to both totals. The second cost list's silver rises
            // on every row, while shards and stone crystals change in runs of three.
            // simpleOrehaFusionMaterial appears from row 3 and gold from row 6, and counts climb
            // from 1 and 1 to 15 and 10 in row 14.
            add(
                HoningScenario(
                    3,
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 24_408,
                            honorShard = 678
                        ),
                        getAttemptCost(
                            silver = 15_860,
                            honorShard = 32,
                            destructionStoneCrystal = 138,
                            honorLeapstone = 4
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 24_408,
                                honorShard = 678
                            ),
                            getAttemptCost(
                                silver = 16_240,
                                honorShard = 32,
                                destructionStoneCrystal = 138,
                                honorLeapstone = 4
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 24_408,
                                honorShard = 678
                            ),
                            getAttemptCost(
                                silver = 16_640,
                                honorShard = 32,
                                destructionStoneCrystal = 138,
                                honorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 27_272,
                                honorShard = 974
                            ),
                            getAttemptCost(
                                silver = 17_040,
                                honorShard = 46,
                                simpleOrehaFusionMaterial = 2,
                                destructionStoneCrystal = 198,
                                honorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 27_272,
                                honorShard = 974
                            ),
                            getAttemptCost(
                                silver = 17_460,
                                honorShard = 46,
                                simpleOrehaFusionMaterial = 2,
                                destructionStoneCrystal = 198,
                                honorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 27_272,
                                honorShard = 974
                            ),
                            getAttemptCost(
                                silver = 17_900,
                                honorShard = 46,
                                simpleOrehaFusionMaterial = 2,
                                destructionStoneCrystal = 198,
                                honorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 35_616,
                                honorShard = 1_272
                            ),
                            getAttemptCost(
                                silver = 18_320,
                                gold = 120,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 258,
                                honorLeapstone = 8
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 35_616,
                                honorShard = 1_272
                            ),
                            getAttemptCost(
                                silver = 18_780,
                                gold = 120,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 258,
                                honorLeapstone = 8
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 35_616,
                                honorShard = 1_272
                            ),
                            getAttemptCost(
                                silver = 19_240,
                                gold = 120,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 258,
                                honorLeapstone = 8
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 31_360,
                                honorShard = 1_568
                            ),
                            getAttemptCost(
                                silver = 19_720,
                                gold = 120,
                                honorShard = 74,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 320,
                                honorLeapstone = 10
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 31_360,
                                honorShard = 1_568
                            ),
                            getAttemptCost(
                                silver = 20_200,
                                gold = 120,
                                honorShard = 74,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 320,
                                honorLeapstone = 10
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 31_360,
                                honorShard = 1_568
                            ),
                            getAttemptCost(
                                silver = 20_700,
                                gold = 120,
                                honorShard = 74,
                                simpleOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 320,
                                honorLeapstone = 10
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 37_280,
                                honorShard = 1_864
                            ),
                            getAttemptCost(
                                silver = 21_200,
                                gold = 120,
                                honorShard = 88,
                                simpleOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 380,
                                honorLeapstone = 10
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 37_280,
                                honorShard = 1_864
                            ),
                            getAttemptCost(
                                silver = 21_720,
                                gold = 120,
                                honorShard = 88,
                                simpleOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 380,
                                honorLeapstone = 12
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 37_280,
                                honorShard = 1_864
                            ),
                            getAttemptCost(
                                silver = 22_260,
                                gold = 120,
                                honorShard = 88,
                                simpleOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 380,
                                honorLeapstone = 12
                            ),
                            15,
                            10
                        )
                    ),
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 17_064,
                            honorShard = 474
                        ),
                        getAttemptCost(
                            silver = 11_100,
                            honorShard = 22,
                            guardianStoneCrystal = 82,
                            honorLeapstone = 2
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 17_064,
                                honorShard = 474
                            ),
                            getAttemptCost(
                                silver = 11_380,
                                honorShard = 22,
                                guardianStoneCrystal = 82,
                                honorLeapstone = 2
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 17_064,
                                honorShard = 474
                            ),
                            getAttemptCost(
                                silver = 11_660,
                                honorShard = 22,
                                guardianStoneCrystal = 82,
                                honorLeapstone = 4
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 19_096,
                                honorShard = 682
                            ),
                            getAttemptCost(
                                silver = 11_960,
                                honorShard = 32,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 120,
                                honorLeapstone = 4
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 19_096,
                                honorShard = 682
                            ),
                            getAttemptCost(
                                silver = 12_240,
                                honorShard = 32,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 120,
                                honorLeapstone = 4
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 19_096,
                                honorShard = 682
                            ),
                            getAttemptCost(
                                silver = 12_540,
                                honorShard = 32,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 120,
                                honorLeapstone = 4
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 24_864,
                                honorShard = 888
                            ),
                            getAttemptCost(
                                silver = 12_840,
                                gold = 70,
                                honorShard = 42,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 156,
                                honorLeapstone = 4
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 24_864,
                                honorShard = 888
                            ),
                            getAttemptCost(
                                silver = 13_160,
                                gold = 70,
                                honorShard = 42,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 156,
                                honorLeapstone = 4
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 24_864,
                                honorShard = 888
                            ),
                            getAttemptCost(
                                silver = 13_480,
                                gold = 70,
                                honorShard = 42,
                                simpleOrehaFusionMaterial = 2,
                                guardianStoneCrystal = 156,
                                honorLeapstone = 4
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 21_920,
                                honorShard = 1_096
                            ),
                            getAttemptCost(
                                silver = 13_820,
                                gold = 70,
                                honorShard = 50,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 192,
                                honorLeapstone = 6
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 21_920,
                                honorShard = 1_096
                            ),
                            getAttemptCost(
                                silver = 14_140,
                                gold = 70,
                                honorShard = 50,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 192,
                                honorLeapstone = 6
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 21_920,
                                honorShard = 1_096
                            ),
                            getAttemptCost(
                                silver = 14_500,
                                gold = 70,
                                honorShard = 50,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 192,
                                honorLeapstone = 6
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 26_080,
                                honorShard = 1_304
                            ),
                            getAttemptCost(
                                silver = 14_860,
                                gold = 70,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 228,
                                honorLeapstone = 6
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 26_080,
                                honorShard = 1_304
                            ),
                            getAttemptCost(
                                silver = 15_220,
                                gold = 70,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 228,
                                honorLeapstone = 8
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 26_080,
                                honorShard = 1_304
                            ),
                            getAttemptCost(
                                silver = 15_600,
                                gold = 70,
                                honorShard = 60,
                                simpleOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 228,
                                honorLeapstone = 8
                            ),
                            15,
                            10
                        )
                    )
                )
            )
            // Tier 4 scenario with 20 rows per list. Unlike the lower tiers, gold and
            // basicOrehaFusionMaterial are needed from row 0, and, as in tier 3, silver sits in
            // both cost lists. Without research, row 0 of the first list adds 56,416 + 27,600 =
            // 84,016 silver and 3,526 + 84 = 3,610 honor shards to both totals. Counts follow tier
            // 3 up to row 14, then continue with 15 and 10 twice more, 26 and 14 twice, and 40 and
            // 16 in row 19, the largest counts in the table.
            add(
                HoningScenario(
                    4,
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 56_416,
                            honorShard = 3526
                        ),
                        getAttemptCost(
                            silver = 27_600,
                            gold = 300,
                            honorShard = 84,
                            basicOrehaFusionMaterial = 4,
                            destructionStoneCrystal = 358,
                            greatHonorLeapstone = 6
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 56_416,
                                honorShard = 3526
                            ),
                            getAttemptCost(
                                silver = 28_280,
                                gold = 300,
                                honorShard = 84,
                                basicOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 358,
                                greatHonorLeapstone = 8
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 56_416,
                                honorShard = 3526
                            ),
                            getAttemptCost(
                                silver = 28_980,
                                gold = 300,
                                honorShard = 84,
                                basicOrehaFusionMaterial = 4,
                                destructionStoneCrystal = 358,
                                greatHonorLeapstone = 8
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 81_088,
                                honorShard = 5068
                            ),
                            getAttemptCost(
                                silver = 29_680,
                                gold = 300,
                                honorShard = 120,
                                basicOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 516,
                                greatHonorLeapstone = 10
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 81_088,
                                honorShard = 5068
                            ),
                            getAttemptCost(
                                silver = 30_420,
                                gold = 300,
                                honorShard = 120,
                                basicOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 516,
                                greatHonorLeapstone = 10
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 81_088,
                                honorShard = 5068
                            ),
                            getAttemptCost(
                                silver = 31_160,
                                gold = 320,
                                honorShard = 120,
                                basicOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 516,
                                greatHonorLeapstone = 12
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 105_760,
                                honorShard = 6610
                            ),
                            getAttemptCost(
                                silver = 31_920,
                                gold = 320,
                                honorShard = 156,
                                basicOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 672,
                                greatHonorLeapstone = 12
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 105_760,
                                honorShard = 6610
                            ),
                            getAttemptCost(
                                silver = 32_700,
                                gold = 320,
                                honorShard = 156,
                                basicOrehaFusionMaterial = 6,
                                destructionStoneCrystal = 672,
                                greatHonorLeapstone = 14
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 105_760,
                                honorShard = 6610
                            ),
                            getAttemptCost(
                                silver = 33_520,
                                gold = 320,
                                honorShard = 156,
                                basicOrehaFusionMaterial = 8,
                                destructionStoneCrystal = 672,
                                greatHonorLeapstone = 14
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 65_216,
                                honorShard = 8_152
                            ),
                            getAttemptCost(
                                silver = 34_340,
                                gold = 320,
                                honorShard = 192,
                                basicOrehaFusionMaterial = 8,
                                destructionStoneCrystal = 830,
                                greatHonorLeapstone = 16
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 65_216,
                                honorShard = 8_152
                            ),
                            getAttemptCost(
                                silver = 35_180,
                                gold = 330,
                                honorShard = 192,
                                basicOrehaFusionMaterial = 8,
                                destructionStoneCrystal = 830,
                                greatHonorLeapstone = 16
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 65_216,
                                honorShard = 8_152
                            ),
                            getAttemptCost(
                                silver = 36_040,
                                gold = 330,
                                honorShard = 192,
                                basicOrehaFusionMaterial = 8,
                                destructionStoneCrystal = 830,
                                greatHonorLeapstone = 18
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 77_568,
                                honorShard = 9_696
                            ),
                            getAttemptCost(
                                silver = 36_940,
                                gold = 330,
                                honorShard = 228,
                                basicOrehaFusionMaterial = 10,
                                destructionStoneCrystal = 986,
                                greatHonorLeapstone = 18
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 77_568,
                                honorShard = 9_696
                            ),
                            getAttemptCost(
                                silver = 37_840,
                                gold = 330,
                                honorShard = 228,
                                basicOrehaFusionMaterial = 10,
                                destructionStoneCrystal = 986,
                                greatHonorLeapstone = 20
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 77_568,
                                honorShard = 9_696
                            ),
                            getAttemptCost(
                                silver = 38_760,
                                gold = 330,
                                honorShard = 228,
                                basicOrehaFusionMaterial = 10,
                                destructionStoneCrystal = 986,
                                greatHonorLeapstone = 20
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 208_224,
                                honorShard = 13_014
                            ),
                            getAttemptCost(
                                silver = 39_720,
                                gold = 410,
                                honorShard = 310,
                                basicOrehaFusionMaterial = 12,
                                destructionStoneCrystal = 1_144,
                                greatHonorLeapstone = 22
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 283_424,
                                honorShard = 17_714
                            ),
                            getAttemptCost(
                                silver = 40_580,
                                gold = 480,
                                honorShard = 422,
                                basicOrehaFusionMaterial = 14,
                                destructionStoneCrystal = 1_144,
                                greatHonorLeapstone = 24
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 384_192,
                                honorShard = 24_012
                            ),
                            getAttemptCost(
                                silver = 41_460,
                                gold = 540,
                                honorShard = 572,
                                basicOrehaFusionMaterial = 16,
                                destructionStoneCrystal = 1_144,
                                greatHonorLeapstone = 28
                            ),
                            26,
                            14
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 524_384,
                                honorShard = 32_774
                            ),
                            getAttemptCost(
                                silver = 42_360,
                                gold = 640,
                                honorShard = 776,
                                basicOrehaFusionMaterial = 18,
                                destructionStoneCrystal = 1_300,
                                greatHonorLeapstone = 30
                            ),
                            26,
                            14
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 712_224,
                                honorShard = 44_514
                            ),
                            getAttemptCost(
                                silver = 43_260,
                                gold = 730,
                                honorShard = 1_054,
                                basicOrehaFusionMaterial = 20,
                                destructionStoneCrystal = 1_300,
                                greatHonorLeapstone = 32
                            ),
                            40,
                            16
                        )
                    ),
                    listOf(ItemScenario(
                        getAttemptCost(
                            silver = 39_424,
                            honorShard = 2_464
                        ),
                        getAttemptCost(
                            silver = 19_320,
                            gold = 160,
                            honorShard = 58,
                            basicOrehaFusionMaterial = 4,
                            guardianStoneCrystal = 216,
                            greatHonorLeapstone = 4
                        ),
                        1,
                        1
                    ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 39_424,
                                honorShard = 2_464
                            ),
                            getAttemptCost(
                                silver = 19_800,
                                gold = 160,
                                honorShard = 58,
                                basicOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 216,
                                greatHonorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 39_424,
                                honorShard = 2_464
                            ),
                            getAttemptCost(
                                silver = 20_300,
                                gold = 170,
                                honorShard = 58,
                                basicOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 216,
                                greatHonorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 56_704,
                                honorShard = 3_544
                            ),
                            getAttemptCost(
                                silver = 20_800,
                                gold = 170,
                                honorShard = 82,
                                basicOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 310,
                                greatHonorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 56_704,
                                honorShard = 3_544
                            ),
                            getAttemptCost(
                                silver = 21_300,
                                gold = 170,
                                honorShard = 82,
                                basicOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 310,
                                greatHonorLeapstone = 6
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 56_704,
                                honorShard = 3_544
                            ),
                            getAttemptCost(
                                silver = 21_820,
                                gold = 170,
                                honorShard = 82,
                                basicOrehaFusionMaterial = 4,
                                guardianStoneCrystal = 310,
                                greatHonorLeapstone = 8
                            ),
                            1,
                            1
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 73_952,
                                honorShard = 4_622
                            ),
                            getAttemptCost(
                                silver = 22_380,
                                gold = 170,
                                honorShard = 108,
                                basicOrehaFusionMaterial = 6,
                                guardianStoneCrystal = 404,
                                greatHonorLeapstone = 8
                            ),
                            5,
                            4
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 73_952,
                                honorShard = 4_622
                            ),
                            getAttemptCost(
                                silver = 22_920,
                                gold = 170,
                                honorShard = 108,
                                basicOrehaFusionMaterial = 6,
                                guardianStoneCrystal = 404,
                                greatHonorLeapstone = 10
                            ),
                            6,
                            5
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 73_952,
                                honorShard = 4_622
                            ),
                            getAttemptCost(
                                silver = 23_480,
                                gold = 170,
                                honorShard = 108,
                                basicOrehaFusionMaterial = 6,
                                guardianStoneCrystal = 404,
                                greatHonorLeapstone = 10
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 45_600,
                                honorShard = 5_700
                            ),
                            getAttemptCost(
                                silver = 24_040,
                                gold = 170,
                                honorShard = 132,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 498,
                                greatHonorLeapstone = 10
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 45_600,
                                honorShard = 5_700
                            ),
                            getAttemptCost(
                                silver = 24_640,
                                gold = 170,
                                honorShard = 132,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 498,
                                greatHonorLeapstone = 10
                            ),
                            7,
                            6
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 45_600,
                                honorShard = 5_700
                            ),
                            getAttemptCost(
                                silver = 25_240,
                                gold = 170,
                                honorShard = 132,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 498,
                                greatHonorLeapstone = 12
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 54_224,
                                honorShard = 6_778
                            ),
                            getAttemptCost(
                                silver = 25_860,
                                gold = 170,
                                honorShard = 158,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 592,
                                greatHonorLeapstone = 12
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 54_224,
                                honorShard = 6_778
                            ),
                            getAttemptCost(
                                silver = 26_500,
                                gold = 170,
                                honorShard = 158,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 592,
                                greatHonorLeapstone = 12
                            ),
                            11,
                            9
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 54_224,
                                honorShard = 6_778
                            ),
                            getAttemptCost(
                                silver = 27_160,
                                gold = 180,
                                honorShard = 158,
                                basicOrehaFusionMaterial = 8,
                                guardianStoneCrystal = 592,
                                greatHonorLeapstone = 12
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 146_848,
                                honorShard = 9_178
                            ),
                            getAttemptCost(
                                silver = 27_820,
                                gold = 210,
                                honorShard = 216,
                                basicOrehaFusionMaterial = 10,
                                guardianStoneCrystal = 686,
                                greatHonorLeapstone = 14
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 198_496,
                                honorShard = 12_406
                            ),
                            getAttemptCost(
                                silver = 28_420,
                                gold = 250,
                                honorShard = 292,
                                basicOrehaFusionMaterial = 10,
                                guardianStoneCrystal = 686,
                                greatHonorLeapstone = 16
                            ),
                            15,
                            10
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 269_184,
                                honorShard = 16_824
                            ),
                            getAttemptCost(
                                silver = 29_040,
                                gold = 280,
                                honorShard = 396,
                                basicOrehaFusionMaterial = 12,
                                guardianStoneCrystal = 686,
                                greatHonorLeapstone = 16
                            ),
                            26,
                            14
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 370_656,
                                honorShard = 23_166
                            ),
                            getAttemptCost(
                                silver = 29_660,
                                gold = 320,
                                honorShard = 536,
                                basicOrehaFusionMaterial = 14,
                                guardianStoneCrystal = 780,
                                greatHonorLeapstone = 18
                            ),
                            26,
                            14
                        ),
                        ItemScenario(
                            getAttemptCost(
                                silver = 503_424,
                                honorShard = 31_464
                            ),
                            getAttemptCost(
                                silver = 30_320,
                                gold = 350,
                                honorShard = 728,
                                basicOrehaFusionMaterial = 14,
                                guardianStoneCrystal = 780,
                                greatHonorLeapstone = 20
                            ),
                            40,
                            16
                        )
                    )
                )
            )
        }
    }

    /**
     * Turns named quantities into a list of AttemptCost entries, leaving out any that are zero or
     * negative, so a row lists only materials with a positive amount. Every parameter defaults to
     * 0, letting table rows name only what they need. Entry order is fixed by the checks below,
     * not by the order of the arguments. The same function builds both cost lists of each
     * ItemScenario, which is why addCost reads material and cost the same way from each.
     */
    private fun getAttemptCost(
        silver: Int = 0,
        gold: Int = 0,
        lifeShard: Int = 0,
        harmonyShard: Int = 0,
        honorShard: Int = 0,
        simpleOrehaFusionMaterial: Int = 0,
        basicOrehaFusionMaterial: Int = 0,
        caldarrFusionMaterial: Int = 0,
        destructionStoneFragment: Int = 0,
        destructionStone: Int = 0,
        destructionStoneCrystal: Int = 0,
        guardianStoneFragment: Int = 0,
        guardianStone: Int = 0,
        guardianStoneCrystal: Int = 0,
        harmonyLeapstone: Int = 0,
        lifeLeapstone: Int = 0,
        honorLeapstone: Int = 0,
        greatHonorLeapstone: Int = 0,
    ): List<AttemptCost> {
        // A new list per call, so rows with equal arguments still hold separate list objects.
        val list: MutableList<AttemptCost> = mutableListOf()
        // Silver is checked first, so whenever a row's list includes it, SILVER is that list's
        // first entry and the first type addCost meets in it.
        if(silver>0) list.add(AttemptCost(MaterialType.SILVER, silver))
        // Gold comes second in every list that has it. Where early rows lack gold, as in tiers 1
        // and 2, GOLD enters a materials list only when the first row needing it is summed, after
        // the types met before. Tier 1 head from 10 to 12 adds GOLD at row 11, after the types
        // from row 10.
        if(gold>0) list.add(AttemptCost(MaterialType.GOLD, gold))
        // In the table each tier uses one shard type: harmony in tier 1, life in tier 2 and honor
        // in tiers 3 and 4. Nothing here enforces that.
        if(lifeShard>0) list.add(AttemptCost(MaterialType.LIFE_SHARD, lifeShard))
        if(harmonyShard>0) list.add(AttemptCost(MaterialType.HARMONY_SHARD, harmonyShard))
        if(honorShard>0) list.add(AttemptCost(MaterialType.HONOR_SHARD, honorShard))
        // In the table, simpleOreha appears only in tier 3 rows from row 3, basicOreha in every
        // tier 4 row, and caldarr in tier 2 rows from row 6.
        if(simpleOrehaFusionMaterial>0) list.add(AttemptCost(MaterialType.SIMPLE_OREHA_FUSION_MATERIAL, simpleOrehaFusionMaterial))
        if(basicOrehaFusionMaterial>0) list.add(AttemptCost(MaterialType.BASIC_OREHA_FUSION_MATERIAL, basicOrehaFusionMaterial))
        if(caldarrFusionMaterial>0) list.add(AttemptCost(MaterialType.CALDARR_FUSION_MATERIAL, caldarrFusionMaterial))
        // Destruction stones use one grade per tier in the table: fragments in tier 1, stones in
        // tier 2 and crystals in tiers 3 and 4, always in the first list of a scenario.
        if(destructionStoneFragment>0) list.add(AttemptCost(MaterialType.DESTRUCTION_STONE_FRAGMENT, destructionStoneFragment))
        if(destructionStone>0) list.add(AttemptCost(MaterialType.DESTRUCTION_STONE, destructionStone))
        if(destructionStoneCrystal>0) list.add(AttemptCost(MaterialType.DESTRUCTION_STONE_CRYSTAL, destructionStoneCrystal))
        // Guardian stones follow the same grading but appear only in the second list of each
        // scenario, so the two lists of a tier never share a stone type.
        if(guardianStoneFragment>0) list.add(AttemptCost(MaterialType.GUARDIAN_STONE_FRAGMENT, guardianStoneFragment))
        if(guardianStone>0) list.add(AttemptCost(MaterialType.GUARDIAN_STONE, guardianStone))
        if(guardianStoneCrystal>0) list.add(AttemptCost(MaterialType.GUARDIAN_STONE_CRYSTAL, guardianStoneCrystal))
        // Leapstones are checked last. The table uses harmony leapstones in tier 1, life in tier
        // 2, honor in tier 3 and greatHonor in tier 4.
        if(harmonyLeapstone>0) list.add(AttemptCost(MaterialType.HARMONY_LEAPSTONE, harmonyLeapstone))
        if(lifeLeapstone>0) list.add(AttemptCost(MaterialType.LIFE_LEAPSTONE, lifeLeapstone))
        if(honorLeapstone>0) list.add(AttemptCost(MaterialType.HONOR_LEAPSTONE, honorLeapstone))
        if(greatHonorLeapstone>0) list.add(AttemptCost(MaterialType.GREAT_HONOR_LEAPSTONE, greatHonorLeapstone))
        // Entries come back in check order whatever order the caller named them in.
        // getAttemptCost(harmonyLeapstone = 2, harmonyShard = 90) yields HARMONY_SHARD 90 then
        // HARMONY_LEAPSTONE 2. A call with no positive argument yields an empty list, which
        // addCost loops over without effect.
        return list
    }

    /**
     * Holds the one constant shared by every instance.
     */
    companion object {
        /**
         * A factor, not a percentage: with research on, each feed cost keeps 80 percent of its
         * value. The product is a Double and addCost truncates it, so 1_272 becomes 1017 (from
         * 1017.6), and a feed of 1 becomes 0.
         */
        private const val RESEARCH_PERCENT = 0.80
    }
}

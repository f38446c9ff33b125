/*
 * Drives the honing calculator screen: it loads the saved honing selections through GetCheckList,
 * builds a HoningCalculatorViewModel from them, and redraws the screen from what that view model
 * publishes. Plus/minus buttons edit the fragment's own copy of the selections in
 * honingValuesData, then send each changed tier or item range to the view model. The
 * honingMaterialsView observer rewrites every label and copies the published levels back into
 * honingValuesData. It also shows only the material rows whose best amount is positive. Pressing
 * calculate calls the view model, saves the selections, and arms a one-shot scroll to the bottom
 * on the next layout change.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.HoningValuesData
import com.prisaZa.lostarkcompanion.databinding.FragmentHoningCalculatorBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList

/**
 * Screen state sits in three places: the binding, the honingValuesData copy and the needToScroll
 * flag. The view model is built inside onCreateView with a plain constructor call. So every new
 * view gets a new view model instance, made from whatever data was loaded at that moment, and the
 * view model only lives as long as this fragment references it.
 */
class HoningCalculatorFragment: Fragment() {

    /**
     * Nullable backing field for the view binding. It is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: FragmentHoningCalculatorBinding? = null
    /**
     * Non-null accessor that is only valid between onCreateView and onDestroyView. Reading it
     * after _binding has been cleared makes the !! operator throw a NullPointerException, so
     * callbacks that may outlive the view must not touch it.
     */
    private val binding: FragmentHoningCalculatorBinding
        get() = _binding!!

    /**
     * Assigned once per onCreateView and replaced whenever the view is recreated. Reading it
     * before the first onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var honingCalculatorViewModel: HoningCalculatorViewModel
    /**
     * One-shot flag. The calculate button sets it and the scroll view's layout listener clears it,
     * so the jump to the bottom happens once per calculate press instead of on every later layout
     * pass.
     */
    private var needToScroll = false

    /**
     * Used for both directions of persistence here: it loads honingValuesData in onCreateView and
     * saves it when calculate is pressed.
     */
    private val getCheckList = GetCheckList()
    /**
     * Fragment-side copy of the tier, the research flag and each item's from/to levels. Click
     * handlers check and change it before telling the view model. The observer overwrites its
     * levels with the published ones, and calculate saves it. It stays a default instance if no
     * context is available when loading.
     */
    private var honingValuesData = HoningValuesData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent before the
        // framework tries to add it.
        _binding = FragmentHoningCalculatorBinding.inflate(inflater, container, false)
        // The root is taken while the binding is set and returned only after every observer and
        // listener below is attached.
        val root: View = binding.root

        // Loading has to happen before the next step, because the loaded object is the view
        // model's constructor argument. With a null context the default HoningValuesData() created
        // with the field is kept and handed over instead.
        context?.let { safeContext ->
            honingValuesData = getCheckList.getHoningValuesData(safeContext)
        }
        honingCalculatorViewModel = HoningCalculatorViewModel(honingValuesData)

        // The rule for when calculate is allowed lives in the view model; this observer only
        // mirrors the latest Boolean onto the button.
        honingCalculatorViewModel.enableButton.observe(viewLifecycleOwner) {
            binding.calculateButton.isEnabled = it
        }

        // Observed with the view's lifecycle, so it runs only while the view is at least STARTED
        // and is removed when the view is destroyed. Each emission rebuilds the whole screen:
        // checkbox, tier label, level labels, the level copy in honingValuesData, and the material
        // rows.
        honingCalculatorViewModel.honingMaterialsView.observe(viewLifecycleOwner) {
            // If this changes the checkbox state, the listener registered further down fires. It
            // writes research into honingValuesData and calls setStrongholdResearch. Setting the
            // same value the box already has does not trigger the listener.
            binding.checkStronghold.isChecked = it.research
            // The tier shown comes from the view model's getTier(), not from the emission or from
            // honingValuesData.tier.
            binding.tierText.text =
                String.format(getString(R.string.honing_calculator_tier), honingCalculatorViewModel.getTier())

            // Every item label fills the placeholder of the shared from or to string resource with
            // the item's level. String.format uses the device's default locale.
            binding.headFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.headFrom)
            binding.headToText.text =
                String.format(getString(R.string.honing_calculator_to), it.headTo)
            binding.pauldronsFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.pauldronsFrom)
            binding.pauldronsToText.text =
                String.format(getString(R.string.honing_calculator_to), it.pauldronsTo)
            binding.chestFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.chestFrom)
            binding.chestToText.text =
                String.format(getString(R.string.honing_calculator_to), it.chestTo)
            binding.pantsFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.pantsFrom)
            binding.pantsToText.text =
                String.format(getString(R.string.honing_calculator_to), it.pantsTo)
            binding.glovesFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.glovesFrom)
            binding.glovesToText.text =
                String.format(getString(R.string.honing_calculator_to), it.glovesTo)
            binding.weaponFromText.text =
                String.format(getString(R.string.honing_calculator_from), it.weaponFrom)
            binding.weaponToText.text =
                String.format(getString(R.string.honing_calculator_to), it.weaponTo)

            // Copying the published levels back means the bounds checks in the click handlers work
            // from the values the view model last published. Only the twelve levels are copied;
            // tier and research are written by their own handlers.
            honingValuesData.headFrom = it.headFrom
            honingValuesData.headTo = it.headTo
            // The emission names this item pauldrons, while HoningValuesData names the same pair
            // shoulderFrom/shoulderTo. Both match ItemType.PAULDRONS in the calls to the view
            // model.
            honingValuesData.shoulderFrom = it.pauldronsFrom
            honingValuesData.shoulderTo = it.pauldronsTo
            honingValuesData.chestFrom = it.chestFrom
            honingValuesData.chestTo = it.chestTo
            honingValuesData.pantsFrom = it.pantsFrom
            honingValuesData.pantsTo = it.pantsTo
            honingValuesData.glovesFrom = it.glovesFrom
            honingValuesData.glovesTo = it.glovesTo
            honingValuesData.weaponFrom = it.weaponFrom
            honingValuesData.weaponTo = it.weaponTo

            // Hide all icons and results
            binding.silverIcon.visibility = View.GONE
            // Every row is reset before the loop because the branches below only ever make rows
            // visible. Without this reset, a material that falls to zero or is missing from the
            // new emission would keep showing the result from an earlier emission. A new material
            // row needs a reset line here as well as a branch below.
            binding.silverText.visibility = View.GONE
            binding.silverResultText.visibility = View.GONE
            binding.goldIcon.visibility = View.GONE
            binding.goldText.visibility = View.GONE
            binding.goldResultText.visibility = View.GONE
            binding.lifeShardIcon.visibility = View.GONE
            binding.lifeShardText.visibility = View.GONE
            binding.lifeShardResultText.visibility = View.GONE
            binding.harmonyShardIcon.visibility = View.GONE
            binding.harmonyShardText.visibility = View.GONE
            binding.harmonyShardResultText.visibility = View.GONE
            binding.honorShardIcon.visibility = View.GONE
            binding.honorShardText.visibility = View.GONE
            binding.honorShardResultText.visibility = View.GONE
            binding.simpleOrehaFusionMaterialIcon.visibility = View.GONE
            binding.simpleOrehaFusionMaterialText.visibility = View.GONE
            binding.simpleOrehaFusionMaterialResultText.visibility = View.GONE
            binding.basicOrehaFusionMaterialIcon.visibility = View.GONE
            binding.basicOrehaFusionMaterialText.visibility = View.GONE
            binding.basicOrehaFusionMaterialResultText.visibility = View.GONE
            binding.caldarrFusionMaterialIcon.visibility = View.GONE
            binding.caldarrFusionMaterialText.visibility = View.GONE
            binding.caldarrFusionMaterialResultText.visibility = View.GONE
            binding.destructionStoneFragmentIcon.visibility = View.GONE
            binding.destructionStoneFragmentText.visibility = View.GONE
            binding.destructionStoneFragmentResultText.visibility = View.GONE
            binding.destructionStoneIcon.visibility = View.GONE
            binding.destructionStoneText.visibility = View.GONE
            binding.destructionStoneResultText.visibility = View.GONE
            binding.destructionStoneCrystalIcon.visibility = View.GONE
            binding.destructionStoneCrystalText.visibility = View.GONE
            binding.destructionStoneCrystalResultText.visibility = View.GONE
            binding.guardianStoneFragmentIcon.visibility = View.GONE
            binding.guardianStoneFragmentText.visibility = View.GONE
            binding.guardianStoneFragmentResultText.visibility = View.GONE
            binding.guardianStoneIcon.visibility = View.GONE
            binding.guardianStoneText.visibility = View.GONE
            binding.guardianStoneResultText.visibility = View.GONE
            binding.guardianStoneCrystalIcon.visibility = View.GONE
            binding.guardianStoneCrystalText.visibility = View.GONE
            binding.guardianStoneCrystalResultText.visibility = View.GONE
            binding.harmonyLeapstoneIcon.visibility = View.GONE
            binding.harmonyLeapstoneText.visibility = View.GONE
            binding.harmonyLeapstoneResultText.visibility = View.GONE
            binding.lifeLeapstoneIcon.visibility = View.GONE
            binding.lifeLeapstoneText.visibility = View.GONE
            binding.lifeLeapstoneResultText.visibility = View.GONE
            binding.honorLeapstoneIcon.visibility = View.GONE
            binding.honorLeapstoneText.visibility = View.GONE
            binding.honorLeapstoneResultText.visibility = View.GONE
            binding.greatHonorLeapstoneIcon.visibility = View.GONE
            binding.greatHonorLeapstoneText.visibility = View.GONE
            binding.greatHonorLeapstoneResultText.visibility = View.GONE

            // Show icons and results for materials with quantities bigger than 0
            it.materials.forEach { material ->
                when (material.materialType) {
                    // Every branch applies one rule. A row's icon, label and result appear only
                    // when bestAmount > 0, so a material with a zero or negative bestAmount stays
                    // hidden even if its worstAmount is positive. The result is shown as a range
                    // when the two amounts differ and as a single value when they are equal.
                    MaterialType.SILVER ->
                        if (material.bestAmount > 0) {
                            binding.silverIcon.visibility = View.VISIBLE
                            binding.silverText.visibility = View.VISIBLE
                            binding.silverResultText.apply {
                                visibility = View.VISIBLE
                                // Example: best 1200 and worst 3400 give getFormatAmount(1200)
                                // followed by " - " and getFormatAmount(3400). Best and worst both
                                // 800 give getFormatAmount(800) alone. The order is not checked,
                                // so the range appears in whatever order the view model supplied
                                // the amounts.
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // Gold follows exactly the silver rule, applied to the gold icon, label and
                    // result views.
                    MaterialType.GOLD ->
                        if (material.bestAmount > 0) {
                            binding.goldIcon.visibility = View.VISIBLE
                            binding.goldText.visibility = View.VISIBLE
                            binding.goldResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // The shard rows (life, harmony, honor) repeat the same rule. Each enum value
                    // maps to exactly one icon/label/result trio. A material type without a branch
                    // here falls through the when and its row is never shown.
                    MaterialType.LIFE_SHARD ->
                        if (material.bestAmount > 0) {
                            binding.lifeShardIcon.visibility = View.VISIBLE
                            binding.lifeShardText.visibility = View.VISIBLE
                            binding.lifeShardResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.HARMONY_SHARD ->
                        if (material.bestAmount > 0) {
                            binding.harmonyShardIcon.visibility = View.VISIBLE
                            binding.harmonyShardText.visibility = View.VISIBLE
                            binding.harmonyShardResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.HONOR_SHARD ->
                        if (material.bestAmount > 0) {
                            binding.honorShardIcon.visibility = View.VISIBLE
                            binding.honorShardText.visibility = View.VISIBLE
                            binding.honorShardResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // The three fusion material rows also show only on a positive bestAmount and
                    // use the same range-or-single formatting.
                    MaterialType.SIMPLE_OREHA_FUSION_MATERIAL ->
                        if (material.bestAmount > 0) {
                            binding.simpleOrehaFusionMaterialIcon.visibility = View.VISIBLE
                            binding.simpleOrehaFusionMaterialText.visibility = View.VISIBLE
                            binding.simpleOrehaFusionMaterialResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.BASIC_OREHA_FUSION_MATERIAL ->
                        if (material.bestAmount > 0) {
                            binding.basicOrehaFusionMaterialIcon.visibility = View.VISIBLE
                            binding.basicOrehaFusionMaterialText.visibility = View.VISIBLE
                            binding.basicOrehaFusionMaterialResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.CALDARR_FUSION_MATERIAL ->
                        if (material.bestAmount > 0) {
                            binding.caldarrFusionMaterialIcon.visibility = View.VISIBLE
                            binding.caldarrFusionMaterialText.visibility = View.VISIBLE
                            binding.caldarrFusionMaterialResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // The destruction stone fragment, stone and crystal each have separate rows,
                    // so each one appears or disappears on its own depending on its own amounts.
                    MaterialType.DESTRUCTION_STONE_FRAGMENT ->
                        if (material.bestAmount > 0) {
                            binding.destructionStoneFragmentIcon.visibility = View.VISIBLE
                            binding.destructionStoneFragmentText.visibility = View.VISIBLE
                            binding.destructionStoneFragmentResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.DESTRUCTION_STONE ->
                        if (material.bestAmount > 0) {
                            binding.destructionStoneIcon.visibility = View.VISIBLE
                            binding.destructionStoneText.visibility = View.VISIBLE
                            binding.destructionStoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.DESTRUCTION_STONE_CRYSTAL ->
                        if (material.bestAmount > 0) {
                            binding.destructionStoneCrystalIcon.visibility = View.VISIBLE
                            binding.destructionStoneCrystalText.visibility = View.VISIBLE
                            binding.destructionStoneCrystalResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // Guardian stone fragment, stone and crystal mirror the destruction stone rows
                    // with their own views.
                    MaterialType.GUARDIAN_STONE_FRAGMENT ->
                        if (material.bestAmount > 0) {
                            binding.guardianStoneFragmentIcon.visibility = View.VISIBLE
                            binding.guardianStoneFragmentText.visibility = View.VISIBLE
                            binding.guardianStoneFragmentResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.GUARDIAN_STONE ->
                        if (material.bestAmount > 0) {
                            binding.guardianStoneIcon.visibility = View.VISIBLE
                            binding.guardianStoneText.visibility = View.VISIBLE
                            binding.guardianStoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.GUARDIAN_STONE_CRYSTAL ->
                        if (material.bestAmount > 0) {
                            binding.guardianStoneCrystalIcon.visibility = View.VISIBLE
                            binding.guardianStoneCrystalText.visibility = View.VISIBLE
                            binding.guardianStoneCrystalResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    // The leapstone branches, down to the great honor one, finish the list with
                    // the same show-and-format rule; a fix to the formatting must be repeated in
                    // every branch.
                    MaterialType.HARMONY_LEAPSTONE ->
                        if (material.bestAmount > 0) {
                            binding.harmonyLeapstoneIcon.visibility = View.VISIBLE
                            binding.harmonyLeapstoneText.visibility = View.VISIBLE
                            binding.harmonyLeapstoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.LIFE_LEAPSTONE ->
                        if (material.bestAmount > 0) {
                            binding.lifeLeapstoneIcon.visibility = View.VISIBLE
                            binding.lifeLeapstoneText.visibility = View.VISIBLE
                            binding.lifeLeapstoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.HONOR_LEAPSTONE ->
                        if (material.bestAmount > 0) {
                            binding.honorLeapstoneIcon.visibility = View.VISIBLE
                            binding.honorLeapstoneText.visibility = View.VISIBLE
                            binding.honorLeapstoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                    MaterialType.GREAT_HONOR_LEAPSTONE ->
                        if (material.bestAmount > 0) {
                            binding.greatHonorLeapstoneIcon.visibility = View.VISIBLE
                            binding.greatHonorLeapstoneText.visibility = View.VISIBLE
                            binding.greatHonorLeapstoneResultText.apply {
                                visibility = View.VISIBLE
                                text = if (material.bestAmount != material.worstAmount) {
                                    "${honingCalculatorViewModel.getFormatAmount(material.bestAmount)} - " +
                                            honingCalculatorViewModel.getFormatAmount(material.worstAmount)
                                } else {
                                    honingCalculatorViewModel.getFormatAmount(material.bestAmount)
                                }
                            }
                        }
                }
            }
        }

        // These two handlers keep the tier within 1..4: tier+ at 4 and tier- at 1 do nothing.
        // onTierChange runs only when the tier actually changed, and it re-clamps every item level
        // to the new tier's maximum.
        binding.tierSum.setOnClickListener {
            if (honingValuesData.tier < 4) {
                honingValuesData.tier = honingValuesData.tier + 1
                onTierChange()
            }
        }

        // At tier 1 the click is ignored, so this control never takes the tier below 1.
        binding.tierSub.setOnClickListener {
            if (honingValuesData.tier > 1) {
                honingValuesData.tier = honingValuesData.tier - 1
                onTierChange()
            }
        }

        // The checkbox argument is unused. The flag is written to the local copy, which is what
        // calculate saves, and then passed to the view model. This listener also runs when the
        // observer above changes isChecked programmatically.
        binding.checkStronghold.setOnCheckedChangeListener { checkBox, isChecked ->
            honingValuesData.research = isChecked
            honingCalculatorViewModel.setStrongholdResearch(isChecked)
        }


        // Each item has four handlers that move values only within 0 <= from <= to <=
        // getMaxTierValue(). From+ stops at to, so with from 10 and to 10 the click does nothing.
        // Every accepted change sends the item's full from/to pair, so the view model always gets
        // both ends together.
        binding.headFromSum.setOnClickListener {
            if (honingValuesData.headFrom < honingValuesData.headTo) {
                honingValuesData.headFrom = honingValuesData.headFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.HEAD,
                    honingValuesData.headFrom,
                    honingValuesData.headTo
                )
            }
        }

        // From- stops at 0. It does not need to look at to, because lowering from can never push
        // it above to.
        binding.headFromSub.setOnClickListener {
            if (honingValuesData.headFrom > 0) {
                honingValuesData.headFrom = honingValuesData.headFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.HEAD,
                    honingValuesData.headFrom,
                    honingValuesData.headTo
                )
            }
        }

        // To+ is capped by the current tier's maximum from the view model. The limit therefore
        // moves when the tier changes, and onTierChange pulls existing values down to match.
        binding.headToSum.setOnClickListener {
            if (honingValuesData.headTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.headTo = honingValuesData.headTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.HEAD,
                    honingValuesData.headFrom,
                    honingValuesData.headTo
                )
            }
        }

        // To- requires from < to, so to can fall as far as from but never below it. For example,
        // from 5 and to 6 becomes to 5, and a further click is ignored.
        binding.headToSub.setOnClickListener {
            if (honingValuesData.headFrom < honingValuesData.headTo) {
                honingValuesData.headTo = honingValuesData.headTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.HEAD,
                    honingValuesData.headFrom,
                    honingValuesData.headTo
                )
            }
        }


        // Same four bounds as head. The local fields are shoulderFrom/shoulderTo, while the view
        // model is told ItemType.PAULDRONS.
        binding.pauldronsFromSum.setOnClickListener {
            if (honingValuesData.shoulderFrom < honingValuesData.shoulderTo) {
                honingValuesData.shoulderFrom = honingValuesData.shoulderFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PAULDRONS,
                    honingValuesData.shoulderFrom,
                    honingValuesData.shoulderTo
                )
            }
        }

        binding.pauldronsFromSub.setOnClickListener {
            if (honingValuesData.shoulderFrom > 0) {
                honingValuesData.shoulderFrom = honingValuesData.shoulderFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PAULDRONS,
                    honingValuesData.shoulderFrom,
                    honingValuesData.shoulderTo
                )
            }
        }

        binding.pauldronsToSum.setOnClickListener {
            if (honingValuesData.shoulderTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.shoulderTo = honingValuesData.shoulderTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PAULDRONS,
                    honingValuesData.shoulderFrom,
                    honingValuesData.shoulderTo
                )
            }
        }

        binding.pauldronsToSub.setOnClickListener {
            if (honingValuesData.shoulderFrom < honingValuesData.shoulderTo) {
                honingValuesData.shoulderTo = honingValuesData.shoulderTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PAULDRONS,
                    honingValuesData.shoulderFrom,
                    honingValuesData.shoulderTo
                )
            }
        }


        // Chest repeats the head bounds with chestFrom/chestTo. Any change to these rules has to
        // be made in all six item blocks and in onTierChange, which holds its own copy of the
        // upper bound.
        binding.chestFromSum.setOnClickListener {
            if (honingValuesData.chestFrom < honingValuesData.chestTo) {
                honingValuesData.chestFrom = honingValuesData.chestFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.CHEST,
                    honingValuesData.chestFrom,
                    honingValuesData.chestTo
                )
            }
        }

        binding.chestFromSub.setOnClickListener {
            if (honingValuesData.chestFrom > 0) {
                honingValuesData.chestFrom = honingValuesData.chestFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.CHEST,
                    honingValuesData.chestFrom,
                    honingValuesData.chestTo
                )
            }
        }

        binding.chestToSum.setOnClickListener {
            if (honingValuesData.chestTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.chestTo = honingValuesData.chestTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.CHEST,
                    honingValuesData.chestFrom,
                    honingValuesData.chestTo
                )
            }
        }

        binding.chestToSub.setOnClickListener {
            if (honingValuesData.chestFrom < honingValuesData.chestTo) {
                honingValuesData.chestTo = honingValuesData.chestTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.CHEST,
                    honingValuesData.chestFrom,
                    honingValuesData.chestTo
                )
            }
        }


        // Pants follow the same four-handler pattern, sending ItemType.PANTS with
        // pantsFrom/pantsTo after each accepted click.
        binding.pantsFromSum.setOnClickListener {
            if (honingValuesData.pantsFrom < honingValuesData.pantsTo) {
                honingValuesData.pantsFrom = honingValuesData.pantsFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PANTS,
                    honingValuesData.pantsFrom,
                    honingValuesData.pantsTo
                )
            }
        }

        binding.pantsFromSub.setOnClickListener {
            if (honingValuesData.pantsFrom > 0) {
                honingValuesData.pantsFrom = honingValuesData.pantsFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PANTS,
                    honingValuesData.pantsFrom,
                    honingValuesData.pantsTo
                )
            }
        }

        binding.pantsToSum.setOnClickListener {
            if (honingValuesData.pantsTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.pantsTo = honingValuesData.pantsTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PANTS,
                    honingValuesData.pantsFrom,
                    honingValuesData.pantsTo
                )
            }
        }

        binding.pantsToSub.setOnClickListener {
            if (honingValuesData.pantsFrom < honingValuesData.pantsTo) {
                honingValuesData.pantsTo = honingValuesData.pantsTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.PANTS,
                    honingValuesData.pantsFrom,
                    honingValuesData.pantsTo
                )
            }
        }


        // Gloves use the same bounds, with glovesFrom/glovesTo checked and sent as
        // ItemType.GLOVES.
        binding.glovesFromSum.setOnClickListener {
            if (honingValuesData.glovesFrom < honingValuesData.glovesTo) {
                honingValuesData.glovesFrom = honingValuesData.glovesFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.GLOVES,
                    honingValuesData.glovesFrom,
                    honingValuesData.glovesTo
                )
            }
        }

        binding.glovesFromSub.setOnClickListener {
            if (honingValuesData.glovesFrom > 0) {
                honingValuesData.glovesFrom = honingValuesData.glovesFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.GLOVES,
                    honingValuesData.glovesFrom,
                    honingValuesData.glovesTo
                )
            }
        }

        binding.glovesToSum.setOnClickListener {
            if (honingValuesData.glovesTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.glovesTo = honingValuesData.glovesTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.GLOVES,
                    honingValuesData.glovesFrom,
                    honingValuesData.glovesTo
                )
            }
        }

        binding.glovesToSub.setOnClickListener {
            if (honingValuesData.glovesFrom < honingValuesData.glovesTo) {
                honingValuesData.glovesTo = honingValuesData.glovesTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.GLOVES,
                    honingValuesData.glovesFrom,
                    honingValuesData.glovesTo
                )
            }
        }


        // Weapon uses the same bounds, and its maximum comes from the same getMaxTierValue() as
        // the armor pieces, so it has no separate cap.
        binding.weaponFromSum.setOnClickListener {
            if (honingValuesData.weaponFrom < honingValuesData.weaponTo) {
                honingValuesData.weaponFrom = honingValuesData.weaponFrom + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.WEAPON,
                    honingValuesData.weaponFrom,
                    honingValuesData.weaponTo
                )
            }
        }

        binding.weaponFromSub.setOnClickListener {
            if (honingValuesData.weaponFrom > 0) {
                honingValuesData.weaponFrom = honingValuesData.weaponFrom - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.WEAPON,
                    honingValuesData.weaponFrom,
                    honingValuesData.weaponTo
                )
            }
        }

        binding.weaponToSum.setOnClickListener {
            if (honingValuesData.weaponTo < honingCalculatorViewModel.getMaxTierValue()) {
                honingValuesData.weaponTo = honingValuesData.weaponTo + 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.WEAPON,
                    honingValuesData.weaponFrom,
                    honingValuesData.weaponTo
                )
            }
        }

        binding.weaponToSub.setOnClickListener {
            if (honingValuesData.weaponFrom < honingValuesData.weaponTo) {
                honingValuesData.weaponTo = honingValuesData.weaponTo - 1
                honingCalculatorViewModel.setItemPreferences(
                    ItemType.WEAPON,
                    honingValuesData.weaponFrom,
                    honingValuesData.weaponTo
                )
            }
        }

        // Steps in order: the view model's onCalculateClicked runs, then the scroll flag is armed
        // so the next layout change of the scroll view scrolls to the bottom, then the current
        // selections are saved. Tier, research or level changes that are never followed by a
        // calculate press are not saved by this fragment.
        binding.calculateButton.setOnClickListener {
            honingCalculatorViewModel.onCalculateClicked()
            needToScroll = true
            // With no context the save is skipped, and nothing tells the user.
            context?.let { safeContext ->
                getCheckList.saveHoningValuesData(safeContext, honingValuesData)
            }
        }

        // Fires on every layout change of the scroll view; the flag limits it to one fullScroll
        // per calculate press. If no layout change follows a press, the flag stays set and the
        // scroll happens on whichever layout change comes next.
        binding.scrollHoningFragment.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (needToScroll) {
                // Cleared before scrolling so that later layout passes leave the user's scroll
                // position alone.
                needToScroll = false
                binding.scrollHoningFragment.fullScroll(View.FOCUS_DOWN)
            }
        }

        return root
    }

    /**
     * The view model's tier is set first because getMaxTierValue() is read afterwards to clamp
     * every level. Levels are only lowered: if the new maximum were 15, from 18 and to 20 both
     * become 15. Raising the tier leaves levels unchanged. Clamping both ends to the same cap
     * keeps from <= to wherever it held before.
     */
    private fun onTierChange() {
        honingCalculatorViewModel.setTier(honingValuesData.tier)

        // getMaxTierValue() is called again for each comparison and assignment; every call comes
        // after setTier above, so all of them apply the new tier's limit.
        if (honingValuesData.headFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.headFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.headTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.headTo = honingCalculatorViewModel.getMaxTierValue()
        }

        if (honingValuesData.shoulderFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.shoulderFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.shoulderTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.shoulderTo = honingCalculatorViewModel.getMaxTierValue()
        }

        if (honingValuesData.chestFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.chestFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.chestTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.chestTo = honingCalculatorViewModel.getMaxTierValue()
        }

        if (honingValuesData.pantsFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.pantsFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.pantsTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.pantsTo = honingCalculatorViewModel.getMaxTierValue()
        }

        if (honingValuesData.glovesFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.glovesFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.glovesTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.glovesTo = honingCalculatorViewModel.getMaxTierValue()
        }

        if (honingValuesData.weaponFrom > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.weaponFrom = honingCalculatorViewModel.getMaxTierValue()
        }
        if (honingValuesData.weaponTo > honingCalculatorViewModel.getMaxTierValue()) {
            honingValuesData.weaponTo = honingCalculatorViewModel.getMaxTierValue()
        }

        // All six ranges are sent even if none was clamped, so the view model gets every item's
        // levels again after each tier change. The observer then copies back whatever it
        // publishes.
        honingCalculatorViewModel.setItemPreferences(
            ItemType.HEAD,
            honingValuesData.headFrom,
            honingValuesData.headTo
        )
        honingCalculatorViewModel.setItemPreferences(
            ItemType.PAULDRONS,
            honingValuesData.shoulderFrom,
            honingValuesData.shoulderTo
        )
        honingCalculatorViewModel.setItemPreferences(
            ItemType.CHEST,
            honingValuesData.chestFrom,
            honingValuesData.chestTo
        )
        honingCalculatorViewModel.setItemPreferences(
            ItemType.PANTS,
            honingValuesData.pantsFrom,
            honingValuesData.pantsTo
        )
        honingCalculatorViewModel.setItemPreferences(
            ItemType.GLOVES,
            honingValuesData.glovesFrom,
            honingValuesData.glovesTo
        )
        honingCalculatorViewModel.setItemPreferences(
            ItemType.WEAPON,
            honingValuesData.weaponFrom,
            honingValuesData.weaponTo
        )
    }

    /**
     * Observers registered with viewLifecycleOwner are removed when the view is destroyed, so none
     * of their callbacks reads binding after it is cleared below.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to avoid holding destroyed
        // views.
        _binding = null
    }
}

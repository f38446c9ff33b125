package com.prisaZa.lostarkcompanion.ui.home

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventDificulty
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * Must be assigned before any checkbox handler runs, since reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkListData: CheckListData

    /**
     * Stores the state of a pressed checkbox on the selected character's event entry,
     * or unchecks the box again when no character exists.
     */
    private fun onVoidOblivionSeaChecked(fragment: HomeFragment, binding: FragmentHomeBinding, check1: CompoundButton, isCheck1: Boolean) {
        // Checkbox listeners also fire on programmatic setChecked calls, such as the ones in the
        // bind methods and the revert below. Only a user touch leaves the button pressed, so only
        // real taps are written to the checklist data.
        if(check1.isPressed) {
            when(hasCharacter()) {
                true -> {
                    // Any step of this chain may come up empty: no selected character, no Oblivion
                    // Sea event or no NORMAL entry leaves selectedData null. Nothing changes then,
                    // yet the data is still saved.
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_OBLIVION_SEA }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isCheck1
                    saveData(checkListData)
                }
                // With no character there is nowhere to store the tick, so the box is set back to
                // unchecked.
                false -> setChecked(binding.checkVoidOblivionSeaOne, false)
            }
        }
    }

    /**
     * Same flow as onVoidOblivionSeaChecked, for the NORMAL entry of the Perilous Abyss event.
     */
    private fun onVoidPerilousAbyssSeaChecked(fragment: HomeFragment, binding: FragmentHomeBinding, check1: CompoundButton, isCheck1: Boolean) {
        if(check1.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_PERILOUS_ABYSS }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isCheck1
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidPerilousAbyssOne, false)
            }
        }
    }

    private fun bindVoidPerilousAbyssTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        // Fragment.getString needs an attached context and throws IllegalStateException if the
        // fragment is detached.
        binding.textVoidPerilousAbyss.text = fragment.getString(resId)
    }

    private fun bindVoidPerilousAbyssIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidPerilousAbyss.setImageResource(resId)
    }

    private fun bindVoidPerilousAbyssCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        val check1 = binding.checkVoidPerilousAbyssOne
        // The state is set before this bind attaches its listener, so the initial value is never
        // reported back as a change. A listener left from an earlier bind sees an unpressed button
        // and ignores it.
        setChecked(check1, check)
        binding.checkVoidPerilousAbyssOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidPerilousAbyssSeaChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Same flow as onVoidOblivionSeaChecked, for the NORMAL entry of the Underwater Sanctuary
     * event.
     */
    private fun onVoidUnderwaterSanctuarySeaChecked(fragment: HomeFragment, binding: FragmentHomeBinding, check1: CompoundButton, isCheck1: Boolean) {
        if(check1.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_UNDERWATER_SANCTUARY }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isCheck1
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidUnderwaterSanctuaryOne, false)
            }
        }
    }

    private fun bindVoidUnderwaterSanctuaryTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidUnderwaterSanctuary.text = fragment.getString(resId)
    }

    private fun bindVoidUnderwaterSanctuaryIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidUnderwaterSanctuary.setImageResource(resId)
    }

    private fun bindVoidUnderwaterSanctuaryCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        val check1 = binding.checkVoidUnderwaterSanctuaryOne
        setChecked(check1, check)
        binding.checkVoidUnderwaterSanctuaryOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidUnderwaterSanctuarySeaChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Distraught Forest has two boxes for the same event: One stores the NORMAL entry, Two the
     * ELITE entry.
     */
    private fun onVoidDistraughtForestOneChecked(fragment: HomeFragment, binding: FragmentHomeBinding, check1: CompoundButton, isCheck1: Boolean) {
        if(check1.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isCheck1
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidDistraughtForestOne, false)
            }
        }
    }

    /**
     * Same flow as the One handler, but it writes the ELITE difficulty entry of Distraught Forest.
     */
    private fun onVoidDistraughtForestTwoChecked(fragment: HomeFragment, binding: FragmentHomeBinding, check1: CompoundButton, isCheck1: Boolean) {
        if(check1.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.ELITE }
                    selectedData?.archived = isCheck1
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidDistraughtForestTwo, false)
            }
        }
    }

    private fun bindVoidDistraughtForestTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidDistraughtForest.text = fragment.getString(resId)
    }

    private fun bindVoidDistraughtForestIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidDistraughtForest.setImageResource(resId)
    }

    private fun bindVoidDistraughtForestOneCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        val check1 = binding.checkVoidDistraughtForestOne
        setChecked(check1, check)
        binding.checkVoidDistraughtForestOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidDistraughtForestOneChecked(fragment, binding, buttonView, isChecked) }
    }

    private fun bindVoidDistraughtForestTwoCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        val check1 = binding.checkVoidDistraughtForestTwo
        setChecked(check1, check)
        binding.checkVoidDistraughtForestTwo.setOnCheckedChangeListener { buttonView, isChecked -> onVoidDistraughtForestTwoChecked(fragment, binding, buttonView, isChecked) }
    }

    private fun bindVoidOrehaPervezaTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidOrehaPerveza.text = fragment.getString(resId)
    }

    private fun bindVoidOrehaPervezaIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidOrehaPerveza.setImageResource(resId)
    }

}

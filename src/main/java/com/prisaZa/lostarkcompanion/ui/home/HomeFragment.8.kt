package com.prisaZa.lostarkcompanion.ui.home

import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * Read and mutated by every checkbox listener, so it must be assigned before any bound
     * checkbox can be tapped, or access throws UninitializedPropertyAccessException.
     */
    private lateinit var checkListData: CheckListData

    /**
     * Shows the stored state for this event's first slot, then attaches a listener that writes
     * user toggles back.
     */
    private fun bindVoidNecromancersOriginOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidNecromancersOriginOne, checked)
        // The listener also runs on state changes made from code; the isPressed test limits writes
        // and saves to user taps.
        binding.checkVoidNecromancersOriginOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // With no character there is nowhere to record the tick, so the tap is undone
                // instead.
                if (hasCharacter()) {
                    // Same object as the field, not a copy, so the assignment below edits the live
                    // data before it is saved.
                    val checkList = checkListData
                    // Only the selected character's entry for this event type is updated. If none
                    // is selected or the event is absent, nothing changes but saveData still runs.
                    // checkEventValue must hold at least one entry, since get(0) throws on an
                    // empty list.
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_NECROMANCERS_ORIGIN }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    // Reverted from code while the box is still pressed, so the listener runs
                    // again and takes this branch again.
                    setChecked(binding.checkVoidNecromancersOriginOne, false)
                }
            }
        }
    }

    // Void Citadel of Illusions
    private fun bindVoidCitadelOfIllusionsText(binding: FragmentHomeBinding, textRes: Int) {
        binding.textVoidCitadelOfIllusions.text = getString(textRes)
    }

    private fun bindVoidCitadelOfIllusionsIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidCitadelOfIllusions.setImageResource(iconRes)
    }

    /**
     * Same flow as bindVoidNecromancersOriginOne, writing slot 0 of VOID_CITADEL_OF_ILUSION.
     */
    private fun bindVoidCitadelOfIllusionsOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidCitadelOfIllusionsOne, checked)
        binding.checkVoidCitadelOfIllusionsOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (hasCharacter()) {
                    val checkList = checkListData
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_CITADEL_OF_ILUSION }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    setChecked(binding.checkVoidCitadelOfIllusionsOne, false)
                }
            }
        }
    }

    // Void Aurelsud Palace
    private fun bindVoidAurelsudPalaceText(binding: FragmentHomeBinding, textRes: Int) {
        binding.textVoidAurelsudPalace.text = getString(textRes)
    }

    private fun bindVoidAurelsudPalaceIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidAurelsudPalace.setImageResource(iconRes)
    }

    private fun bindVoidAurelsudPalaceOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidAurelsudPalaceOne, checked)
        binding.checkVoidAurelsudPalaceOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (hasCharacter()) {
                    val checkList = checkListData
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_AURELSUD_PALACE }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    setChecked(binding.checkVoidAurelsudPalaceOne, false)
                }
            }
        }
    }

    // Void Road of Sorrow
    private fun bindVoidRoadOfSorrowText(binding: FragmentHomeBinding, textRes: Int) {
        binding.textVoidRoadOfSorrow.text = getString(textRes)
    }

    private fun bindVoidRoadOfSorrowIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidRoadOfSorrow.setImageResource(iconRes)
    }

    private fun bindVoidRoadOfSorrowOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidRoadOfSorrowOne, checked)
        binding.checkVoidRoadOfSorrowOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (hasCharacter()) {
                    val checkList = checkListData
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_ROAD_OF_SORROW }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    setChecked(binding.checkVoidRoadOfSorrowOne, false)
                }
            }
        }
    }

    // Void Forgotten Forge
    private fun bindVoidForgottenForgeText(binding: FragmentHomeBinding, textRes: Int) {
        binding.textVoidForgottenForge.text = getString(textRes)
    }

    private fun bindVoidForgottenForgeIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidForgottenForge.setImageResource(iconRes)
    }

    private fun bindVoidForgottenForgeOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidForgottenForgeOne, checked)
        binding.checkVoidForgottenForgeOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (hasCharacter()) {
                    val checkList = checkListData
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_FORGOTTEN_FORGE }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    setChecked(binding.checkVoidForgottenForgeOne, false)
                }
            }
        }
    }

    // Void Oblivion Sea
    private fun bindVoidOblivionSeaText(binding: FragmentHomeBinding, textRes: Int) {
        binding.textVoidOblivionSea.text = getString(textRes)
    }

    private fun bindVoidOblivionSeaIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidOblivionSea.setImageResource(iconRes)
    }

    private fun bindVoidOblivionSeaOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidOblivionSeaOne, checked)
        // The isPressed and character checks, if any, live in onVoidOblivionSeaOneChecked, not
        // here.
        binding.checkVoidOblivionSeaOne.setOnCheckedChangeListener { buttonView, isChecked ->
            onVoidOblivionSeaOneChecked(binding, buttonView, isChecked)
        }
    }

}

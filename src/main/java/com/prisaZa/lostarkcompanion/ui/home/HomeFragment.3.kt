package com.prisaZa.lostarkcompanion.ui.home

import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * Must be assigned before any checkbox listener runs; reading the lateinit property earlier
     * throws.
     */
    private lateinit var checkListData: CheckListData

    private fun setCardImage(binding: FragmentHomeBinding, idx: Int) {
        binding.cardCharacterSelect.setImg(idx)
    }

    private fun setDailyTitle(binding: FragmentHomeBinding, idx: Int) {
        // idx is a string resource id passed to getString, not a list position.
        binding.textTitleDaily.text = getString(idx)
    }

    private fun setEponaDailyText(binding: FragmentHomeBinding, idx: Int) {
        binding.textEponaDaily.text = getString(idx)
    }

    private fun setEponaDailyIcon(binding: FragmentHomeBinding, idx: Int) {
        binding.iconEponaDaily.setImageResource(idx)
    }

    private fun bindEponaDailyOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyOne, archived)
        // The stored state is applied before the listener is attached, so restoring it does not
        // write anything back.
        binding.checkEponaDailyOne.setOnCheckedChangeListener { eponaDailyOne, isChecked ->
            if (eponaDailyOne.isPressed) {
                if (hasCharacter()) {
                    // Slot 0 of the selected character's EPONA_DAILY values; get throws if that
                    // list is empty. With no selected character or no such event nothing changes,
                    // yet saveData still runs.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.EPONA_DAILY }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    // Without a character there is nowhere to record the tick, so the box is
                    // turned back off.
                    setChecked(binding.checkEponaDailyOne, false)
                }
            }
        }
    }

    private fun bindEponaDailyTwo(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyTwo, archived)
        binding.checkEponaDailyTwo.setOnCheckedChangeListener { eponaDailyTwo, isChecked ->
            if (eponaDailyTwo.isPressed) {
                if (hasCharacter()) {
                    // Slot 1, so the EPONA_DAILY value list needs at least two entries.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.EPONA_DAILY }
                        ?.checkEventValue?.get(1)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkEponaDailyTwo, false)
                }
            }
        }
    }

    private fun bindEponaDailyThree(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyThree, archived)
        binding.checkEponaDailyThree.setOnCheckedChangeListener { eponaDailyThree, isChecked ->
            if (eponaDailyThree.isPressed) {
                if (hasCharacter()) {
                    // Slot 2, so the EPONA_DAILY value list needs at least three entries.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.EPONA_DAILY }
                        ?.checkEventValue?.get(2)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkEponaDailyThree, false)
                }
            }
        }
    }

    /** end epona daily module **/

    /** chaos module initialize **/
    private fun setChaosTitle(binding: FragmentHomeBinding, idx: Int) {
        binding.textChaos.text = getString(idx)
    }

    private fun setChaosIcon(binding: FragmentHomeBinding, idx: Int) {
        binding.iconChaos.setImageResource(idx)
    }

    private fun bindChaosOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkChaosOne, archived)
        binding.checkChaosOne.setOnCheckedChangeListener { chaosOne, isChecked ->
            if (chaosOne.isPressed) {
                if (hasCharacter()) {
                    // Slot 0 of the CHAOS_DUNGEON values, following the same rules as the Epona
                    // boxes.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.CHAOS_DUNGEON }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkChaosOne, false)
                }
            }
        }
    }

    private fun bindChaosTwo(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkChaosTwo, archived)
        binding.checkChaosTwo.setOnCheckedChangeListener { chaosTwo, isChecked ->
            if (chaosTwo.isPressed) {
                if (hasCharacter()) {
                    // Slot 1, so the CHAOS_DUNGEON value list needs at least two entries.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.CHAOS_DUNGEON }
                        ?.checkEventValue?.get(1)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkChaosTwo, false)
                }
            }
        }
    }

    /** end chaos module **/

    /** guardian raid module initialize ***/

    private fun setGuardianRaidTitle(binding: FragmentHomeBinding, idx: Int) {
        binding.textGuardianRaid.text = getString(idx)
    }

    private fun setGuardianRaidIcon(binding: FragmentHomeBinding, idx: Int) {
        binding.iconGuardianRaid.setImageResource(idx)
    }

    private fun bindGuardianRaidOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkGuardianRaidOne, archived)
        binding.checkGuardianRaidOne.setOnCheckedChangeListener { guardianRaidOne, isChecked ->
            if (guardianRaidOne.isPressed) {
                if (hasCharacter()) {
                    // Slot 0 of the GUARDIAN_RAID values.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.GUARDIAN_RAID }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkGuardianRaidOne, false)
                }
            }
        }
    }

}

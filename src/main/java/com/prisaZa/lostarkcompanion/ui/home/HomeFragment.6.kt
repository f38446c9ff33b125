package com.prisaZa.lostarkcompanion.ui.home

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    private lateinit var checkListData: CheckListData

    /* AFFINITY EMOTES 4-5 */
    private fun onAffinityEmoteFourCheckedChanged( button: CompoundButton, isChecked: Boolean ) {
        // Only a user's touch marks the box as pressed, so checks set from code, like the initial
        // bind or the reset below, skip this block and never write or save.
        if ( button.isPressed ) {
            // The affinity emote entry is shared by all characters, so unlike the Epona and abyss
            // raid boxes it needs no selected character. Index 3 is the fourth emote slot.
            checkListData.sharedCheckEvent
                .find { eventCheck -> eventCheck.eventModeType == EventModeType.AFFINITY_EMOTE }
                ?.checkEventValue?.get(3)?.isArchived = isChecked
            // This save runs even when no AFFINITY_EMOTE entry is found and the chain above
            // assigns nothing.
            saveData(checkListData)
        }
    }

    private fun bindAffinityEmoteFive( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        // The stored state is applied before this listener is attached, so the initial value is
        // not treated as a user change by it.
        fragment.setChecked( binding.checkAffinityEmoteFive, check )
        binding.checkAffinityEmoteFive.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                checkListData.sharedCheckEvent
                    .find { eventCheck -> eventCheck.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(4)?.isArchived = isChecked
                fragment.saveData(checkListData)
            }
        }
    }

    /* EPONA WEEKLY */
    private fun updateWeeklyTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        getString(textResourceId).also {
            binding.textTitleWeekly.text = it
        }
    }
    private fun updateEponaWeeklyText( binding: FragmentHomeBinding, textResourceId: Int ) {
        binding.textEponaWeekly.text = getString( textResourceId )
    }
    private fun updateEponaWeeklyIcon( binding: FragmentHomeBinding, iconResourceId: Int ) {
        binding.iconEponaWeekly.setImageResource( iconResourceId )
    }

    private fun bindEponaWeeklyOne( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkEponaWeeklyOne, check )
        binding.checkEponaWeeklyOne.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                // Epona progress is stored per character. Only the first character flagged as
                // selected is updated.
                if ( hasCharacter() ) {
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.EPONA_WEEKLY }
                        ?.checkEventValue?.get(0)?.isArchived = isChecked
                    // If no character is selected or it has no EPONA_WEEKLY entry, nothing is
                    // assigned but the data is still saved.
                    fragment.saveData(checkListData)
                } else {
                    // Without a character the box is reset
                    fragment.setChecked( binding.checkEponaWeeklyOne, false )
                }
            }
        }
    }

    private fun bindEponaWeeklyTwo( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkEponaWeeklyTwo, check )
        binding.checkEponaWeeklyTwo.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                if ( hasCharacter() ) {
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.EPONA_WEEKLY }
                        ?.checkEventValue?.get(1)?.isArchived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkEponaWeeklyTwo, false ) }
            }
        }
    }
    private fun bindEponaWeeklyThree( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkEponaWeeklyThree, check )
        binding.checkEponaWeeklyThree.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                if ( hasCharacter() ) {
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.EPONA_WEEKLY }
                        ?.checkEventValue?.get(2)?.isArchived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkEponaWeeklyThree, false ) }
            }
        }
    }

    /* ABYSS RAID 1-2 */
    private fun updateAbyssRaidMysticTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        binding.textAbyssRaidMystic.text = getString( textResourceId )
    }
    private fun updateAbyssRaidMysticIcon( binding: FragmentHomeBinding, iconResourceId: Int ) {
        binding.iconAbyssRaidMystic.setImageResource( iconResourceId )
    }
    private fun bindAbyssRaidMystic( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkAbyssRaidMystic, check )
        binding.checkAbyssRaidMystic.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                if ( hasCharacter() ) {
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.AR_MYSTIC }
                        ?.checkEventValue?.get(0)?.isArchived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkAbyssRaidMystic, false ) }
            }
        }
    }

    private fun updateAbyssRaidKaishurTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        binding.textAbyssRaidKaishur.text = getString( textResourceId )
    }
    private fun updateAbyssRaidKaishurIcon( binding: FragmentHomeBinding, iconResourceId: Int ) {
        binding.iconAbyssRaidKaishur.setImageResource( iconResourceId )
    }
    private fun bindAbyssRaidKaishur( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkAbyssRaidKaishur, check )
        binding.checkAbyssRaidKaishur.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                if ( hasCharacter() ) {
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.AR_KAYSHURI }
                        ?.checkEventValue?.get(0)?.isArchived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkAbyssRaidKaishur, false ) }
            }
        }
    }
}

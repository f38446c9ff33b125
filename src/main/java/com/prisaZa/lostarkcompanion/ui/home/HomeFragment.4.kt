package com.prisaZa.lostarkcompanion.ui.home

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    /**
     * The handlers read this directly, so it must be assigned before any listener can fire, or
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var checkListData : CheckListData

    /**
     * The box is set from stored state before the listener is attached. That change does not come
     * from a touch, so the isPressed guard in the handler ignores it and nothing is written back.
     * A new listener replaces the old one, so rebinding never stacks handlers.
     */
    private fun bindGuardianRaidTwoCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkGuardianRaidTwo, checked)
        binding.checkGuardianRaidTwo.setOnCheckedChangeListener { compoundButton, b ->
            onGuardianRaidTwoCheckedChanged(homeFragment, binding, compoundButton, b)
        }
    }

    /**
     * Writes the user's toggle to the selected character's GUARDIAN_RAID entry and saves. With no
     * character, the box is forced back to unchecked instead.
     */
    private fun onGuardianRaidTwoCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        // Only react to changes made by the user, not programmatic ones
        if (compoundButton.isPressed) {
            if (homeFragment.hasCharacter()) {
                // The second guardian raid is stored as the second value of the event
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    // Only the first character flagged as selected is updated.
                    it.selected
                }?.checkEvent?.find {
                    // The ?. chain stops only at a null, not at a short list: get(1) throws if
                    // this event holds fewer than two values.
                    it.eventModeType == EventModeType.GUARDIAN_RAID
                }?.checkEventValue?.get(1)
                // If no character is selected or it has no GUARDIAN_RAID event, eventValue is null
                // and nothing changes, yet the data is still saved.
                eventValue?.archived = b
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                // Without a character the box cannot stay checked
                homeFragment.setChecked(binding.checkGuardianRaidTwo, false)
            }
        }
    }

    private fun showGuildSupportText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        dailyGuildSupport: Int
    ) {
        // The Int is a string resource id, resolved through the fragment.
        binding.textGuildSupport.text = homeFragment.getString(dailyGuildSupport)
    }

    private fun showGuildSupportIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        // icon is a drawable resource id.
        binding.iconGuildSupport.setImageResource(icon)
    }

    private fun bindGuildSupportCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkGuildSupport, checked)
        binding.checkGuildSupport.setOnCheckedChangeListener { compoundButton, b ->
            onGuildSupportCheckedChanged(homeFragment, binding, compoundButton, b)
        }
    }

    private fun onGuildSupportCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        if (compoundButton.isPressed) {
            if (homeFragment.hasCharacter()) {
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    it.selected
                }?.checkEvent?.find {
                    // get(0) throws if this event's value list is empty. A missing character or
                    // event only yields null.
                    it.eventModeType == EventModeType.GUILD_SUPPORT
                }?.checkEventValue?.get(0)
                eventValue?.archived = b
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                homeFragment.setChecked(binding.checkGuildSupport, false)
            }
        }
    }

    private fun showKalhertzSlavesText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        kalhertzSlaves: Int
    ) {
        binding.textKalhertzSlaves.text = homeFragment.getString(kalhertzSlaves)
    }

    private fun showKalhertzSlavesIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconKalhertzSlaves.setImageResource(icon)
    }

    private fun bindKalhertzSlavesCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkKalhertzSlaves, checked)
        binding.checkKalhertzSlaves.setOnCheckedChangeListener { compoundButton, b ->
            onKalhertzSlavesCheckedChanged(homeFragment, binding, compoundButton, b)
        }
    }

    private fun onKalhertzSlavesCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        if (compoundButton.isPressed) {
            if (homeFragment.hasCharacter()) {
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    it.selected
                }?.checkEvent?.find {
                    it.eventModeType == EventModeType.KALHERTZ_SLAVES
                }?.checkEventValue?.get(0)
                eventValue?.archived = b
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                homeFragment.setChecked(binding.checkKalhertzSlaves, false)
            }
        }
    }

    private fun showDailyAccountSharedTitle(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        dailyAccountShared: Int
    ) {
        binding.textTitleDailyAccountShared.text = homeFragment.getString(dailyAccountShared)
    }

    private fun showAdventureIslandText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textAdventureIsland: Int
    ) {
        binding.textAdventureIsland.text = homeFragment.getString(textAdventureIsland)
    }

    private fun showAdventureIslandIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconAdventureIsland.setImageResource(icon)
    }

    private fun bindAdventureIslandCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkAdventureIsland, checked)
        binding.checkAdventureIsland.setOnCheckedChangeListener { compoundButton, b ->
            onAdventureIslandCheckedChanged(homeFragment, compoundButton, b)
        }
    }

    private fun onAdventureIslandCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        if (compoundButton.isPressed) {
            // Read from sharedCheckEvent rather than a character's list, so unlike the character
            // events there is no hasCharacter check and a toggle is stored even with no character.
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.ADVENTURE_ISLAND
            }?.checkEventValue?.get(0)
            // A missing ADVENTURE_ISLAND event leaves eventValue null, and unchanged data is
            // saved.
            eventValue?.archived = b
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    private fun showCalendarBossText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textCalendarBoss: Int
    ) {
        binding.textCalendarBoss.text = homeFragment.getString(textCalendarBoss)
    }

    private fun showCalendarBossIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconCalendarBoss.setImageResource(icon)
    }

    private fun bindCalendarBossCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkCalendarBoss, checked)
        binding.checkCalendarBoss.setOnCheckedChangeListener { compoundButton, b ->
            onCalendarBossCheckedChanged(homeFragment, compoundButton, b)
        }
    }

    private fun onCalendarBossCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        b: Boolean,
    ) {
        if (compoundButton.isPressed) {
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.CALENDAR_BOSS
            }?.checkEventValue?.get(0)
            eventValue?.archived = b
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    private fun showChaosGateText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textChaosGate: Int
    ) {
        binding.textChaosGate.text = homeFragment.getString(textChaosGate)
    }

    private fun showChaosGateIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconChaosGate.setImageResource(icon)
    }

    private fun bindChaosGateCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkChaosGate, checked)
        binding.checkChaosGate.setOnCheckedChangeListener { compoundButton, b ->
            onChaosGateCheckedChanged(homeFragment, compoundButton, b)
        }
    }

    private fun onChaosGateCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        b: Boolean,
    ) {
        if (compoundButton.isPressed) {
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.CHAOS_GATE
            }?.checkEventValue?.get(0)
            eventValue?.archived = b
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    private fun showProfessionSkillsText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textProfessionSkills: Int
    ) {
        binding.textProfessionSkills.text = homeFragment.getString(textProfessionSkills)
    }

    private fun showProfessionSkillsIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconProfessionSkills.setImageResource(icon)
    }

}

package com.prisaZa.lostarkcompanion.ui.home

import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * This must be assigned before any check listener fires. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkListData: CheckListData

    // Check listeners only react to user presses, not to programmatic setChecked calls.
    private fun bindAbyssRaidKaishurCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        // The stored state is applied before the new listener is attached, so showing saved data
        // never triggers a save.
        homeFragment.setChecked(binding.checkAbyssRaidKaishur, checked)
        binding.checkAbyssRaidKaishur.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    // Only the first selected character is updated. If none is selected, or it has
                    // no matching event, nothing is assigned, but saveData still runs.
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            // Each event type is expected once per character. Only the first match
                            // is changed.
                            it.eventModeType == EventModeType.AR_KAISHUR
                        }?.checkEventValue
                        ?.get(0)?.archived = isChecked
                    // This writes the whole checklist after every press. It reads this fragment's
                    // own checkListData, not the homeFragment argument's.
                    saveData(
                        checkListData
                    )
                } else {
                    // With no character there is nothing to record the press against, so the box
                    // is put back to unchecked.
                    setChecked(binding.checkAbyssRaidKaishur, false)
                }
            }

        }
    }

    /**
     * The text argument is a string resource id, not a literal.
     */
    private fun bindAbyssRaidArgosText(binding: FragmentHomeBinding, homeFragment: HomeFragment, text: Int) {
        binding.textAbyssRaidArgos.text = homeFragment.getString(text)
    }

    /**
     * The icon argument is a drawable resource id.
     */
    private fun bindAbyssRaidArgosIcon(binding: FragmentHomeBinding, icon: Int) {
        binding.iconAbyssRaidArgos.setImageResource(icon)
    }

    private fun bindAbyssRaidArgosCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkAbyssRaidArgos, checked)
        binding.checkAbyssRaidArgos.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.AR_ARGOS
                        }?.checkEventValue
                        ?.get(0)?.archived = isChecked
                    saveData(
                        checkListData
                    )
                } else {
                    setChecked(binding.checkAbyssRaidArgos, false)
                }
            }
        }
    }

    private fun bindHeroicGuardianText(
        binding: FragmentHomeBinding,
        homeFragment: HomeFragment,
        text: Int
    ) {
        binding.textHeroicGuardian.text = homeFragment.getString(text)
    }

    private fun bindHeroicGuardianIcon(binding: FragmentHomeBinding, icon: Int) {
        binding.iconHeroicGuardian.setImageResource(icon)
    }

    /**
     * The One, Two and Three boxes map to values 0, 1 and 2 of the same HEROIC_GUARDIAN entry.
     */
    private fun bindHeroicGuardianOneCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkHeroicGuardianOne, checked)
        binding.checkHeroicGuardianOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.HEROIC_GUARDIAN
                        }?.checkEventValue
                        ?.get(0)?.archived = isChecked
                    saveData(
                        checkListData
                    )
                } else {
                    setChecked(binding.checkHeroicGuardianOne, false)
                }
            }
        }
    }

    private fun bindHeroicGuardianTwoCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkHeroicGuardianTwo, checked)
        binding.checkHeroicGuardianTwo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.HEROIC_GUARDIAN
                        }?.checkEventValue
                        ?.get(1)?.archived = isChecked
                    saveData(
                        checkListData
                    )
                } else {
                    setChecked(binding.checkHeroicGuardianTwo, false)
                }
            }
        }
    }

    private fun bindHeroicGuardianThreeCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkHeroicGuardianThree, checked)
        binding.checkHeroicGuardianThree.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.HEROIC_GUARDIAN
                        }?.checkEventValue
                        ?.get(2)?.archived = isChecked
                    saveData(
                        checkListData
                    )
                } else {
                    setChecked(binding.checkHeroicGuardianThree, false)
                }
            }
        }
    }

    private fun bindVoidDemonBeastCanyonText(
        binding: FragmentHomeBinding,
        homeFragment: HomeFragment,
        text: Int
    ) {
        binding.textVoidDemonBeastCanyon.text = homeFragment.getString(text)
    }

    private fun bindVoidDemonBeastCanyonIcon(binding: FragmentHomeBinding, icon: Int) {
        binding.iconVoidDemonBeastCanyon.setImageResource(icon)
    }

    private fun bindVoidDemonBeastCanyonOneCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkVoidDemonBeastCanyonOne, checked)
        binding.checkVoidDemonBeastCanyonOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.VOID_DEMON_BEAST_CANYON
                        }?.checkEventValue
                        ?.get(0)?.archived = isChecked
                    saveData(
                        checkListData
                    )
                } else {
                    setChecked(binding.checkVoidDemonBeastCanyonOne, false)
                }
            }
        }
    }

    private fun bindVoidNecromancersOriginText(
        binding: FragmentHomeBinding,
        homeFragment: HomeFragment,
        text: Int
    ) {
        binding.textVoidNecromancersOrigin.text = homeFragment.getString(text)
    }

    private fun bindVoidNecromancersOriginIcon(binding: FragmentHomeBinding, icon: Int) {
        binding.iconVoidNecromancersOrigin.setImageResource(icon)
    }
}

package com.prisaZa.lostarkcompanion.ui.home

import android.widget.CheckBox
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventDificulty
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList

// Wires the home screen's check boxes and labels to their data and saves changes back to local storage.
class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null

    /**
     * Must be loaded by reloadData before any check handler runs.
     */
    private lateinit var checkListData: CheckListData
    private val getCheckList = GetCheckList()

    private var notSharedEventEnabled = false

    private fun bindVoidOrehaPervezaOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkVoidOrehaPervezaOne
        // State is applied before the listener is attached, so restoring saved state never
        // triggers a save.
        homeFragment.setChecked(check, data)
        binding.checkVoidOrehaPervezaOne.setOnCheckedChangeListener { check, isChecked ->
            if (check.isPressed) {
                if (homeFragment.hasCharacter()) {
                    val checkListData = homeFragment.checkListData
                    // Only the first selected character is updated. If none is selected, or the
                    // event or difficulty entry is missing, nothing changes, but the data is still
                    // saved.
                    checkListData.characterSelectList.firstOrNull { it.selected }
                        ?.run {
                            checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_OREHA_PERVEZA }
                                ?.run {
                                    // Box One tracks NORMAL; box Two tracks ELITE of the same
                                    // event.
                                    checkEventValue?.firstOrNull { it.eventDificulty == EventDificulty.NORMAL }
                                        ?.archived = isChecked
                                }
                        }
                    homeFragment.saveData(checkListData)
                } else {
                    // With no character there is nowhere to record the tap, so the box is reverted
                    // to unchecked and nothing is saved.
                    homeFragment.setChecked(binding.checkVoidOrehaPervezaOne, false)
                }
            }
        }
    }

    private fun bindVoidOrehaPervezaTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkVoidOrehaPervezaTwo
        homeFragment.setChecked(check, data)
        binding.checkVoidOrehaPervezaTwo.setOnCheckedChangeListener { check, isChecked ->
            if (check.isPressed) {
                if (homeFragment.hasCharacter()) {
                    val checkListData = homeFragment.checkListData
                    checkListData.characterSelectList.firstOrNull { it.selected }
                        ?.run {
                            checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_OREHA_PERVEZA }
                                ?.run {
                                    checkEventValue?.firstOrNull { it.eventDificulty == EventDificulty.ELITE }
                                        ?.archived = isChecked
                                }
                        }
                    homeFragment.saveData(checkListData)
                } else {
                    homeFragment.setChecked(binding.checkVoidOrehaPervezaTwo, false)
                }
            }
        }
    }

    private fun bindWeeklyAccountSharedTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, data: Int) {
        binding.textTitleWeeklyAccountShared.text = homeFragment.getString(data)
    }

    private fun bindTrialOfTheAbyssTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, data: Int) {
        binding.textTrialOfTheAbyss.text = homeFragment.getString(data)
    }

    private fun bindTrialOfTheAbyssIcon(binding: FragmentHomeBinding, data: Int) {
        binding.iconTrialOfTheAbyss.setImageResource(data)
    }

    private fun bindTrialOfTheAbyssOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkTrialOfTheAbyssOne
        homeFragment.setChecked(check, data)
        binding.checkTrialOfTheAbyssOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // Shared events are account-wide, so unlike the per-character boxes this writes
                // even when no character exists.
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.TRIAL_OF_THE_ABYSS }
                    ?.run {
                        // Boxes map to values by position: One is index 0, Two index 1. `get`
                        // throws if the list holds fewer values than that.
                        checkEventValue?.get(0)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    private fun bindTrialOfTheAbyssTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkTrialOfTheAbyssTwo
        homeFragment.setChecked(check, data)
        binding.checkTrialOfTheAbyssTwo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.TRIAL_OF_THE_ABYSS }
                    ?.run {
                        checkEventValue?.get(1)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    private fun bindGhostshipTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, data: Int) {
        binding.textGhostship.text = homeFragment.getString(data)
    }

    private fun bindGhostshipIcon(binding: FragmentHomeBinding, data: Int) {
        binding.iconGhostship.setImageResource(data)
    }

    private fun bindGhostshipOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkGhostshipOne
        homeFragment.setChecked(check, data)
        binding.checkGhostshipOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.GHOSTSHIP }
                    ?.run {
                        checkEventValue?.get(0)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    private fun bindGhostshipTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkGhostshipTwo
        homeFragment.setChecked(check, data)
        binding.checkGhostshipTwo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.GHOSTSHIP }
                    ?.run {
                        checkEventValue?.get(1)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    private fun bindGhostshipThree(homeFragment: HomeFragment, binding: FragmentHomeBinding, data: Boolean) {
        val check = binding.checkGhostshipThree
        homeFragment.setChecked(check, data)
        binding.checkGhostshipThree.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.GHOSTSHIP }
                    ?.run {
                        checkEventValue?.get(2)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    /**
     * Used for both initial state and reverting a rejected tap.
     */
    private fun setChecked(check: CheckBox, checked: Boolean) {
        check.isChecked = checked
        // Skips the check animation so restored state shows at once instead of animating in.
        check.jumpDrawablesToCurrentState()
    }

    private fun reloadData() {
        // Without a context nothing loads, and the lateinit checkListData stays unset; reading it
        // then throws.
        context?.let { context ->
            getCheckList.getLocalCheckList(context).let {
                checkListData = it
                // Per-character events are usable only once at least one character exists.
                notSharedEventEnabled = it.characterSelectList.isNotEmpty()
            }
        }
    }

    private fun saveData(checkListData: CheckListData) {
        context?.let { context ->
            getCheckList.saveLocalCheckList(context, checkListData)
            this.checkListData = checkListData
            // Counted once per saved tap, including saves that changed nothing.
            getCheckList.incrementInteractionsData(context)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so the binding is dropped to avoid holding destroyed
        // views.
        _binding = null
    }
}

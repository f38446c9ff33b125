package com.prisaZa.lostarkcompanion.ui.home

import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * Must be assigned before any bind helper's listener fires; reading a lateinit property
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var checkListData: CheckListData

    // ── Bind helpers ─────────────────────────────────────────────

    private fun bindProfessionSkills(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        // State is set first and the listener attached second, the same order as in the affinity
        // helpers.
        fragment.setChecked(checkProfessionSkills, archived)
        checkProfessionSkills.setOnCheckedChangeListener { v, isChecked ->
            // Only user taps are stored, not programmatic check changes.
            if (v.isPressed) {
                val data = fragment.checkListData
                // find yields null when no PROFESSION_SKILLS entry exists; the tap then changes
                // nothing, yet saveData still runs with the unchanged data.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.PROFESSION_SKILLS }
                    ?.checkEventValue?.get(0)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinitySongText(binding: FragmentHomeBinding, fragment: HomeFragment, stringRes: Int) {
        binding.textAffinitySong.text = fragment.getString(stringRes)
    }

    private fun bindAffinitySongIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconAffinitySong.setImageResource(drawableRes)
    }

    /**
     * Song boxes One to Five map to checkEventValue indexes 0 to 4 of the AFFINITY_SONG entry.
     */
    private fun bindAffinitySongOne(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        // The box is checked before its listener is attached, so restoring saved state never
        // triggers a save. The isPressed test below also drops later programmatic changes.
        fragment.setChecked(checkAffinitySongOne, archived)
        checkAffinitySongOne.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                // The entry is changed in place on this same checkListData object, and that whole
                // object is then passed to saveData.
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(0)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinitySongTwo(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongTwo, archived)
        checkAffinitySongTwo.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(1)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinitySongThree(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongThree, archived)
        checkAffinitySongThree.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(2)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinitySongFour(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongFour, archived)
        checkAffinitySongFour.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(3)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinitySongFive(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongFive, archived)
        checkAffinitySongFive.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                // The AFFINITY_SONG checkEventValue list needs at least five entries, because
                // List.get throws IndexOutOfBoundsException otherwise; the ?. chain only guards
                // against nulls.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(4)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    // ── Affinity Emote ────────────────────────────────────────────

    private fun bindAffinityEmoteText(binding: FragmentHomeBinding, fragment: HomeFragment, stringRes: Int) {
        binding.textAffinityEmote.text = fragment.getString(stringRes)
    }

    private fun bindAffinityEmoteIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconAffinityEmote.setImageResource(drawableRes)
    }

    /**
     * Emote boxes One to Three map to indexes 0 to 2 of the AFFINITY_EMOTE entry. Box Four hands
     * its changes to onAffinityEmoteFourToggled instead.
     */
    private fun bindAffinityEmoteOne(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteOne, archived)
        checkAffinityEmoteOne.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(0)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinityEmoteTwo(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteTwo, archived)
        checkAffinityEmoteTwo.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(1)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinityEmoteThree(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteThree, archived)
        checkAffinityEmoteThree.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                // The AFFINITY_EMOTE list needs at least three entries for get(2) to succeed.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(2)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    private fun bindAffinityEmoteFour(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteFour, archived)
        checkAffinityEmoteFour.setOnCheckedChangeListener { v, isChecked ->
            fragment.onAffinityEmoteFourToggled(fragment, v, isChecked)
        }
    }

}

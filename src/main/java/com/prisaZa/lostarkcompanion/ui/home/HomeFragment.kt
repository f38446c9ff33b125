/*
 * Shows the home checklist and saves the user's ticks. onCreateView loads the stored CheckListData
 * through GetCheckList, builds a HomeViewModel from it, and reloadScreen gives each label, icon
 * and check box an observer on that view model. For check boxes the observer sets the stored state
 * and installs a listener. On a user press, the listener flips one archived flag inside the same
 * CheckListData object and saves it with saveData. Per-character rows look up the selected
 * character and need at least one character, while rows stored in sharedCheckEvent are written
 * without that test. Picking another character in the carousel replaces the data and the view
 * model, then subscribes the views again, and every helper relies on the binding that exists only
 * between onCreateView and onDestroyView.
 */
package com.prisaZa.lostarkcompanion.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventDificulty
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList

// Wires the home screen's check boxes and labels to their data and saves changes back to local storage.
class HomeFragment : Fragment() {

    /**
     * Holds the generated view binding only while the fragment has a view: it is assigned in
     * onCreateView and set back to null in onDestroyView, so the inflated views can be released
     * while the fragment object itself stays alive.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null shortcut for _binding; because of the !! operator, reading it before onCreateView
     * assigns the binding or after onDestroyView clears it throws instead of returning null.
     */
    private val binding get() = _binding!!

    /**
     * The checklist that every check listener edits in place and then passes to saveData; it is
     * set by reloadData, replaced when another character is picked in the carousel, and reassigned
     * by saveData. Being lateinit, it has to be assigned before the view model is built from it.
     */
    private lateinit var checkListData: CheckListData
    /**
     * Built from checkListData and rebuilt on every character switch; reloadScreen reads its
     * observable values, so a new instance only reaches the screen once reloadScreen has
     * subscribed to it.
     */
    private lateinit var homeViewModel: HomeViewModel
    /**
     * One interactor for reading, replacing and saving the checklist and for counting
     * interactions; every call to it in this class sits inside context?.let, so it is skipped
     * while the fragment has no context.
     */
    private val getCheckList = GetCheckList()

    /**
     * Adapter of the horizontal character carousel; its click callback, given in onCreateView,
     * performs the character switch.
     */
    private lateinit var characterSelectorAdapter: CharacterSelectorAdapter
    /**
     * Set by reloadData to true when at least one character exists; onCreateView reads it once to
     * show or hide the character card and spaceHome, and saveData does not recompute it.
     */
    private var notSharedEventEnabled = false

    /**
     * A new short toast is assigned here each time hasCharacter finds the character list empty, so
     * the field always holds the latest warning; nothing reads it before hasCharacter assigns it.
     */
    private lateinit var toast: Toast

    /**
     * The order of steps matters. Data is loaded before HomeViewModel takes it in its constructor,
     * and the binding is inflated before any view is touched. The carousel and the character card
     * are set up next, and reloadScreen runs last so its observers attach to the final view model.
     * For example, with two saved characters the card is visible, and tapping it opens the
     * carousel with both entries.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Has to come before the view model is created; it also sets notSharedEventEnabled, which
        // the visibility check below reads.
        reloadData()
        // The view model receives the very CheckListData object that the check listeners later
        // mutate and hand to saveData.
        homeViewModel = HomeViewModel(checkListData)

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // LinearLayoutManager lays items out vertically by default, so the orientation is switched
        // to horizontal before the manager is attached to the carousel.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.carouselCharacterSelect.layoutManager = linearLayoutManager

        // The callback gets the chosen character's class value. It hides the carousel and shows
        // the card again, and it replaces checkListData with what selectOtherCharacter returns for
        // that value. It then builds a new view model and subscribes the views to it.
        characterSelectorAdapter = CharacterSelectorAdapter({ charClassValue ->
            // Switch back to the character card and load the selected character
            binding.cardCharacterSelect.visibility = View.VISIBLE
            binding.carouselCharacterSelect.visibility = View.GONE
            // Only this assignment depends on context; if context is null, checkListData keeps its
            // current value, and the two lines after it still run with that value.
            context?.let { checkListData = getCheckList.selectOtherCharacter(it, charClassValue) }
            // A new view model is needed because the previous one was built with the previous
            // CheckListData object; reloadScreen then adds a fresh set of observers on it, bound
            // to the same view lifecycle as the first set.
            homeViewModel = HomeViewModel(checkListData)
            reloadScreen()
        })
        binding.carouselCharacterSelect.adapter = characterSelectorAdapter

        // With an empty character list both the card and spaceHome are GONE, and with one or more
        // characters both are VISIBLE. The carousel's visibility is not set here, so its state at
        // this point comes from the layout.
        if (notSharedEventEnabled) {
            binding.cardCharacterSelect.visibility = View.VISIBLE
            binding.spaceHome.visibility = View.VISIBLE
        } else {
            binding.cardCharacterSelect.visibility = View.GONE
            binding.spaceHome.visibility = View.GONE
        }

        // Sets the card's selectedChar flag once; the carousel callback only changes the card's
        // visibility and does not touch this flag again.
        binding.cardCharacterSelect.selectedChar = true
        // A tap opens the carousel only when there are at least two characters, because with zero
        // or one there is nothing else to choose. With three characters, for example, the card
        // hides, the carousel shows and the adapter receives all three entries, including the one
        // already selected.
        binding.cardCharacterSelect.onCharacterClicked {
            if (checkListData.characterSelectList.size > 1) {
                binding.cardCharacterSelect.visibility = View.GONE
                binding.carouselCharacterSelect.visibility = View.VISIBLE
                characterSelectorAdapter.updateItems(checkListData.characterSelectList)
            }
        }

        // Subscribing last means every view the observers touch is inflated and the view model
        // holds the loaded data. LiveData delivers values only while viewLifecycleOwner is at
        // least started, so the first values arrive after onCreateView has returned.
        reloadScreen()
        return root
    }

    /**
     * Gate used by the per-character check listeners: it returns true when the character list has
     * at least one entry. Otherwise it shows a short warning toast and returns false, and the
     * caller then unchecks the box. A true result only means the list is non-empty, so callers
     * still look up the selected entry with a null-tolerant find.
     */
    private fun hasCharacter(): Boolean {
        if (checkListData.characterSelectList.isEmpty()) {
            toast =
                Toast.makeText(context, getString(R.string.title_select_character_alert), Toast.LENGTH_SHORT)
            toast.show()
        }

        // The list is tested again here rather than stored in a local, which is why the toast and
        // the returned value always reflect the same list state.
        return checkListData.characterSelectList.isNotEmpty()
    }

    // Subscribes the fragment's views to the observable values of the view model.
    fun reloadScreen() {
        // Reads the non-null binding once into a local, so every observer lambda below captures
        // this exact binding instance and writes into the views inflated for the current view.
        val binding = binding
        // Each observe call ties its observer to viewLifecycleOwner, so the observers are removed
        // when the view is destroyed. Each run of reloadScreen adds a new set on whichever
        // homeViewModel is current at that moment.
        homeViewModel.characterSelectIcon.observe(viewLifecycleOwner) {
            setCardImage(binding, it)
        }
        // Text and icon values arrive as resource ids, either string ids for getString or drawable
        // ids for setImageResource. Check values are booleans that set the box and reinstall its
        // listener on every emission.
        homeViewModel.dailyText.observe(viewLifecycleOwner) {
            setDailyTitle(binding, it)
        }
        homeViewModel.eponaDailyText.observe(viewLifecycleOwner) {
            setEponaDailyText(binding, it)
        }
        homeViewModel.eponaDailyIcon.observe(viewLifecycleOwner) {
            setEponaDailyIcon(binding, it)
        }
        // The three daily Epona observers cover positions 0, 1 and 2 of the selected character's
        // EPONA_DAILY value list, one observer per position.
        homeViewModel.eponaDailyCheckOne.observe(viewLifecycleOwner) {
            bindEponaDailyOne(binding, it)
        }
        homeViewModel.eponaDailyCheckTwo.observe(viewLifecycleOwner) {
            bindEponaDailyTwo(binding, it)
        }
        homeViewModel.eponaDailyCheckThree.observe(viewLifecycleOwner) {
            bindEponaDailyThree(binding, it)
        }

        // Chaos dungeon has two boxes, writing positions 0 and 1 of the selected character's
        // CHAOS_DUNGEON entry.
        homeViewModel.chaosDungeonText.observe(viewLifecycleOwner) {
            setChaosTitle(binding, it)
        }
        homeViewModel.chaosDungeonIcon.observe(viewLifecycleOwner) {
            setChaosIcon(binding, it)
        }
        homeViewModel.chaosDungeonCheckOne.observe(viewLifecycleOwner) {
            bindChaosOne(binding, it)
        }
        homeViewModel.chaosDungeonCheckTwo.observe(viewLifecycleOwner) {
            bindChaosTwo(binding, it)
        }

        // Guardian raid also has two boxes. The first uses an inline listener and the second
        // delegates to onGuardianRaidTwoCheckedChanged, but both write the selected character's
        // GUARDIAN_RAID entry, at positions 0 and 1.
        homeViewModel.guardianRaidText.observe(viewLifecycleOwner) {
            setGuardianRaidTitle(binding, it)
        }
        homeViewModel.guardianRaidIcon.observe(viewLifecycleOwner) {
            setGuardianRaidIcon(binding, it)
        }
        homeViewModel.guardianRaidCheckOne.observe(viewLifecycleOwner) {
            bindGuardianRaidOne(binding, it)
        }
        homeViewModel.guardianRaidCheckTwo.observe(viewLifecycleOwner) {
            // Inside these observer lambdas this refers to the fragment, not the observer, so
            // helpers that take a HomeFragment parameter receive this same instance and its
            // checkListData.
            bindGuardianRaidTwoCheck(this, binding, it)
        }

        // Guild support and the Kalhertz section below each bind one box, position 0 of their
        // entry on the selected character, and both require a character before a press is saved.
        homeViewModel.guildSupportText.observe(viewLifecycleOwner) {
            showGuildSupportText(this, binding, it)
        }
        homeViewModel.guildSupportIcon.observe(viewLifecycleOwner) {
            showGuildSupportIcon(binding, it)
        }
        homeViewModel.guildSupportCheck.observe(viewLifecycleOwner) {
            bindGuildSupportCheck(this, binding, it)
        }

        // Kalhertz follows the same three-part pattern as guild support: a text id, an icon id and
        // one boolean for its box.
        homeViewModel.kalhertzSlavesText.observe(viewLifecycleOwner) {
            showKalhertzSlavesText(this, binding, it)
        }
        homeViewModel.kalhertzSlavesIcon.observe(viewLifecycleOwner) {
            showKalhertzSlavesIcon(binding, it)
        }
        homeViewModel.kalhertzSlavesCheck.observe(viewLifecycleOwner) {
            bindKalhertzSlavesCheck(this, binding, it)
        }

        // Only the heading of the account-shared daily group is bound here; the boxes after it
        // write into checkListData.sharedCheckEvent rather than into a character's events.
        homeViewModel.dailyAccSharedText.observe(viewLifecycleOwner) {
            showDailyAccountSharedTitle(this, binding, it)
        }

        //DAILY PROFILE
        homeViewModel.adventureIslandText.observe(viewLifecycleOwner) {
            // From adventure island through the affinity emotes, the check helpers edit
            // sharedCheckEvent and never call hasCharacter, so these boxes can be ticked and saved
            // even when no character exists.
            showAdventureIslandText(this, binding, it)
        }
        homeViewModel.adventureIslandIcon.observe(viewLifecycleOwner) {
            showAdventureIslandIcon(binding, it)
        }
        homeViewModel.adventureIslandCheck.observe(viewLifecycleOwner) {
            bindAdventureIslandCheck(this, binding, it)
        }
        // Calendar boss and chaos gate below use the same shared pattern as adventure island: one
        // box at position 0 of their shared entry.
        homeViewModel.calendarBossText.observe(viewLifecycleOwner) {
            showCalendarBossText(this, binding, it)
        }
        homeViewModel.calendarBossIcon.observe(viewLifecycleOwner) {
            showCalendarBossIcon(binding, it)
        }
        homeViewModel.calendarBossCheck.observe(viewLifecycleOwner) {
            bindCalendarBossCheck(this, binding, it)
        }
        homeViewModel.chaosGateText.observe(viewLifecycleOwner) {
            showChaosGateText(this, binding, it)
        }
        homeViewModel.chaosGateIcon.observe(viewLifecycleOwner) {
            showChaosGateIcon(binding, it)
        }
        homeViewModel.chaosGateCheck.observe(viewLifecycleOwner) {
            bindChaosGateCheck(this, binding, it)
        }
        homeViewModel.professionSkillText.observe(viewLifecycleOwner) {
            showProfessionSkillsText(this, binding, it)
        }
        homeViewModel.professionSkillIcon.observe(viewLifecycleOwner) {
            showProfessionSkillsIcon(binding, it)
        }
        homeViewModel.professionSkillCheck.observe(viewLifecycleOwner) {
            bindProfessionSkills(this, binding, it)
        }
        // Affinity song binds five boxes, mapped one to one to positions 0 to 4 of the shared
        // AFFINITY_SONG value list.
        homeViewModel.affinitySongText.observe(viewLifecycleOwner) {
            bindAffinitySongText(binding, this, it)
        }
        homeViewModel.affinitySongIcon.observe(viewLifecycleOwner) {
            bindAffinitySongIcon(binding, it)
        }
        homeViewModel.affinitySongCheckOne.observe(viewLifecycleOwner) {
            bindAffinitySongOne(this, binding, it)
        }
        homeViewModel.affinitySongCheckTwo.observe(viewLifecycleOwner) {
            bindAffinitySongTwo(this, binding, it)
        }
        homeViewModel.affinitySongCheckThree.observe(viewLifecycleOwner) {
            bindAffinitySongThree(this, binding, it)
        }
        homeViewModel.affinitySongCheckFour.observe(viewLifecycleOwner) {
            bindAffinitySongFour(this, binding, it)
        }
        homeViewModel.affinitySongCheckFive.observe(viewLifecycleOwner) {
            bindAffinitySongFive(this, binding, it)
        }
        // Affinity emote also binds five boxes, positions 0 to 4 of the shared AFFINITY_EMOTE
        // entry; the fourth and fifth use handler shapes that differ from the first three.
        homeViewModel.affinityEmoteText.observe(viewLifecycleOwner) {
            bindAffinityEmoteText(binding, this, it)
        }
        homeViewModel.affinityEmoteIcon.observe(viewLifecycleOwner) {
            bindAffinityEmoteIcon(binding, it)
        }
        homeViewModel.affinityEmoteCheckOne.observe(viewLifecycleOwner) {
            bindAffinityEmoteOne(this, binding, it)
        }
        homeViewModel.affinityEmoteCheckTwo.observe(viewLifecycleOwner) {
            bindAffinityEmoteTwo(this, binding, it)
        }
        homeViewModel.affinityEmoteCheckThree.observe(viewLifecycleOwner) {
            bindAffinityEmoteThree(this, binding, it)
        }
        homeViewModel.affinityEmoteCheckFour.observe(viewLifecycleOwner) {
            bindAffinityEmoteFour(this, binding, it)
        }
        homeViewModel.affinityEmoteCheckFive.observe(viewLifecycleOwner) {
            bindAffinityEmoteFive(binding, it)
        }

        //WEEKLY SERVER
        homeViewModel.weeklyText.observe(viewLifecycleOwner) {
            // The weekly Epona boxes are per-character again: positions 0 to 2 of the selected
            // character's EPONA_WEEKLY entry.
            updateWeeklyTitle(binding, it)
        }
        homeViewModel.eponaWeeklyText.observe(viewLifecycleOwner) {
            updateEponaWeeklyText(binding, it)
        }
        homeViewModel.eponaWeeklyIcon.observe(viewLifecycleOwner) {
            updateEponaWeeklyIcon(binding, it)
        }
        homeViewModel.eponaWeeklyCheckOne.observe(viewLifecycleOwner) {
            bindEponaWeeklyOne(binding, it)
        }
        homeViewModel.eponaWeeklyCheckTwo.observe(viewLifecycleOwner) {
            bindEponaWeeklyTwo(binding, it)
        }
        homeViewModel.eponaWeeklyCheckThree.observe(viewLifecycleOwner) {
            bindEponaWeeklyThree(binding, it)
        }

        // Each abyss raid row has one box at position 0 of its per-character entry, for AR_MYSTIC,
        // AR_KAISHUR and AR_ARGOS in turn.
        homeViewModel.arMysticText.observe(viewLifecycleOwner) {
            updateAbyssRaidMysticTitle(binding, it)
        }
        homeViewModel.arMysticIcon.observe(viewLifecycleOwner) {
            updateAbyssRaidMysticIcon(binding, it)
        }
        homeViewModel.arMysticCheck.observe(viewLifecycleOwner) {
            bindAbyssRaidMystic(binding, it)
        }

        // The Kaishur box is bound through bindAbyssRaidKaishurCheck, which receives this fragment
        // explicitly.
        homeViewModel.arKaishurText.observe(viewLifecycleOwner) {
            updateAbyssRaidKaishurTitle(binding, it)
        }
        homeViewModel.arKaishurIcon.observe(viewLifecycleOwner) {
            updateAbyssRaidKaishurIcon(binding, it)
        }
        homeViewModel.arKaishurCheck.observe(viewLifecycleOwner) {
            bindAbyssRaidKaishurCheck(this, binding, it)
        }

        homeViewModel.arArgosText.observe(viewLifecycleOwner) {
            bindAbyssRaidArgosText(binding, this, it)
        }
        homeViewModel.arArgosIcon.observe(viewLifecycleOwner) {
            bindAbyssRaidArgosIcon(binding, it)
        }
        homeViewModel.arArgosCheck.observe(viewLifecycleOwner) {
            bindAbyssRaidArgosCheck(this, binding, it)
        }

        // Heroic guardian binds three boxes, positions 0 to 2 of the selected character's
        // HEROIC_GUARDIAN entry.
        homeViewModel.heroicGuardianText.observe(viewLifecycleOwner) {
            bindHeroicGuardianText(binding, this, it)
        }
        homeViewModel.heroicGuardianIcon.observe(viewLifecycleOwner) {
            bindHeroicGuardianIcon(binding, it)
        }
        homeViewModel.heroicGuardianCheckOne.observe(viewLifecycleOwner) {
            bindHeroicGuardianOneCheck(this, binding, it)
        }
        homeViewModel.heroicGuardianCheckTwo.observe(viewLifecycleOwner) {
            bindHeroicGuardianTwoCheck(this, binding, it)
        }
        homeViewModel.heroicGuardianCheckThree.observe(viewLifecycleOwner) {
            bindHeroicGuardianThreeCheck(this, binding, it)
        }
        // The void rows from here through forgotten forge each bind one per-character box at
        // position 0 of their own entry.
        homeViewModel.voidDemonBeastCanyonText.observe(viewLifecycleOwner) {
            bindVoidDemonBeastCanyonText(binding, this, it)
        }
        homeViewModel.voidDemonBeastCanyonIcon.observe(viewLifecycleOwner) {
            bindVoidDemonBeastCanyonIcon(binding, it)
        }
        homeViewModel.voidDemonBeastCanyonCheck.observe(viewLifecycleOwner) {
            bindVoidDemonBeastCanyonOneCheck(this, binding, it)
        }

        // Necromancers origin and the next void rows call their helpers without a fragment
        // argument; those helpers use this directly.
        homeViewModel.voidNecromancersOriginText.observe(viewLifecycleOwner) {
            bindVoidNecromancersOriginText(binding, this, it)
        }
        homeViewModel.voidNecromancersOriginIcon.observe(viewLifecycleOwner) {
            bindVoidNecromancersOriginIcon(binding, it)
        }
        homeViewModel.voidNecromancersOriginCheck.observe(viewLifecycleOwner) {
            bindVoidNecromancersOriginOne(binding, it)
        }

        // The observed names and the enum constant for this row differ in spelling: the helper
        // writes the VOID_CITADEL_OF_ILUSION entry.
        homeViewModel.voidCitadelOfIllusionsText.observe(viewLifecycleOwner) {
            bindVoidCitadelOfIllusionsText(binding, it)
        }
        homeViewModel.voidCitadelOfIllusionsIcon.observe(viewLifecycleOwner) {
            bindVoidCitadelOfIllusionsIcon(binding, it)
        }
        homeViewModel.voidCitadelOfIllusionsCheck.observe(viewLifecycleOwner) {
            bindVoidCitadelOfIllusionsOne(binding, it)
        }

        homeViewModel.voidAurelsudPalaceText.observe(viewLifecycleOwner) {
            bindVoidAurelsudPalaceText(binding, it)
        }
        homeViewModel.voidAurelsudPalaceIcon.observe(viewLifecycleOwner) {
            bindVoidAurelsudPalaceIcon(binding, it)
        }
        homeViewModel.voidAurelsudPalaceCheck.observe(viewLifecycleOwner) {
            bindVoidAurelsudPalaceOne(binding, it)
        }

        homeViewModel.voidRoadOfSorrowText.observe(viewLifecycleOwner) {
            bindVoidRoadOfSorrowText(binding, it)
        }
        homeViewModel.voidRoadOfSorrowIcon.observe(viewLifecycleOwner) {
            bindVoidRoadOfSorrowIcon(binding, it)
        }
        homeViewModel.voidRoadOfSorrowCheck.observe(viewLifecycleOwner) {
            bindVoidRoadOfSorrowOne(binding, it)
        }
        homeViewModel.voidForgottenForgeText.observe(viewLifecycleOwner) {
            bindVoidForgottenForgeText(binding, it)
        }
        homeViewModel.voidForgottenForgeIcon.observe(viewLifecycleOwner) {
            bindVoidForgottenForgeIcon(binding, it)
        }
        homeViewModel.voidForgottenForgeCheck.observe(viewLifecycleOwner) {
            bindVoidForgottenForgeOne(binding, it)
        }
        homeViewModel.voidOblivionSeaText.observe(viewLifecycleOwner) {
            bindVoidOblivionSeaText(binding, it)
        }
        homeViewModel.voidOblivionSeaIcon.observe(viewLifecycleOwner) {
            bindVoidOblivionSeaIcon(binding, it)
        }
        // Oblivion sea and the void rows after it choose values by difficulty instead of by
        // position. The first box is NORMAL and, where a second box exists, it is ELITE.
        homeViewModel.voidOblivionSeaCheckNormal.observe(viewLifecycleOwner) {
            bindVoidOblivionSeaOne(binding, it)
        }
        homeViewModel.voidPerilousAbyssText.observe(viewLifecycleOwner) {
            bindVoidPerilousAbyssTitle(binding, this, it)
        }
        homeViewModel.voidPerilousAbyssIcon.observe(viewLifecycleOwner) {
            bindVoidPerilousAbyssIcon(binding, it)
        }
        homeViewModel.voidPerilousAbyssCheckNormal.observe(viewLifecycleOwner) {
            bindVoidPerilousAbyssCheck(this, binding, it)
        }
        homeViewModel.voidUnderwaterSanctuaryText.observe(viewLifecycleOwner) {
            bindVoidUnderwaterSanctuaryTitle(binding, this, it)
        }
        homeViewModel.voidUnderwaterSanctuaryIcon.observe(viewLifecycleOwner) {
            bindVoidUnderwaterSanctuaryIcon(binding, it)
        }
        homeViewModel.voidUnderwaterSanctuaryCheckNormal.observe(viewLifecycleOwner) {
            bindVoidUnderwaterSanctuaryCheck(this, binding, it)
        }
        homeViewModel.voidDistraughtForestText.observe(viewLifecycleOwner) {
            bindVoidDistraughtForestTitle(binding, this, it)
        }
        homeViewModel.voidDistraughtForestIcon.observe(viewLifecycleOwner) {
            bindVoidDistraughtForestIcon(binding, it)
        }
        homeViewModel.voidDistraughtForestCheck.observe(viewLifecycleOwner) {
            bindVoidDistraughtForestOneCheck(this, binding, it)
        }
        // The elite observer of distraught forest drives the second box, whose handler looks up
        // the ELITE value.
        homeViewModel.voidDistraughtForestCheckElite.observe(viewLifecycleOwner) {
            bindVoidDistraughtForestTwoCheck(this, binding, it)
        }
        homeViewModel.voidOrehaPervezaText.observe(viewLifecycleOwner) {
            bindVoidOrehaPervezaTitle(binding, this, it)
        }
        homeViewModel.voidOrehaPervezaIcon.observe(viewLifecycleOwner) {
            bindVoidOrehaPervezaIcon(binding, it)
        }
        homeViewModel.voidOrehaPervezaCheck.observe(viewLifecycleOwner) {
            bindVoidOrehaPervezaOne(this, binding, it)
        }
        homeViewModel.voidOrehaPervezaCheckElite.observe(viewLifecycleOwner) {
            bindVoidOrehaPervezaTwo(this, binding, it)
        }
        // Heading of the account-shared weekly group; trial of the abyss and ghostship below write
        // into sharedCheckEvent without a character check.
        homeViewModel.weeklyAccSharedText.observe(viewLifecycleOwner) {
            bindWeeklyAccountSharedTitle(binding, this, it)
        }
        // Trial of the abyss has two shared boxes at positions 0 and 1.
        homeViewModel.trialOfTheAbyssText.observe(viewLifecycleOwner) {
            bindTrialOfTheAbyssTitle(binding, this, it)
        }
        homeViewModel.trialOfTheAbyssIcon.observe(viewLifecycleOwner) {
            bindTrialOfTheAbyssIcon(binding, it)
        }
        homeViewModel.trialOfTheAbyssCheckOne.observe(viewLifecycleOwner) {
            bindTrialOfTheAbyssOne(this, binding, it)
        }
        homeViewModel.trialOfTheAbyssCheckTwo.observe(viewLifecycleOwner) {
            bindTrialOfTheAbyssTwo(this, binding, it)
        }
        // Ghostship has three shared boxes at positions 0, 1 and 2.
        homeViewModel.ghostshipText.observe(viewLifecycleOwner) {
            bindGhostshipTitle(binding, this, it)
        }
        homeViewModel.ghostshipIcon.observe(viewLifecycleOwner) {
            bindGhostshipIcon(binding, it)
        }
        homeViewModel.ghostshipCheckOne.observe(viewLifecycleOwner) {
            bindGhostshipOne(this, binding, it)
        }
        homeViewModel.ghostshipCheckTwo.observe(viewLifecycleOwner) {
            bindGhostshipTwo(this, binding, it)
        }
        homeViewModel.ghostshipCheckThree.observe(viewLifecycleOwner) {
            bindGhostshipThree(this, binding, it)
        }

    }

    /**
     * Passes the drawable id on to the card view's img property whenever the view model emits a
     * new character icon.
     */
    private fun setCardImage(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.cardCharacterSelect.img = drawableRes
    }

    private fun setDailyTitle(binding: FragmentHomeBinding, stringRes: Int) {
        // stringRes is a string resource id passed to getString, not a list position.
        binding.textTitleDaily.text = getString(stringRes)
    }

    /**
     * getString resolves the id with the fragment's resources and needs the fragment attached;
     * these setters run from view-lifecycle observers, which are only active while the fragment is
     * attached.
     */
    private fun setEponaDailyText(binding: FragmentHomeBinding, stringRes: Int) {
        binding.textEponaDaily.text = getString(stringRes)
    }

    /**
     * setImageResource loads the drawable named by the id into the icon view.
     */
    private fun setEponaDailyIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconEponaDaily.setImageResource(drawableRes)
    }

    /**
     * Sets the box from the stored value first and only then installs the new listener. The
     * programmatic change therefore passes through any listener left from an earlier emission,
     * where isPressed is false and nothing is saved. On a press with no character the toast shows
     * and the box is unchecked; with a character, position 0 of EPONA_DAILY takes the new state
     * and the whole CheckListData is saved.
     */
    private fun bindEponaDailyOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyOne, archived)
        binding.checkEponaDailyOne.setOnCheckedChangeListener { eponaDailyOne, isChecked ->
            if (eponaDailyOne.isPressed) {
                if (hasCharacter()) {
                    // Each step of the chain is null-tolerant: no selected character, no
                    // EPONA_DAILY entry or a null value list leaves the data unchanged, yet
                    // saveData below still runs. get(0) itself is not optional, so a present list
                    // needs at least one value.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.EPONA_DAILY }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    // Saves the whole object that was just mutated; the view model is not notified
                    // here, and the box already shows the state the user chose.
                    saveData(checkListData)
                } else {
                    // The data was not touched because the list is empty, so the box is put back
                    // to unchecked to match it.
                    setChecked(binding.checkEponaDailyOne, false)
                }
            }
        }
    }

    /**
     * Same flow as the first daily Epona box but writing position 1, so the EPONA_DAILY value list
     * needs at least two items.
     */
    private fun bindEponaDailyTwo(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyTwo, archived)
        binding.checkEponaDailyTwo.setOnCheckedChangeListener { eponaDailyTwo, isChecked ->
            if (eponaDailyTwo.isPressed) {
                if (hasCharacter()) {
                    // For example, ticking this box for a selected character whose EPONA_DAILY
                    // list has three values sets the second value's archived to true and leaves
                    // the first and third unchanged.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.EPONA_DAILY }
                        ?.checkEventValue?.get(1)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkEponaDailyTwo, false)
                }
            }
        }
    }

    /**
     * Third daily Epona box, writing position 2, so the EPONA_DAILY value list needs at least
     * three items.
     */
    private fun bindEponaDailyThree(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkEponaDailyThree, archived)
        binding.checkEponaDailyThree.setOnCheckedChangeListener { eponaDailyThree, isChecked ->
            if (eponaDailyThree.isPressed) {
                if (hasCharacter()) {
                    // Only the first character marked selected is edited; find stops at the first
                    // match, so other characters keep their own values.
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
    private fun setChaosTitle(binding: FragmentHomeBinding, stringRes: Int) {
        // Title of the chaos dungeon row, resolved from the string id the view model supplies.
        binding.textChaos.text = getString(stringRes)
    }

    private fun setChaosIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        // Icon of the chaos dungeon row from the drawable id the view model supplies.
        binding.iconChaos.setImageResource(drawableRes)
    }

    /**
     * First chaos box. Stored state is applied, then presses write position 0 of the selected
     * character's CHAOS_DUNGEON entry, or uncheck the box when no character exists.
     */
    private fun bindChaosOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkChaosOne, archived)
        binding.checkChaosOne.setOnCheckedChangeListener { chaosOne, isChecked ->
            if (chaosOne.isPressed) {
                if (hasCharacter()) {
                    // For example, a press that checks this box sets archived to true on value 0
                    // of the selected character's CHAOS_DUNGEON entry; unchecking it later writes
                    // false to the same value.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.CHAOS_DUNGEON }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkChaosOne, false)
                }
            }
        }
    }

    /**
     * Second chaos box, position 1 of CHAOS_DUNGEON, so that entry needs at least two values.
     */
    private fun bindChaosTwo(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkChaosTwo, archived)
        binding.checkChaosTwo.setOnCheckedChangeListener { chaosTwo, isChecked ->
            if (chaosTwo.isPressed) {
                if (hasCharacter()) {
                    // The lookup path matches the first box except for the position read from the
                    // value list.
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

    private fun setGuardianRaidTitle(binding: FragmentHomeBinding, stringRes: Int) {
        // Heading of the guardian raid row from the supplied string id.
        binding.textGuardianRaid.text = getString(stringRes)
    }

    private fun setGuardianRaidIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        // Icon of the guardian raid row from the supplied drawable id.
        binding.iconGuardianRaid.setImageResource(drawableRes)
    }

    /**
     * First guardian raid box, position 0 of the selected character's GUARDIAN_RAID entry; its
     * partner box writes position 1 through a separate handler.
     */
    private fun bindGuardianRaidOne(binding: FragmentHomeBinding, archived: Boolean) {
        setChecked(binding.checkGuardianRaidOne, archived)
        binding.checkGuardianRaidOne.setOnCheckedChangeListener { guardianRaidOne, isChecked ->
            if (guardianRaidOne.isPressed) {
                if (hasCharacter()) {
                    // A missing entry or value list makes the chain stop at null and write
                    // nothing, while saveData still stores the current data.
                    checkListData.characterSelectList.find { it.selected }?.checkEvent?.find { it.eventModeType == EventModeType.GUARDIAN_RAID }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkListData)
                } else {
                    setChecked(binding.checkGuardianRaidOne, false)
                }
            }
        }
    }

    /**
     * Takes the fragment as a parameter; its only caller passes this from reloadScreen, so
     * homeFragment and this are the same instance here.
     */
    private fun bindGuardianRaidTwoCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        // The stored state is set before the new listener is installed, so restoring it never goes
        // through onGuardianRaidTwoCheckedChanged from this call.
        homeFragment.setChecked(binding.checkGuardianRaidTwo, checked)
        binding.checkGuardianRaidTwo.setOnCheckedChangeListener { compoundButton, isChecked ->
            onGuardianRaidTwoCheckedChanged(homeFragment, binding, compoundButton, isChecked)
        }
    }

    /**
     * Separate handler for the second guardian raid box; it reads and saves through homeFragment,
     * which is the same object as this.
     */
    private fun onGuardianRaidTwoCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        // Only react to changes made by the user, not programmatic ones
        if (compoundButton.isPressed) {
            if (homeFragment.hasCharacter()) {
                // The second guardian raid is stored as the second value of the event
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    it.selected
                }?.checkEvent?.find {
                    it.eventModeType == EventModeType.GUARDIAN_RAID
                }?.checkEventValue?.get(1)
                // If any lookup returned null, eventValue is null and the assignment is skipped,
                // but the save below still runs with the unchanged data.
                eventValue?.archived = isChecked
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                // Without a character the box cannot stay checked
                homeFragment.setChecked(binding.checkGuardianRaidTwo, false)
            }
        }
    }

    /**
     * Heading of the guild support row, resolved through the passed fragment's getString.
     */
    private fun showGuildSupportText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        dailyGuildSupport: Int
    ) {
        binding.textGuildSupport.text = homeFragment.getString(dailyGuildSupport)
    }

    /**
     * Icon of the guild support row.
     */
    private fun showGuildSupportIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconGuildSupport.setImageResource(icon)
    }

    /**
     * Binds the single guild support box; the listener forwards each change, together with the
     * captured fragment and binding, to onGuildSupportCheckedChanged.
     */
    private fun bindGuildSupportCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkGuildSupport, checked)
        // Installing a listener replaces any earlier one, since a CheckBox holds only one
        // OnCheckedChangeListener.
        binding.checkGuildSupport.setOnCheckedChangeListener { compoundButton, isChecked ->
            onGuildSupportCheckedChanged(homeFragment, binding, compoundButton, isChecked)
        }
    }

    /**
     * Handles changes of the guild support box. Only presses count: with a character, position 0
     * of the selected character's GUILD_SUPPORT entry takes the new state and the data is saved;
     * without one, the box is unchecked again.
     */
    private fun onGuildSupportCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        if (compoundButton.isPressed) {
            // hasCharacter shows the warning toast as a side effect when it returns false.
            if (homeFragment.hasCharacter()) {
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    it.selected
                }?.checkEvent?.find {
                    it.eventModeType == EventModeType.GUILD_SUPPORT
                }?.checkEventValue?.get(0)
                // A null eventValue, caused by a missing selected character, entry or list, skips
                // only this assignment; the save still happens.
                eventValue?.archived = isChecked
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                homeFragment.setChecked(binding.checkGuildSupport, false)
            }
        }
    }

    /**
     * Label of the Kalhertz row from the supplied string id.
     */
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

    /**
     * Binds the Kalhertz box and forwards changes to onKalhertzSlavesCheckedChanged with the same
     * fragment and binding.
     */
    private fun bindKalhertzSlavesCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkKalhertzSlaves, checked)
        binding.checkKalhertzSlaves.setOnCheckedChangeListener { compoundButton, isChecked ->
            onKalhertzSlavesCheckedChanged(homeFragment, binding, compoundButton, isChecked)
        }
    }

    /**
     * Same rule as guild support but for the KALHERTZ_SLAVES entry: presses write position 0 of
     * the selected character's entry, or uncheck the box when the list is empty.
     */
    private fun onKalhertzSlavesCheckedChanged(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        if (compoundButton.isPressed) {
            if (homeFragment.hasCharacter()) {
                // find yields the first selected character and then its first KALHERTZ_SLAVES
                // entry, so any later duplicates are never written.
                val eventValue = homeFragment.checkListData.characterSelectList.find {
                    it.selected
                }?.checkEvent?.find {
                    it.eventModeType == EventModeType.KALHERTZ_SLAVES
                }?.checkEventValue?.get(0)
                eventValue?.archived = isChecked
                homeFragment.saveData(homeFragment.checkListData)
            } else {
                homeFragment.setChecked(binding.checkKalhertzSlaves, false)
            }
        }
    }

    /**
     * Heading of the account-shared daily group, resolved from the supplied string id.
     */
    private fun showDailyAccountSharedTitle(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        dailyAccountShared: Int
    ) {
        binding.textTitleDailyAccountShared.text = homeFragment.getString(dailyAccountShared)
    }

    /**
     * Label of the adventure island row.
     */
    private fun showAdventureIslandText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textAdventureIsland: Int
    ) {
        binding.textAdventureIsland.text = homeFragment.getString(textAdventureIsland)
    }

    /**
     * Icon of the adventure island row.
     */
    private fun showAdventureIslandIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconAdventureIsland.setImageResource(icon)
    }

    /**
     * The binding is used only to set the box; the change handler gets no binding because it never
     * resets the box.
     */
    private fun bindAdventureIslandCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkAdventureIsland, checked)
        binding.checkAdventureIsland.setOnCheckedChangeListener { compoundButton, isChecked ->
            onAdventureIslandCheckedChanged(homeFragment, compoundButton, isChecked)
        }
    }

    /**
     * Writes value 0 of the ADVENTURE_ISLAND entry in sharedCheckEvent. That entry does not belong
     * to a character, so no hasCharacter test runs and this box never shows the warning toast.
     */
    private fun onAdventureIslandCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        if (compoundButton.isPressed) {
            // Only the first shared entry of type ADVENTURE_ISLAND is used.
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.ADVENTURE_ISLAND
            }?.checkEventValue?.get(0)
            // When no such shared entry exists, eventValue is null, nothing changes and the data
            // below is still saved.
            eventValue?.archived = isChecked
            // Saving also counts an interaction, so every press is counted even when the data did
            // not change.
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    /**
     * Label of the calendar boss row.
     */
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

    /**
     * Binds the calendar boss box to onCalendarBossCheckedChanged, passing only the fragment and
     * the change.
     */
    private fun bindCalendarBossCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkCalendarBoss, checked)
        binding.checkCalendarBoss.setOnCheckedChangeListener { compoundButton, isChecked ->
            onCalendarBossCheckedChanged(homeFragment, compoundButton, isChecked)
        }
    }

    /**
     * Shared row like adventure island: presses write value 0 of the CALENDAR_BOSS entry in
     * sharedCheckEvent and save, with no character needed.
     */
    private fun onCalendarBossCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        isChecked: Boolean,
    ) {
        if (compoundButton.isPressed) {
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.CALENDAR_BOSS
            }?.checkEventValue?.get(0)
            eventValue?.archived = isChecked
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    /**
     * Label of the chaos gate row.
     */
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

    /**
     * Binds the chaos gate box; as with the other shared rows, its handler never unchecks the box.
     */
    private fun bindChaosGateCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        homeFragment.setChecked(binding.checkChaosGate, checked)
        binding.checkChaosGate.setOnCheckedChangeListener { compoundButton, isChecked ->
            onChaosGateCheckedChanged(homeFragment, compoundButton, isChecked)
        }
    }

    /**
     * Presses write value 0 of the shared CHAOS_GATE entry and save; programmatic changes are
     * ignored because isPressed is false then.
     */
    private fun onChaosGateCheckedChanged(
        homeFragment: HomeFragment,
        compoundButton: CompoundButton,
        isChecked: Boolean,
    ) {
        if (compoundButton.isPressed) {
            val eventValue = homeFragment.checkListData.sharedCheckEvent.find {
                it.eventModeType == EventModeType.CHAOS_GATE
            }?.checkEventValue?.get(0)
            eventValue?.archived = isChecked
            homeFragment.saveData(homeFragment.checkListData)
        }
    }

    /**
     * Label of the profession skills row.
     */
    private fun showProfessionSkillsText(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        textProfessionSkills: Int
    ) {
        binding.textProfessionSkills.text = homeFragment.getString(textProfessionSkills)
    }

    /**
     * Icon of the profession skills row.
     */
    private fun showProfessionSkillsIcon(
        binding: FragmentHomeBinding,
        icon: Int
    ) {
        binding.iconProfessionSkills.setImageResource(icon)
    }

    // ── Bind helpers ─────────────────────────────────────────────

    private fun bindProfessionSkills(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkProfessionSkills, archived)
        checkProfessionSkills.setOnCheckedChangeListener { v, isChecked ->
            // Only user taps are stored, not programmatic check changes.
            if (v.isPressed) {
                val data = fragment.checkListData
                // apply runs only when value 0 of the shared PROFESSION_SKILLS entry was found,
                // sets archived and returns the value, which is discarded.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.PROFESSION_SKILLS }
                    ?.checkEventValue?.get(0)?.apply { this.archived = isChecked }
                // data is the fragment's own checkListData, so the object saved is the object just
                // edited.
                fragment.saveData(data)
            }
        }
    }

    /**
     * Label of the affinity song row; takes the binding first and the fragment second, the reverse
     * of the check helpers' order.
     */
    private fun bindAffinitySongText(binding: FragmentHomeBinding, fragment: HomeFragment, stringRes: Int) {
        binding.textAffinitySong.text = fragment.getString(stringRes)
    }

    private fun bindAffinitySongIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconAffinitySong.setImageResource(drawableRes)
    }

    /**
     * First of five affinity song boxes, writing value 0 of the shared AFFINITY_SONG entry on
     * presses, with no character check.
     */
    private fun bindAffinitySongOne(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongOne, archived)
        checkAffinitySongOne.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                // For example, if the shared AFFINITY_SONG list holds five values, box One writes
                // the first and box Five writes the fifth, so the list must hold five items for
                // the last box to work.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(0)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    /**
     * Affinity song box Two, value 1 of the shared AFFINITY_SONG entry.
     */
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

    /**
     * Affinity song box Three, value 2 of the shared AFFINITY_SONG entry.
     */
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

    /**
     * Affinity song box Four, value 3 of the shared AFFINITY_SONG entry.
     */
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

    /**
     * Affinity song box Five, value 4 of the shared AFFINITY_SONG entry; the list needs at least
     * five values.
     */
    private fun bindAffinitySongFive(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinitySongFive, archived)
        checkAffinitySongFive.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                // The state is written even when the box is being unchecked, so pressing twice
                // ends with archived false again.
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_SONG }
                    ?.checkEventValue?.get(4)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    // ── Affinity Emote ────────────────────────────────────────────

    private fun bindAffinityEmoteText(binding: FragmentHomeBinding, fragment: HomeFragment, stringRes: Int) {
        // Label of the affinity emote row, resolved through the passed fragment.
        binding.textAffinityEmote.text = fragment.getString(stringRes)
    }

    /**
     * Icon of the affinity emote row.
     */
    private fun bindAffinityEmoteIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconAffinityEmote.setImageResource(drawableRes)
    }

    /**
     * Emote boxes One to Three map to indexes 0 to 2 of the AFFINITY_EMOTE entry. Box Four hands
     * its changes to onAffinityEmoteFourCheckedChanged instead.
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

    /**
     * Emote box Two follows the same pattern as box One, at value 1.
     */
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

    /**
     * Emote box Three follows the same pattern, at value 2.
     */
    private fun bindAffinityEmoteThree(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteThree, archived)
        checkAffinityEmoteThree.setOnCheckedChangeListener { v, isChecked ->
            if (v.isPressed) {
                val data = fragment.checkListData
                data.sharedCheckEvent.find { it.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(2)?.apply { this.archived = isChecked }
                fragment.saveData(data)
            }
        }
    }

    /**
     * Sets the stored state first, then routes later changes to onAffinityEmoteFourCheckedChanged
     * on the captured fragment, which is the same instance as this.
     */
    private fun bindAffinityEmoteFour(fragment: HomeFragment, binding: FragmentHomeBinding, archived: Boolean) = with(binding) {
        fragment.setChecked(checkAffinityEmoteFour, archived)
        checkAffinityEmoteFour.setOnCheckedChangeListener { v, isChecked ->
            fragment.onAffinityEmoteFourCheckedChanged(v, isChecked)
        }
    }

    /* AFFINITY EMOTES 4-5 */
    private fun onAffinityEmoteFourCheckedChanged( button: CompoundButton, isChecked: Boolean ) {
        // Only presses are stored: value 3 of the shared AFFINITY_EMOTE entry takes the new state,
        // with no character test, and the data is saved.
        if ( button.isPressed ) {
            checkListData.sharedCheckEvent
                .find { eventCheck -> eventCheck.eventModeType == EventModeType.AFFINITY_EMOTE }
                ?.checkEventValue?.get(3)?.archived = isChecked
            saveData(checkListData)
        }
    }

    /**
     * Fifth emote box, writing value 4 of the shared AFFINITY_EMOTE entry; fragment is only a
     * local name for this.
     */
    private fun bindAffinityEmoteFive( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        // Restoring the stored state before installing the listener keeps the restore from being
        // saved.
        fragment.setChecked( binding.checkAffinityEmoteFive, check )
        binding.checkAffinityEmoteFive.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                checkListData.sharedCheckEvent
                    .find { eventCheck -> eventCheck.eventModeType == EventModeType.AFFINITY_EMOTE }
                    ?.checkEventValue?.get(4)?.archived = isChecked
                fragment.saveData(checkListData)
            }
        }
    }

    /* EPONA WEEKLY */
    private fun updateWeeklyTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        // also passes the resolved string straight to the weekly title; the value of the whole
        // expression is not used.
        getString(textResourceId).also {
            binding.textTitleWeekly.text = it
        }
    }
    /**
     * Label of the weekly Epona row.
     */
    private fun updateEponaWeeklyText( binding: FragmentHomeBinding, textResourceId: Int ) {
        binding.textEponaWeekly.text = getString( textResourceId )
    }
    /**
     * Icon of the weekly Epona row.
     */
    private fun updateEponaWeeklyIcon( binding: FragmentHomeBinding, iconResourceId: Int ) {
        binding.iconEponaWeekly.setImageResource( iconResourceId )
    }

    /**
     * Per-character like the daily Epona boxes: presses write position 0 of the selected
     * character's EPONA_WEEKLY entry, but only after hasCharacter has passed.
     */
    private fun bindEponaWeeklyOne( binding: FragmentHomeBinding, check: Boolean ) {
        val fragment = this

        fragment.setChecked( binding.checkEponaWeeklyOne, check )
        binding.checkEponaWeeklyOne.setOnCheckedChangeListener { button, isChecked ->
            if ( button.isPressed ) {
                if ( hasCharacter() ) {
                    // The lambda names differ from the daily helpers, but the path is the same:
                    // first selected character, first EPONA_WEEKLY entry, then position 0.
                    checkListData.characterSelectList
                        .find { character -> character.selected }
                        ?.checkEvent
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.EPONA_WEEKLY }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    // Saved through fragment, which is this, so the field is reassigned to the
                    // same object that was edited.
                    fragment.saveData(checkListData)
                } else {
                    // Without a character the box is reset
                    fragment.setChecked( binding.checkEponaWeeklyOne, false )
                }
            }
        }
    }

    /**
     * Weekly Epona box Two, position 1 of EPONA_WEEKLY, so the entry needs at least two values.
     */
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
                        ?.checkEventValue?.get(1)?.archived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkEponaWeeklyTwo, false ) }
            }
        }
    }
    /**
     * Weekly Epona box Three, position 2 of EPONA_WEEKLY, so the entry needs at least three
     * values.
     */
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
                        ?.checkEventValue?.get(2)?.archived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkEponaWeeklyThree, false ) }
            }
        }
    }

    /* ABYSS RAID 1-2 */
    private fun updateAbyssRaidMysticTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        // Label of the Mystic abyss raid row.
        binding.textAbyssRaidMystic.text = getString( textResourceId )
    }
    private fun updateAbyssRaidMysticIcon( binding: FragmentHomeBinding, iconResourceId: Int ) {
        binding.iconAbyssRaidMystic.setImageResource( iconResourceId )
    }
    /**
     * Single Mystic box: presses write position 0 of the selected character's AR_MYSTIC entry, or
     * uncheck the box when there is no character.
     */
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
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkAbyssRaidMystic, false ) }
            }
        }
    }

    /**
     * Label of the Kaishur abyss raid row.
     */
    private fun updateAbyssRaidKaishurTitle( binding: FragmentHomeBinding, textResourceId: Int ) {
        binding.textAbyssRaidKaishur.text = getString( textResourceId )
    }
    /**
     * Icon of the Kaishur abyss raid row.
     */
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
                        ?.find { eventCheck -> eventCheck.eventModeType == EventModeType.AR_KAISHUR }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    fragment.saveData(checkListData)
                } else { fragment.setChecked( binding.checkAbyssRaidKaishur, false ) }
            }
        }
    }

    // Check listeners only react to user presses, not to programmatic setChecked calls.
    private fun bindAbyssRaidKaishurCheck(
        homeFragment: HomeFragment,
        binding: FragmentHomeBinding,
        checked: Boolean
    ) {
        // The listener installed below replaces any earlier one on checkAbyssRaidKaishur, because
        // a CheckBox keeps a single change listener.
        homeFragment.setChecked(binding.checkAbyssRaidKaishur, checked)
        binding.checkAbyssRaidKaishur.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (homeFragment.hasCharacter()) {
                    // firstOrNull with a predicate works like find here: it takes the first
                    // selected character, then the first AR_KAISHUR entry, then position 0 of its
                    // values.
                    homeFragment.checkListData
                        .characterSelectList
                        .firstOrNull {
                            it.selected
                        }?.checkEvent
                        ?.firstOrNull {
                            it.eventModeType == EventModeType.AR_KAISHUR
                        }?.checkEventValue
                        ?.get(0)?.archived = isChecked
                    // saveData and setChecked are called on this rather than on homeFragment; both
                    // name the same fragment here.
                    saveData(
                        checkListData
                    )
                } else {
                    // Unchecks the box because hasCharacter found no character and the data was
                    // left unchanged.
                    setChecked(binding.checkAbyssRaidKaishur, false)
                }
            }

        }
    }

    /**
     * Label of the Argos abyss raid row, resolved through the passed fragment.
     */
    private fun bindAbyssRaidArgosText(binding: FragmentHomeBinding, homeFragment: HomeFragment, text: Int) {
        binding.textAbyssRaidArgos.text = homeFragment.getString(text)
    }

    private fun bindAbyssRaidArgosIcon(binding: FragmentHomeBinding, icon: Int) {
        binding.iconAbyssRaidArgos.setImageResource(icon)
    }

    /**
     * Single Argos box, position 0 of the selected character's AR_ARGOS entry, with the usual
     * press and character checks.
     */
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

    /**
     * Label of the heroic guardian row.
     */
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
     * Heroic guardian box One, position 0 of the selected character's HEROIC_GUARDIAN entry.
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

    /**
     * Heroic guardian box Two, position 1 of HEROIC_GUARDIAN; the entry needs at least two values.
     */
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

    /**
     * Heroic guardian box Three, position 2 of HEROIC_GUARDIAN; the entry needs at least three
     * values.
     */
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

    /**
     * Label of the demon beast canyon row.
     */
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

    /**
     * Single demon beast canyon box, position 0 of the selected character's
     * VOID_DEMON_BEAST_CANYON entry.
     */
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

    /**
     * Label of the necromancers origin row.
     */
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

    /**
     * Uses this directly instead of a fragment parameter. Presses write position 0 of
     * VOID_NECROMANCERS_ORIGIN on the selected character, or uncheck the box without a character.
     */
    private fun bindVoidNecromancersOriginOne(binding: FragmentHomeBinding, checked: Boolean) {
        setChecked(binding.checkVoidNecromancersOriginOne, checked)
        binding.checkVoidNecromancersOriginOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (hasCharacter()) {
                    // checkList is a local alias of the field, so the object edited and the object
                    // saved are the same.
                    val checkList = checkListData
                    checkList.characterSelectList.firstOrNull { it.selected }
                        ?.checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_NECROMANCERS_ORIGIN }
                        ?.checkEventValue?.get(0)?.archived = isChecked
                    saveData(checkList)
                } else {
                    setChecked(binding.checkVoidNecromancersOriginOne, false)
                }
            }
        }
    }

    // Void Citadel of Illusions
    private fun bindVoidCitadelOfIllusionsText(binding: FragmentHomeBinding, textRes: Int) {
        // Label of the citadel of illusions row.
        binding.textVoidCitadelOfIllusions.text = getString(textRes)
    }

    private fun bindVoidCitadelOfIllusionsIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidCitadelOfIllusions.setImageResource(iconRes)
    }

    /**
     * Single citadel box, position 0 of the selected character's VOID_CITADEL_OF_ILUSION entry.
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

    /**
     * Single Aurelsud palace box, position 0 of the selected character's VOID_AURELSUD_PALACE
     * entry.
     */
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

    /**
     * Single road of sorrow box, position 0 of the selected character's VOID_ROAD_OF_SORROW entry.
     */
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

    /**
     * Single forgotten forge box, position 0 of the selected character's VOID_FORGOTTEN_FORGE
     * entry.
     */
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
        // Label of the oblivion sea row.
        binding.textVoidOblivionSea.text = getString(textRes)
    }

    private fun bindVoidOblivionSeaIcon(binding: FragmentHomeBinding, iconRes: Int) {
        binding.iconVoidOblivionSea.setImageResource(iconRes)
    }

    private fun bindVoidOblivionSeaOne(binding: FragmentHomeBinding, checked: Boolean) {
        // The stored state is applied before the listener is replaced, as in the other binders.
        setChecked(binding.checkVoidOblivionSeaOne, checked)
        // The isPressed and character checks, if any, live in onVoidOblivionSeaChecked, not
        // here.
        binding.checkVoidOblivionSeaOne.setOnCheckedChangeListener { buttonView, isChecked ->
            onVoidOblivionSeaChecked(this, binding, buttonView, isChecked)
        }
    }

    /**
     * Stores the state of a pressed checkbox on the selected character's event entry,
     * or unchecks the box again when no character exists.
     */
    private fun onVoidOblivionSeaChecked(fragment: HomeFragment, binding: FragmentHomeBinding, buttonView: CompoundButton, isChecked: Boolean) {
        if(buttonView.isPressed) {
            when(hasCharacter()) {
                true -> {
                    // The last step picks the first value whose eventDificulty is NORMAL, so that
                    // value's place in the list does not matter. An entry with no NORMAL value is
                    // left unchanged but still saved.
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_OBLIVION_SEA }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    // selectedData is null when any lookup failed, and then only the assignment is
                    // skipped.
                    selectedData?.archived = isChecked
                    saveData(checkListData)
                }
                // A when over a Boolean with true and false branches covers every case, so no else
                // branch is needed.
                false -> setChecked(binding.checkVoidOblivionSeaOne, false)
            }
        }
    }

    /**
     * Same handler shape as oblivion sea, but for the NORMAL value of VOID_PERILOUS_ABYSS and the
     * checkVoidPerilousAbyssOne box.
     */
    private fun onVoidPerilousAbyssChecked(fragment: HomeFragment, binding: FragmentHomeBinding, buttonView: CompoundButton, isChecked: Boolean) {
        if(buttonView.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_PERILOUS_ABYSS }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isChecked
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidPerilousAbyssOne, false)
            }
        }
    }

    /**
     * Label of the perilous abyss row, resolved through the passed fragment.
     */
    private fun bindVoidPerilousAbyssTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidPerilousAbyss.text = fragment.getString(resId)
    }

    private fun bindVoidPerilousAbyssIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidPerilousAbyss.setImageResource(resId)
    }

    /**
     * Restores the perilous abyss box, then routes its changes to onVoidPerilousAbyssChecked.
     */
    private fun bindVoidPerilousAbyssCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        setChecked(binding.checkVoidPerilousAbyssOne, check)
        binding.checkVoidPerilousAbyssOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidPerilousAbyssChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Handler for the underwater sanctuary box: presses write the NORMAL value of the selected
     * character's VOID_UNDERWATER_SANCTUARY entry, or uncheck the box when there is no character.
     */
    private fun onVoidUnderwaterSanctuaryChecked(fragment: HomeFragment, binding: FragmentHomeBinding, buttonView: CompoundButton, isChecked: Boolean) {
        if(buttonView.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_UNDERWATER_SANCTUARY }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isChecked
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

    /**
     * Restores the underwater sanctuary box, then routes its changes to
     * onVoidUnderwaterSanctuaryChecked.
     */
    private fun bindVoidUnderwaterSanctuaryCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        setChecked(binding.checkVoidUnderwaterSanctuaryOne, check)
        binding.checkVoidUnderwaterSanctuaryOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidUnderwaterSanctuaryChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Handler for distraught forest box One, which writes the NORMAL value of the selected
     * character's VOID_DISTRAUGHT_FOREST entry.
     */
    private fun onVoidDistraughtForestOneChecked(fragment: HomeFragment, binding: FragmentHomeBinding, buttonView: CompoundButton, isChecked: Boolean) {
        if(buttonView.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.NORMAL }
                    selectedData?.archived = isChecked
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidDistraughtForestOne, false)
            }
        }
    }

    /**
     * Handler for distraught forest box Two, which writes the ELITE value. If the entry holds
     * NORMAL then ELITE, box One edits the first and box Two the second; with the order reversed,
     * each box still reaches its own difficulty.
     */
    private fun onVoidDistraughtForestTwoChecked(fragment: HomeFragment, binding: FragmentHomeBinding, buttonView: CompoundButton, isChecked: Boolean) {
        if(buttonView.isPressed) {
            when(hasCharacter()) {
                true -> {
                    val selectedData = checkListData.characterSelectList
                        .find { it.selected }
                        ?.checkEvent
                        ?.find { it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST }
                        ?.checkEventValue
                        ?.find { it.eventDificulty == EventDificulty.ELITE }
                    selectedData?.archived = isChecked
                    saveData(checkListData)
                }
                false -> setChecked(binding.checkVoidDistraughtForestTwo, false)
            }
        }
    }

    /**
     * Label of the distraught forest row.
     */
    private fun bindVoidDistraughtForestTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidDistraughtForest.text = fragment.getString(resId)
    }

    private fun bindVoidDistraughtForestIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidDistraughtForest.setImageResource(resId)
    }

    /**
     * Binds distraught forest box One to its NORMAL handler.
     */
    private fun bindVoidDistraughtForestOneCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        setChecked(binding.checkVoidDistraughtForestOne, check)
        binding.checkVoidDistraughtForestOne.setOnCheckedChangeListener { buttonView, isChecked -> onVoidDistraughtForestOneChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Binds distraught forest box Two to its ELITE handler.
     */
    private fun bindVoidDistraughtForestTwoCheck(fragment: HomeFragment, binding: FragmentHomeBinding, check : Boolean) {
        setChecked(binding.checkVoidDistraughtForestTwo, check)
        binding.checkVoidDistraughtForestTwo.setOnCheckedChangeListener { buttonView, isChecked -> onVoidDistraughtForestTwoChecked(fragment, binding, buttonView, isChecked) }
    }

    /**
     * Label of the Oreha Perveza row.
     */
    private fun bindVoidOrehaPervezaTitle(binding: FragmentHomeBinding, fragment: HomeFragment,  resId: Int) {
        binding.textVoidOrehaPerveza.text = fragment.getString(resId)
    }

    private fun bindVoidOrehaPervezaIcon(binding: FragmentHomeBinding, resId: Int) {
        binding.iconVoidOrehaPerveza.setImageResource(resId)
    }

    /**
     * Oreha box One: the nested run blocks scope each lookup in turn, and a missing selected
     * character, entry or NORMAL value stops the chain before any write. The data is saved either
     * way.
     */
    private fun bindVoidOrehaPervezaOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkVoidOrehaPervezaOne, checked)
        binding.checkVoidOrehaPervezaOne.setOnCheckedChangeListener { check, isChecked ->
            if (check.isPressed) {
                if (homeFragment.hasCharacter()) {
                    // This local shadows the field of the same name but holds the same object, so
                    // saving it keeps the field pointing at the edited data.
                    val checkListData = homeFragment.checkListData
                    checkListData.characterSelectList.firstOrNull { it.selected }
                        ?.run {
                            checkEvent?.firstOrNull { it.eventModeType == EventModeType.VOID_OREHA_PERVEZA }
                                ?.run {
                                    // firstOrNull by difficulty means only the first NORMAL value
                                    // is written, even if several exist.
                                    checkEventValue?.firstOrNull { it.eventDificulty == EventDificulty.NORMAL }
                                        ?.archived = isChecked
                                }
                        }
                    homeFragment.saveData(checkListData)
                } else {
                    homeFragment.setChecked(binding.checkVoidOrehaPervezaOne, false)
                }
            }
        }
    }

    /**
     * Oreha box Two, identical to box One except that it writes the first ELITE value of
     * VOID_OREHA_PERVEZA.
     */
    private fun bindVoidOrehaPervezaTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkVoidOrehaPervezaTwo, checked)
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

    /**
     * Heading of the account-shared weekly group.
     */
    private fun bindWeeklyAccountSharedTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, stringRes: Int) {
        binding.textTitleWeeklyAccountShared.text = homeFragment.getString(stringRes)
    }

    /**
     * Label of the trial of the abyss row.
     */
    private fun bindTrialOfTheAbyssTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, stringRes: Int) {
        binding.textTrialOfTheAbyss.text = homeFragment.getString(stringRes)
    }

    private fun bindTrialOfTheAbyssIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconTrialOfTheAbyss.setImageResource(drawableRes)
    }

    /**
     * Shared trial of the abyss box One: presses write value 0 of the TRIAL_OF_THE_ABYSS entry in
     * sharedCheckEvent, with no character check, and save.
     */
    private fun bindTrialOfTheAbyssOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkTrialOfTheAbyssOne, checked)
        binding.checkTrialOfTheAbyssOne.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                val checkListData = homeFragment.checkListData
                checkListData.sharedCheckEvent.firstOrNull { it.eventModeType == EventModeType.TRIAL_OF_THE_ABYSS }
                    ?.run {
                        // Inside run, checkEventValue refers to the found shared entry; get(0)
                        // needs that list to hold at least one value.
                        checkEventValue?.get(0)?.archived = isChecked
                    }
                homeFragment.saveData(checkListData)
            }
        }
    }

    /**
     * Shared trial of the abyss box Two, value 1 of TRIAL_OF_THE_ABYSS.
     */
    private fun bindTrialOfTheAbyssTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkTrialOfTheAbyssTwo, checked)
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

    /**
     * Label of the ghostship row.
     */
    private fun bindGhostshipTitle(binding: FragmentHomeBinding, homeFragment: HomeFragment, stringRes: Int) {
        binding.textGhostship.text = homeFragment.getString(stringRes)
    }

    private fun bindGhostshipIcon(binding: FragmentHomeBinding, drawableRes: Int) {
        binding.iconGhostship.setImageResource(drawableRes)
    }

    /**
     * Shared ghostship box One, value 0 of the GHOSTSHIP entry, saved on every press with no
     * character check.
     */
    private fun bindGhostshipOne(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkGhostshipOne, checked)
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

    /**
     * Shared ghostship box Two, value 1 of the GHOSTSHIP entry.
     */
    private fun bindGhostshipTwo(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkGhostshipTwo, checked)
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

    /**
     * Shared ghostship box Three, value 2 of the GHOSTSHIP entry; the list needs at least three
     * values.
     */
    private fun bindGhostshipThree(homeFragment: HomeFragment, binding: FragmentHomeBinding, checked: Boolean) {
        homeFragment.setChecked(binding.checkGhostshipThree, checked)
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
     * Central setter used by every binder and reset branch. Changing isChecked fires whatever
     * listener the box currently has, and those listeners act only while the box is pressed, which
     * is not the case when an observer restores a stored value.
     */
    private fun setChecked(check: CheckBox, checked: Boolean) {
        check.isChecked = checked
        // Skips the check-mark transition so restored or reset values appear at once instead of
        // animating.
        check.jumpDrawablesToCurrentState()
    }

    /**
     * Reads the stored checklist through GetCheckList and derives notSharedEventEnabled from its
     * character list. When context is null nothing is assigned, so both fields keep their previous
     * state.
     */
    private fun reloadData() {
        context?.let { context ->
            getCheckList.getLocalCheckList(context).let {
                checkListData = it
                // For example, two saved characters make this true and one empty list makes it
                // false; the value is not refreshed by later saves.
                notSharedEventEnabled = it.characterSelectList.isNotEmpty()
            }
        }
    }

    /**
     * Persists the given object, makes it the current checklist and counts an interaction, all
     * under one context check. Without a context none of these steps run, but the caller's
     * in-memory change remains. Every caller passes the field itself or a local alias of it.
     */
    private fun saveData(checkListData: CheckListData) {
        context?.let { context ->
            getCheckList.saveLocalCheckList(context, checkListData)
            // The assignment follows the save, so the field refers to the object that was just
            // written.
            this.checkListData = checkListData
            // Called after every save, including presses whose lookup found nothing to change.
            getCheckList.incrementInteractionsData(context)
        }
    }

    /**
     * Clears the binding after super so the inflated views can be released while the fragment
     * lives on; any later read of binding would throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

/*
 * Builds the display state for the home checklist screen once, from a CheckListData snapshot
 * passed to the constructor. Each activity row gets a fixed title string id and a fixed drawable
 * id. Most rows also get one or more Boolean flags, taken from the archived field of a matching
 * check entry. Per-character rows look up the first character whose selected flag is set, then
 * find that character's event with the wanted EventModeType. Account-shared rows search
 * sharedCheckEvent instead. Every value is computed in the init block and nothing in this class
 * writes the LiveData again, so later data changes reach observers only through a new
 * HomeViewModel.
 */
package com.prisaZa.lostarkcompanion.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventDificulty
import com.prisaZa.lostarkcompanion.data.EventModeType

/**
 * checkListData is a plain constructor parameter, not a property, so it can only be read while the
 * object is being initialised. The ViewModel keeps no reference to it and cannot re-read it later.
 */
class HomeViewModel(checkListData: CheckListData) : ViewModel() {

    /**
     * Each private MutableLiveData is paired with a public LiveData view of the same object.
     * Callers only see LiveData, whose setValue is not public, so only this class can change a
     * value. This one holds the portrait drawable id for the selected character's class.
     */
    private val _characterSelectIcon: MutableLiveData<Int>
    /**
     * None of these vals has an initializer, so Kotlin requires the init block to assign every one
     * of them before construction finishes. That is why each backing field is assigned right after
     * it is built.
     */
    val characterSelectIcon: LiveData<Int>

    /**
     * Section headings such as this one carry only a title string id, with no icon or flags. The
     * same holds for dailyAccSharedText, weeklyText and weeklyAccSharedText.
     */
    private val _dailyText: MutableLiveData<Int>
    val dailyText: LiveData<Int>

    /**
     * Epona daily exposes three flags, taken from positions 0, 1 and 2 of its checkEventValue
     * list.
     */
    private val _eponaDailyText: MutableLiveData<Int>
    val eponaDailyText: LiveData<Int>

    private val _eponaDailyIcon: MutableLiveData<Int>
    val eponaDailyIcon: LiveData<Int>

    private val _eponaDailyCheckOne: MutableLiveData<Boolean>
    val eponaDailyCheckOne: LiveData<Boolean>

    private val _eponaDailyCheckTwo: MutableLiveData<Boolean>
    val eponaDailyCheckTwo: LiveData<Boolean>

    private val _eponaDailyCheckThree: MutableLiveData<Boolean>
    val eponaDailyCheckThree: LiveData<Boolean>

    /**
     * Chaos dungeon exposes two flags, positions 0 and 1; any further values in its entry are not
     * shown on this screen.
     */
    private val _chaosDungeonText: MutableLiveData<Int>
    val chaosDungeonText: LiveData<Int>

    private val _chaosDungeonIcon: MutableLiveData<Int>
    val chaosDungeonIcon: LiveData<Int>

    private val _chaosDungeonCheckOne: MutableLiveData<Boolean>
    val chaosDungeonCheckOne: LiveData<Boolean>

    private val _chaosDungeonCheckTwo: MutableLiveData<Boolean>
    val chaosDungeonCheckTwo: LiveData<Boolean>

    /**
     * Guardian raid follows the same two-position pattern as chaos dungeon.
     */
    private val _guardianRaidText: MutableLiveData<Int>
    val guardianRaidText: LiveData<Int>

    private val _guardianRaidIcon: MutableLiveData<Int>
    val guardianRaidIcon: LiveData<Int>

    private val _guardianRaidCheckOne: MutableLiveData<Boolean>
    val guardianRaidCheckOne: LiveData<Boolean>

    private val _guardianRaidCheckTwo: MutableLiveData<Boolean>
    val guardianRaidCheckTwo: LiveData<Boolean>

    /**
     * Guild support and Kalhertz slaves each expose a single flag, read from position 0.
     */
    private val _guildSupportText: MutableLiveData<Int>
    val guildSupportText: LiveData<Int>

    private val _guildSupportIcon: MutableLiveData<Int>
    val guildSupportIcon: LiveData<Int>

    private val _guildSupportCheck: MutableLiveData<Boolean>
    val guildSupportCheck: LiveData<Boolean>

    private val _kalhertzSlavesText: MutableLiveData<Int>
    val kalhertzSlavesText: LiveData<Int>

    private val _kalhertzSlavesIcon: MutableLiveData<Int>
    val kalhertzSlavesIcon: LiveData<Int>

    private val _kalhertzSlavesCheck: MutableLiveData<Boolean>
    val kalhertzSlavesCheck: LiveData<Boolean>

    /**
     * Rows from adventure island through affinity emote read from sharedCheckEvent, not from the
     * selected character. Their flags therefore do not change when a different character is
     * selected.
     */
    private val _dailyAccSharedText: MutableLiveData<Int>
    val dailyAccSharedText: LiveData<Int>

    private val _adventureIslandText: MutableLiveData<Int>
    val adventureIslandText: LiveData<Int>

    private val _adventureIslandIcon: MutableLiveData<Int>
    val adventureIslandIcon: LiveData<Int>

    private val _adventureIslandCheck: MutableLiveData<Boolean>
    val adventureIslandCheck: LiveData<Boolean>

    private val _calendarBossText: MutableLiveData<Int>
    val calendarBossText: LiveData<Int>

    private val _calendarBossIcon: MutableLiveData<Int>
    val calendarBossIcon: LiveData<Int>

    private val _calendarBossCheck: MutableLiveData<Boolean>
    val calendarBossCheck: LiveData<Boolean>

    private val _chaosGateText: MutableLiveData<Int>
    val chaosGateText: LiveData<Int>

    private val _chaosGateIcon: MutableLiveData<Int>
    val chaosGateIcon: LiveData<Int>

    private val _chaosGateCheck: MutableLiveData<Boolean>
    val chaosGateCheck: LiveData<Boolean>

    private val _professionSkillText: MutableLiveData<Int>
    val professionSkillText: LiveData<Int>

    private val _professionSkillIcon: MutableLiveData<Int>
    val professionSkillIcon: LiveData<Int>

    private val _professionSkillCheck: MutableLiveData<Boolean>
    val professionSkillCheck: LiveData<Boolean>

    /**
     * Affinity song and affinity emote each expose five flags, taken from positions 0 to 4 of
     * their entry.
     */
    private val _affinitySongText: MutableLiveData<Int>
    val affinitySongText: LiveData<Int>

    private val _affinitySongIcon: MutableLiveData<Int>
    val affinitySongIcon: LiveData<Int>

    private val _affinitySongCheckOne: MutableLiveData<Boolean>
    val affinitySongCheckOne: LiveData<Boolean>

    private val _affinitySongCheckTwo: MutableLiveData<Boolean>
    val affinitySongCheckTwo: LiveData<Boolean>

    private val _affinitySongCheckThree: MutableLiveData<Boolean>
    val affinitySongCheckThree: LiveData<Boolean>

    private val _affinitySongCheckFour: MutableLiveData<Boolean>
    val affinitySongCheckFour: LiveData<Boolean>

    private val _affinitySongCheckFive: MutableLiveData<Boolean>
    val affinitySongCheckFive: LiveData<Boolean>

    private val _affinityEmoteText: MutableLiveData<Int>
    val affinityEmoteText: LiveData<Int>

    private val _affinityEmoteIcon: MutableLiveData<Int>
    val affinityEmoteIcon: LiveData<Int>

    private val _affinityEmoteCheckOne: MutableLiveData<Boolean>
    val affinityEmoteCheckOne: LiveData<Boolean>

    private val _affinityEmoteCheckTwo: MutableLiveData<Boolean>
    val affinityEmoteCheckTwo: LiveData<Boolean>

    private val _affinityEmoteCheckThree: MutableLiveData<Boolean>
    val affinityEmoteCheckThree: LiveData<Boolean>

    private val _affinityEmoteCheckFour: MutableLiveData<Boolean>
    val affinityEmoteCheckFour: LiveData<Boolean>

    private val _affinityEmoteCheckFive: MutableLiveData<Boolean>
    val affinityEmoteCheckFive: LiveData<Boolean>

    /**
     * Weekly heading; the weekly per-character rows that follow use the same selected-character
     * lookup as the daily ones.
     */
    private val _weeklyText: MutableLiveData<Int>
    val weeklyText: LiveData<Int>

    private val _eponaWeeklyText: MutableLiveData<Int>
    val eponaWeeklyText: LiveData<Int>

    private val _eponaWeeklyIcon: MutableLiveData<Int>
    val eponaWeeklyIcon: LiveData<Int>

    private val _eponaWeeklyCheckOne: MutableLiveData<Boolean>
    val eponaWeeklyCheckOne: LiveData<Boolean>

    private val _eponaWeeklyCheckTwo: MutableLiveData<Boolean>
    val eponaWeeklyCheckTwo: LiveData<Boolean>

    private val _eponaWeeklyCheckThree: MutableLiveData<Boolean>
    val eponaWeeklyCheckThree: LiveData<Boolean>

    /**
     * Each abyss raid exposes one flag, read from position 0.
     */
    private val _arMysticText: MutableLiveData<Int>
    val arMysticText: LiveData<Int>

    private val _arMysticIcon: MutableLiveData<Int>
    val arMysticIcon: LiveData<Int>

    private val _arMysticCheck: MutableLiveData<Boolean>
    val arMysticCheck: LiveData<Boolean>

    private val _arKaishurText: MutableLiveData<Int>
    val arKaishurText: LiveData<Int>

    private val _arKaishurIcon: MutableLiveData<Int>
    val arKaishurIcon: LiveData<Int>

    private val _arKaishurCheck: MutableLiveData<Boolean>
    val arKaishurCheck: LiveData<Boolean>

    private val _arArgosText: MutableLiveData<Int>
    val arArgosText: LiveData<Int>

    private val _arArgosIcon: MutableLiveData<Int>
    val arArgosIcon: LiveData<Int>

    private val _arArgosCheck: MutableLiveData<Boolean>
    val arArgosCheck: LiveData<Boolean>

    /**
     * Heroic guardian exposes three flags, taken from positions 0 to 2.
     */
    private val _heroicGuardianText: MutableLiveData<Int>
    val heroicGuardianText: LiveData<Int>

    private val _heroicGuardianIcon: MutableLiveData<Int>
    val heroicGuardianIcon: LiveData<Int>

    private val _heroicGuardianCheckOne: MutableLiveData<Boolean>
    val heroicGuardianCheckOne: LiveData<Boolean>

    private val _heroicGuardianCheckTwo: MutableLiveData<Boolean>
    val heroicGuardianCheckTwo: LiveData<Boolean>

    private val _heroicGuardianCheckThree: MutableLiveData<Boolean>
    val heroicGuardianCheckThree: LiveData<Boolean>

    /**
     * The first six void rows expose one position-0 flag each. The later void rows split into
     * Normal and Elite flags chosen by difficulty.
     */
    private val _voidDemonBeastCanyonText: MutableLiveData<Int>
    val voidDemonBeastCanyonText: LiveData<Int>

    private val _voidDemonBeastCanyonIcon: MutableLiveData<Int>
    val voidDemonBeastCanyonIcon: LiveData<Int>

    private val _voidDemonBeastCanyonCheck: MutableLiveData<Boolean>
    val voidDemonBeastCanyonCheck: LiveData<Boolean>

    private val _voidNecromancersOriginText: MutableLiveData<Int>
    val voidNecromancersOriginText: LiveData<Int>

    private val _voidNecromancersOriginIcon: MutableLiveData<Int>
    val voidNecromancersOriginIcon: LiveData<Int>

    private val _voidNecromancersOriginCheck: MutableLiveData<Boolean>
    val voidNecromancersOriginCheck: LiveData<Boolean>

    private val _voidCitadelOfIllusionsText: MutableLiveData<Int>
    val voidCitadelOfIllusionsText: LiveData<Int>

    private val _voidCitadelOfIllusionsIcon: MutableLiveData<Int>
    val voidCitadelOfIllusionsIcon: LiveData<Int>

    private val _voidCitadelOfIllusionsCheck: MutableLiveData<Boolean>
    val voidCitadelOfIllusionsCheck: LiveData<Boolean>

    private val _voidAurelsudPalaceText: MutableLiveData<Int>
    val voidAurelsudPalaceText: LiveData<Int>

    private val _voidAurelsudPalaceIcon: MutableLiveData<Int>
    val voidAurelsudPalaceIcon: LiveData<Int>

    private val _voidAurelsudPalaceCheck: MutableLiveData<Boolean>
    val voidAurelsudPalaceCheck: LiveData<Boolean>

    private val _voidRoadOfSorrowText: MutableLiveData<Int>
    val voidRoadOfSorrowText: LiveData<Int>

    private val _voidRoadOfSorrowIcon: MutableLiveData<Int>
    val voidRoadOfSorrowIcon: LiveData<Int>

    private val _voidRoadOfSorrowCheck: MutableLiveData<Boolean>
    val voidRoadOfSorrowCheck: LiveData<Boolean>

    private val _voidForgottenForgeText: MutableLiveData<Int>
    val voidForgottenForgeText: LiveData<Int>

    private val _voidForgottenForgeIcon: MutableLiveData<Int>
    val voidForgottenForgeIcon: LiveData<Int>

    private val _voidForgottenForgeCheck: MutableLiveData<Boolean>
    val voidForgottenForgeCheck: LiveData<Boolean>

    /**
     * Normal and Elite flags are picked by the eventDificulty of each value, not by its position
     * in the list.
     */
    private val _voidOblivionSeaText: MutableLiveData<Int>
    val voidOblivionSeaText: LiveData<Int>

    private val _voidOblivionSeaIcon: MutableLiveData<Int>
    val voidOblivionSeaIcon: LiveData<Int>

    private val _voidOblivionSeaCheckNormal: MutableLiveData<Boolean>
    val voidOblivionSeaCheckNormal: LiveData<Boolean>

    private val _voidOblivionSeaCheckElite: MutableLiveData<Boolean>
    val voidOblivionSeaCheckElite: LiveData<Boolean>

    private val _voidPerilousAbyssText: MutableLiveData<Int>
    val voidPerilousAbyssText: LiveData<Int>

    private val _voidPerilousAbyssIcon: MutableLiveData<Int>
    val voidPerilousAbyssIcon: LiveData<Int>

    private val _voidPerilousAbyssCheckNormal: MutableLiveData<Boolean>
    val voidPerilousAbyssCheckNormal: LiveData<Boolean>

    private val _voidPerilousAbyssCheckElite: MutableLiveData<Boolean>
    val voidPerilousAbyssCheckElite: LiveData<Boolean>

    private val _voidUnderwaterSanctuaryText: MutableLiveData<Int>
    val voidUnderwaterSanctuaryText: LiveData<Int>

    private val _voidUnderwaterSanctuaryIcon: MutableLiveData<Int>
    val voidUnderwaterSanctuaryIcon: LiveData<Int>

    private val _voidUnderwaterSanctuaryCheckNormal: MutableLiveData<Boolean>
    val voidUnderwaterSanctuaryCheckNormal: LiveData<Boolean>

    private val _voidUnderwaterSanctuaryCheckElite: MutableLiveData<Boolean>
    val voidUnderwaterSanctuaryCheckElite: LiveData<Boolean>

    /**
     * The flag without a suffix is the NORMAL-difficulty flag; it is paired with the Elite flag
     * below.
     */
    private val _voidDistraughtForestText: MutableLiveData<Int>
    val voidDistraughtForestText: LiveData<Int>

    private val _voidDistraughtForestIcon: MutableLiveData<Int>
    val voidDistraughtForestIcon: LiveData<Int>

    private val _voidDistraughtForestCheck: MutableLiveData<Boolean>
    val voidDistraughtForestCheck: LiveData<Boolean>

    private val _voidDistraughtForestCheckElite: MutableLiveData<Boolean>
    val voidDistraughtForestCheckElite: LiveData<Boolean>

    private val _voidOrehaPervezaText: MutableLiveData<Int>
    val voidOrehaPervezaText: LiveData<Int>

    private val _voidOrehaPervezaIcon: MutableLiveData<Int>
    val voidOrehaPervezaIcon: LiveData<Int>

    private val _voidOrehaPervezaCheck: MutableLiveData<Boolean>
    val voidOrehaPervezaCheck: LiveData<Boolean>

    private val _voidOrehaPervezaCheckElite: MutableLiveData<Boolean>
    val voidOrehaPervezaCheckElite: LiveData<Boolean>

    /**
     * Trial of the abyss and ghostship are account-shared weekly rows that read from
     * sharedCheckEvent.
     */
    private val _weeklyAccSharedText: MutableLiveData<Int>
    val weeklyAccSharedText: LiveData<Int>

    private val _trialOfTheAbyssText: MutableLiveData<Int>
    val trialOfTheAbyssText: LiveData<Int>

    private val _trialOfTheAbyssIcon: MutableLiveData<Int>
    val trialOfTheAbyssIcon: LiveData<Int>

    private val _trialOfTheAbyssCheckOne: MutableLiveData<Boolean>
    val trialOfTheAbyssCheckOne: LiveData<Boolean>

    private val _trialOfTheAbyssCheckTwo: MutableLiveData<Boolean>
    val trialOfTheAbyssCheckTwo: LiveData<Boolean>

    /**
     * Ghostship exposes three flags, taken from positions 0 to 2 of its shared entry.
     */
    private val _ghostshipText: MutableLiveData<Int>
    val ghostshipText: LiveData<Int>

    private val _ghostshipIcon: MutableLiveData<Int>
    val ghostshipIcon: LiveData<Int>

    private val _ghostshipCheckOne: MutableLiveData<Boolean>
    val ghostshipCheckOne: LiveData<Boolean>

    private val _ghostshipCheckTwo: MutableLiveData<Boolean>
    val ghostshipCheckTwo: LiveData<Boolean>

    private val _ghostshipCheckThree: MutableLiveData<Boolean>
    val ghostshipCheckThree: LiveData<Boolean>


    /**
     * Runs once per instance. Each apply { value = ... } calls setValue, which LiveData only
     * allows on the main thread, so this ViewModel must be constructed on the main thread.
     */
    init {
        // firstOrNull takes the first character whose selected flag is set. If several are
        // selected, the later ones are ignored; if none is selected or the list is empty,
        // characterClass is null. Each per-character flag below repeats this same lookup, so all
        // of them refer to the same character as long as the list does not change while init runs.
        val characterClass = checkListData.characterSelectList.firstOrNull { it.selected }?.characterClass
        _characterSelectIcon = MutableLiveData<Int>().apply {
            // The else branch handles a null class (no selected character) and any CharacterClass
            // without its own branch, giving R.drawable.guerreros. The icon therefore always has a
            // value.
            value = when(characterClass){
                CharacterClass.BERSERKER -> R.drawable.bersrker
                CharacterClass.PALADIN -> R.drawable.paladin
                CharacterClass.GUNLANCER -> R.drawable.artillerolanza
                CharacterClass.DESTROYER -> R.drawable.destroyer
                CharacterClass.STRIKER -> R.drawable.striker
                CharacterClass.WARDANCER -> R.drawable.bailarinaguerrera
                CharacterClass.SCRAPPER -> R.drawable.matona
                CharacterClass.SOULFIST -> R.drawable.pu_oespiritual
                CharacterClass.GLAIVIER -> R.drawable.glaivier
                CharacterClass.GUNSLINGER -> R.drawable.pistolera
                CharacterClass.ARTILLERIST -> R.drawable.artificiero
                CharacterClass.DEADEYE -> R.drawable.cazademonios
                CharacterClass.SHARPSHOOTER -> R.drawable.francotirador
                CharacterClass.BARD -> R.drawable.barda
                CharacterClass.SORCERESS -> R.drawable.hechicera
                CharacterClass.ARCANIST -> R.drawable.arcana
                CharacterClass.SHADOWHUNTER -> R.drawable.cazasombras
                CharacterClass.DEATHBLADE -> R.drawable.espadaletal
                else -> R.drawable.guerreros
            }
        }
        // The public view is assigned after its backing field already holds a value. An observer
        // that attaches later still receives the icon at once as the current value.
        characterSelectIcon = _characterSelectIcon

        // Titles and icons are fixed resource ids and never depend on checkListData; only the
        // Boolean flags read it.
        _dailyText = MutableLiveData<Int>().apply { value = R.string.title_daily }
        dailyText = _dailyText

        _eponaDailyText = MutableLiveData<Int>().apply { value = R.string.title_epona_daily }
        eponaDailyText = _eponaDailyText

        _eponaDailyIcon = MutableLiveData<Int>().apply { value = R.drawable.epona_daily }
        eponaDailyIcon = _eponaDailyIcon

        // The nullable chain ends in false at the elvis if there is no selected character, no
        // EPONA_DAILY entry, or the checkEventValue list is too short. Example: with values
        // [archived=true, archived=false], flag one is true and flag two is false. Flag three is
        // also false, because getOrNull(2) returns null instead of throwing.
        _eponaDailyCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull {
            // Only the first entry with EPONA_DAILY is consulted; a second entry for the same mode
            // is never read here.
            it.eventModeType == EventModeType.EPONA_DAILY
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        eponaDailyCheckOne = _eponaDailyCheckOne

        // Same lookup as flag one, but at index 1. Positions matter, so reordering checkEventValue
        // changes which checkbox appears ticked.
        _eponaDailyCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.EPONA_DAILY
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        eponaDailyCheckTwo = _eponaDailyCheckTwo

        // Index 2. With only two stored values this flag is false rather than an error.
        _eponaDailyCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.EPONA_DAILY
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        eponaDailyCheckThree = _eponaDailyCheckThree

        _chaosDungeonText = MutableLiveData<Int>().apply { value = R.string.title_chaos_dungeon }
        chaosDungeonText = _chaosDungeonText

        _chaosDungeonIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_chaos_dungeon }
        chaosDungeonIcon = _chaosDungeonIcon

        // Reads index 0 of the selected character's CHAOS_DUNGEON entry. A character with no such
        // entry shows it unticked.
        _chaosDungeonCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.CHAOS_DUNGEON
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        chaosDungeonCheckOne = _chaosDungeonCheckOne

        // Reads index 1 of the same entry; a single stored value leaves this flag false.
        _chaosDungeonCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.CHAOS_DUNGEON
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        chaosDungeonCheckTwo = _chaosDungeonCheckTwo

        _guardianRaidText = MutableLiveData<Int>().apply { value = R.string.title_guardian_raid }
        guardianRaidText = _guardianRaidText

        _guardianRaidIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_guardian_subjugation }
        guardianRaidIcon = _guardianRaidIcon

        // Guardian raid uses the same two-index lookup, against GUARDIAN_RAID.
        _guardianRaidCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.GUARDIAN_RAID
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        guardianRaidCheckOne = _guardianRaidCheckOne

        _guardianRaidCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.GUARDIAN_RAID
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        guardianRaidCheckTwo = _guardianRaidCheckTwo

        _guildSupportText = MutableLiveData<Int>().apply { value = R.string.title_guild_support }
        guildSupportText = _guildSupportText

        // The guild support icon resource is icon_1.
        _guildSupportIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_1 }
        guildSupportIcon = _guildSupportIcon

        // Only index 0 of the GUILD_SUPPORT entry is read; any further values are ignored.
        _guildSupportCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.GUILD_SUPPORT
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        guildSupportCheck = _guildSupportCheck

        _kalhertzSlavesText = MutableLiveData<Int>().apply { value = R.string.title_kalhertz_slaves }
        kalhertzSlavesText = _kalhertzSlavesText

        _kalhertzSlavesIcon = MutableLiveData<Int>().apply { value = R.drawable.slaves }
        kalhertzSlavesIcon = _kalhertzSlavesIcon

        // Same single-flag lookup, against KALHERTZ_SLAVES.
        _kalhertzSlavesCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.KALHERTZ_SLAVES
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        kalhertzSlavesCheck = _kalhertzSlavesCheck

        _dailyAccSharedText = MutableLiveData<Int>().apply { value = R.string.title_daily_acc_shared }
        dailyAccSharedText = _dailyAccSharedText

        _adventureIslandText = MutableLiveData<Int>().apply { value = R.string.title_adventure_island }
        adventureIslandText = _adventureIslandText

        _adventureIslandIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_adventure_island }
        adventureIslandIcon = _adventureIslandIcon

        // Account-shared lookup with no character step. The flag is set the same way whichever
        // character is selected, even when none is. A null sharedCheckEvent, a missing
        // ADVENTURE_ISLAND entry, or an empty value list all give false.
        _adventureIslandCheck = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.ADVENTURE_ISLAND
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        adventureIslandCheck = _adventureIslandCheck

        _calendarBossText = MutableLiveData<Int>().apply { value = R.string.title_calendar_boss }
        calendarBossText = _calendarBossText

        _calendarBossIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_field_boss }
        calendarBossIcon = _calendarBossIcon

        // Shared single flag, matched on CALENDAR_BOSS.
        _calendarBossCheck = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.CALENDAR_BOSS
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        calendarBossCheck = _calendarBossCheck

        _chaosGateText = MutableLiveData<Int>().apply { value = R.string.title_chaos_gate }
        chaosGateText = _chaosGateText

        _chaosGateIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_chaos_gate }
        chaosGateIcon = _chaosGateIcon

        // Shared single flag, matched on CHAOS_GATE.
        _chaosGateCheck = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.CHAOS_GATE
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        chaosGateCheck = _chaosGateCheck

        _professionSkillText = MutableLiveData<Int>().apply { value = R.string.title_profession_skill }
        professionSkillText = _professionSkillText

        _professionSkillIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_life_skill }
        professionSkillIcon = _professionSkillIcon

        // The mode matched is PROFESSION_SKILLS, while the properties use the singular name.
        _professionSkillCheck = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.PROFESSION_SKILLS
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        professionSkillCheck = _professionSkillCheck

        _affinitySongText = MutableLiveData<Int>().apply { value = R.string.title_affinity_song }
        affinitySongText = _affinitySongText

        // The song and emote rows both use menu_icon_rapport. They differ only in their title and
        // in which EventModeType their flags read.
        _affinitySongIcon = MutableLiveData<Int>().apply { value = R.drawable.menu_icon_rapport }
        affinitySongIcon = _affinitySongIcon

        // Five flags read indices 0 to 4 of the shared AFFINITY_SONG entry. Example: with three
        // stored values, flags one to three reflect them and flags four and five are false.
        _affinitySongCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_SONG
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        affinitySongCheckOne = _affinitySongCheckOne

        _affinitySongCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_SONG
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        affinitySongCheckTwo = _affinitySongCheckTwo

        _affinitySongCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_SONG
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        affinitySongCheckThree = _affinitySongCheckThree

        // Index 3; it is true only when the entry holds at least four values and the fourth is
        // archived.
        _affinitySongCheckFour = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_SONG
        }?.checkEventValue?.getOrNull(3)?.archived ?: false }
        affinitySongCheckFour = _affinitySongCheckFour

        _affinitySongCheckFive = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_SONG
        }?.checkEventValue?.getOrNull(4)?.archived ?: false }
        affinitySongCheckFive = _affinitySongCheckFive

        _affinityEmoteText = MutableLiveData<Int>().apply { value = R.string.title_affinity_emote }
        affinityEmoteText = _affinityEmoteText

        _affinityEmoteIcon = MutableLiveData<Int>().apply { value = R.drawable.menu_icon_rapport }
        affinityEmoteIcon = _affinityEmoteIcon

        // Same five-position scheme as the song row, matched on AFFINITY_EMOTE.
        _affinityEmoteCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_EMOTE
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        affinityEmoteCheckOne = _affinityEmoteCheckOne

        _affinityEmoteCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_EMOTE
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        affinityEmoteCheckTwo = _affinityEmoteCheckTwo

        _affinityEmoteCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_EMOTE
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        affinityEmoteCheckThree = _affinityEmoteCheckThree

        _affinityEmoteCheckFour = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_EMOTE
        }?.checkEventValue?.getOrNull(3)?.archived ?: false }
        affinityEmoteCheckFour = _affinityEmoteCheckFour

        // Index 4; values beyond the fifth are never shown.
        _affinityEmoteCheckFive = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.AFFINITY_EMOTE
        }?.checkEventValue?.getOrNull(4)?.archived ?: false }
        affinityEmoteCheckFive = _affinityEmoteCheckFive

        _weeklyText = MutableLiveData<Int>().apply { value = R.string.title_weekly }
        weeklyText = _weeklyText

        _eponaWeeklyText = MutableLiveData<Int>().apply { value = R.string.title_epona_weekly }
        eponaWeeklyText = _eponaWeeklyText

        _eponaWeeklyIcon = MutableLiveData<Int>().apply { value = R.drawable.epona_weekly }
        eponaWeeklyIcon = _eponaWeeklyIcon

        // Weekly flags go back to the selected character's checkEvent list. Three positions are
        // read from the EPONA_WEEKLY entry, as for the daily Epona row.
        _eponaWeeklyCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.EPONA_WEEKLY
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        eponaWeeklyCheckOne = _eponaWeeklyCheckOne

        _eponaWeeklyCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.EPONA_WEEKLY
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        eponaWeeklyCheckTwo = _eponaWeeklyCheckTwo

        _eponaWeeklyCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.EPONA_WEEKLY
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        eponaWeeklyCheckThree = _eponaWeeklyCheckThree

        _arMysticText = MutableLiveData<Int>().apply { value = R.string.title_abyss_mystic }
        arMysticText = _arMysticText

        // The three abyss raid rows and the heroic guardian row share the abyss_raid drawable.
        _arMysticIcon = MutableLiveData<Int>().apply { value = R.drawable.abyss_raid }
        arMysticIcon = _arMysticIcon

        // Single position-0 flag for AR_MYSTIC; each abyss raid has its own EventModeType.
        _arMysticCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.AR_MYSTIC
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        arMysticCheck = _arMysticCheck

        _arKaishurText = MutableLiveData<Int>().apply { value = R.string.title_abyss_kaishur }
        arKaishurText = _arKaishurText

        _arKaishurIcon = MutableLiveData<Int>().apply { value = R.drawable.abyss_raid }
        arKaishurIcon = _arKaishurIcon

        _arKaishurCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.AR_KAISHUR
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        arKaishurCheck = _arKaishurCheck

        _arArgosText = MutableLiveData<Int>().apply { value = R.string.title_abyss_argos }
        arArgosText = _arArgosText

        _arArgosIcon = MutableLiveData<Int>().apply { value = R.drawable.abyss_raid }
        arArgosIcon = _arArgosIcon

        _arArgosCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.AR_ARGOS
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        arArgosCheck = _arArgosCheck

        _heroicGuardianText = MutableLiveData<Int>().apply { value = R.string.title_heroic_guardian }
        heroicGuardianText = _heroicGuardianText

        _heroicGuardianIcon = MutableLiveData<Int>().apply { value = R.drawable.abyss_raid }
        heroicGuardianIcon = _heroicGuardianIcon

        // Heroic guardian reads positions 0, 1 and 2 of its HEROIC_GUARDIAN entry.
        _heroicGuardianCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.HEROIC_GUARDIAN
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        heroicGuardianCheckOne = _heroicGuardianCheckOne

        _heroicGuardianCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.HEROIC_GUARDIAN
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        heroicGuardianCheckTwo = _heroicGuardianCheckTwo

        _heroicGuardianCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.HEROIC_GUARDIAN
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        heroicGuardianCheckThree = _heroicGuardianCheckThree

        _voidDemonBeastCanyonText = MutableLiveData<Int>().apply { value = R.string.title_void_demon_beas_canyon }
        voidDemonBeastCanyonText = _voidDemonBeastCanyonText

        // The first four void rows use abbys_dungeon_1, the next five abbys_dungeon_2 and the last
        // two abbys_dungeon_3.
        _voidDemonBeastCanyonIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_1 }
        voidDemonBeastCanyonIcon = _voidDemonBeastCanyonIcon

        // Void rows without a difficulty split read index 0 of their entry, whatever difficulty
        // that value carries.
        _voidDemonBeastCanyonCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_DEMON_BEAST_CANYON
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidDemonBeastCanyonCheck = _voidDemonBeastCanyonCheck

        _voidNecromancersOriginText = MutableLiveData<Int>().apply { value = R.string.title_void_necromancers_origin }
        voidNecromancersOriginText = _voidNecromancersOriginText

        _voidNecromancersOriginIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_1 }
        voidNecromancersOriginIcon = _voidNecromancersOriginIcon

        _voidNecromancersOriginCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_NECROMANCERS_ORIGIN
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidNecromancersOriginCheck = _voidNecromancersOriginCheck

        // The displayed title comes from title_void_hall_of_the_twisted_warlord, and the flag
        // below matches EventModeType.VOID_CITADEL_OF_ILUSION. The Kotlin property names decide
        // neither what is shown nor what is read.
        _voidCitadelOfIllusionsText = MutableLiveData<Int>().apply { value = R.string.title_void_hall_of_the_twisted_warlord }
        voidCitadelOfIllusionsText = _voidCitadelOfIllusionsText

        _voidCitadelOfIllusionsIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_1 }
        voidCitadelOfIllusionsIcon = _voidCitadelOfIllusionsIcon

        _voidCitadelOfIllusionsCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_CITADEL_OF_ILUSION
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidCitadelOfIllusionsCheck = _voidCitadelOfIllusionsCheck

        // The title comes from title_void_hildebrandt_palace, and the flag matches
        // VOID_AURELSUD_PALACE.
        _voidAurelsudPalaceText = MutableLiveData<Int>().apply { value = R.string.title_void_hildebrandt_palace }
        voidAurelsudPalaceText = _voidAurelsudPalaceText

        _voidAurelsudPalaceIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_1 }
        voidAurelsudPalaceIcon = _voidAurelsudPalaceIcon

        _voidAurelsudPalaceCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_AURELSUD_PALACE
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidAurelsudPalaceCheck = _voidAurelsudPalaceCheck

        // The title comes from title_void_road_of_lament, and the flag matches
        // VOID_ROAD_OF_SORROW.
        _voidRoadOfSorrowText = MutableLiveData<Int>().apply { value = R.string.title_void_road_of_lament }
        voidRoadOfSorrowText = _voidRoadOfSorrowText

        _voidRoadOfSorrowIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_2 }
        voidRoadOfSorrowIcon = _voidRoadOfSorrowIcon

        _voidRoadOfSorrowCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_ROAD_OF_SORROW
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidRoadOfSorrowCheck = _voidRoadOfSorrowCheck

        // The title comes from title_void_forge_of_fallen_pride, and the flag matches
        // VOID_FORGOTTEN_FORGE.
        _voidForgottenForgeText = MutableLiveData<Int>().apply { value = R.string.title_void_forge_of_fallen_pride }
        voidForgottenForgeText = _voidForgottenForgeText

        _voidForgottenForgeIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_2 }
        voidForgottenForgeIcon = _voidForgottenForgeIcon

        _voidForgottenForgeCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_FORGOTTEN_FORGE
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        voidForgottenForgeCheck = _voidForgottenForgeCheck

        _voidOblivionSeaText = MutableLiveData<Int>().apply { value = R.string.title_void_sea_of_indolence }
        voidOblivionSeaText = _voidOblivionSeaText

        _voidOblivionSeaIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_2 }
        voidOblivionSeaIcon = _voidOblivionSeaIcon

        // The value is chosen by difficulty, not by index: the first value marked NORMAL, wherever
        // it sits in checkEventValue. Example: [ELITE archived=true, NORMAL archived=false] gives
        // Normal false and Elite true. An entry with no NORMAL value gives false.
        _voidOblivionSeaCheckNormal = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_OBLIVION_SEA
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.NORMAL
        }?.archived ?: false }
        voidOblivionSeaCheckNormal = _voidOblivionSeaCheckNormal

        // Same lookup for the first ELITE value. The Normal and Elite flags are independent, so
        // both can be true.
        _voidOblivionSeaCheckElite = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_OBLIVION_SEA
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.ELITE
        }?.archived ?: false }
        voidOblivionSeaCheckElite = _voidOblivionSeaCheckElite

        // The title comes from title_void_tranquil_karkosa, and the flags match
        // VOID_PERILOUS_ABYSS.
        _voidPerilousAbyssText = MutableLiveData<Int>().apply { value = R.string.title_void_tranquil_karkosa }
        voidPerilousAbyssText = _voidPerilousAbyssText

        _voidPerilousAbyssIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_2 }
        voidPerilousAbyssIcon = _voidPerilousAbyssIcon

        // Difficulty-based lookup as for the oblivion sea; the order of the values does not
        // matter.
        _voidPerilousAbyssCheckNormal = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_PERILOUS_ABYSS
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.NORMAL
        }?.archived ?: false }
        voidPerilousAbyssCheckNormal = _voidPerilousAbyssCheckNormal

        _voidPerilousAbyssCheckElite = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_PERILOUS_ABYSS
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.ELITE
        }?.archived ?: false }
        voidPerilousAbyssCheckElite = _voidPerilousAbyssCheckElite

        // The title comes from title_void_alarics_sanctuary, and the flags match
        // VOID_UNDERWATER_SANCTUARY.
        _voidUnderwaterSanctuaryText = MutableLiveData<Int>().apply { value = R.string.title_void_alarics_sanctuary }
        voidUnderwaterSanctuaryText = _voidUnderwaterSanctuaryText

        _voidUnderwaterSanctuaryIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_2 }
        voidUnderwaterSanctuaryIcon = _voidUnderwaterSanctuaryIcon

        _voidUnderwaterSanctuaryCheckNormal = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_UNDERWATER_SANCTUARY
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.NORMAL
        }?.archived ?: false }
        voidUnderwaterSanctuaryCheckNormal = _voidUnderwaterSanctuaryCheckNormal

        // The first ELITE value of the entry; a missing value leaves the flag false.
        _voidUnderwaterSanctuaryCheckElite = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_UNDERWATER_SANCTUARY
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.ELITE
        }?.archived ?: false }
        voidUnderwaterSanctuaryCheckElite = _voidUnderwaterSanctuaryCheckElite

        // The title comes from title_void_airas_oculus, and the flags match
        // VOID_DISTRAUGHT_FOREST.
        _voidDistraughtForestText = MutableLiveData<Int>().apply { value = R.string.title_void_airas_oculus }
        voidDistraughtForestText = _voidDistraughtForestText

        _voidDistraughtForestIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_3 }
        voidDistraughtForestIcon = _voidDistraughtForestIcon

        // This flag has no Normal suffix but still selects the NORMAL-difficulty value.
        _voidDistraughtForestCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.NORMAL
        }?.archived ?: false }
        voidDistraughtForestCheck = _voidDistraughtForestCheck

        _voidDistraughtForestCheckElite = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.ELITE
        }?.archived ?: false }
        voidDistraughtForestCheckElite = _voidDistraughtForestCheckElite

        _voidOrehaPervezaText = MutableLiveData<Int>().apply { value = R.string.title_void_oreha_perveza }
        voidOrehaPervezaText = _voidOrehaPervezaText

        _voidOrehaPervezaIcon = MutableLiveData<Int>().apply { value = R.drawable.abbys_dungeon_3 }
        voidOrehaPervezaIcon = _voidOrehaPervezaIcon

        // Oreha Perveza follows the same NORMAL/ELITE split, matched on VOID_OREHA_PERVEZA.
        _voidOrehaPervezaCheck = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_OREHA_PERVEZA
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.NORMAL
        }?.archived ?: false }
        voidOrehaPervezaCheck = _voidOrehaPervezaCheck

        _voidOrehaPervezaCheckElite = MutableLiveData<Boolean>().apply { value = checkListData.characterSelectList.firstOrNull {
            it.selected
        }?.checkEvent?.firstOrNull{
            it.eventModeType == EventModeType.VOID_OREHA_PERVEZA
        }?.checkEventValue?.firstOrNull{
            it.eventDificulty == EventDificulty.ELITE
        }?.archived ?: false }
        voidOrehaPervezaCheckElite = _voidOrehaPervezaCheckElite

        // Heading for the weekly account-shared rows below.
        _weeklyAccSharedText = MutableLiveData<Int>().apply { value = R.string.title_weekly_acc_shared }
        weeklyAccSharedText = _weeklyAccSharedText

        _trialOfTheAbyssText = MutableLiveData<Int>().apply { value = R.string.title_trial_of_the_abyss }
        trialOfTheAbyssText = _trialOfTheAbyssText

        _trialOfTheAbyssIcon = MutableLiveData<Int>().apply { value = R.drawable.trial_abyss }
        trialOfTheAbyssIcon = _trialOfTheAbyssIcon

        // Shared lookup at index 0 of the TRIAL_OF_THE_ABYSS entry; it does not depend on the
        // selected character.
        _trialOfTheAbyssCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.TRIAL_OF_THE_ABYSS
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        trialOfTheAbyssCheckOne = _trialOfTheAbyssCheckOne

        // Index 1 of the same shared entry.
        _trialOfTheAbyssCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.TRIAL_OF_THE_ABYSS
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        trialOfTheAbyssCheckTwo = _trialOfTheAbyssCheckTwo

        _ghostshipText = MutableLiveData<Int>().apply { value = R.string.title_ghostship }
        ghostshipText = _ghostshipText

        // The ghostship row reuses icon_adventure_island, so both rows show the same drawable.
        _ghostshipIcon = MutableLiveData<Int>().apply { value = R.drawable.icon_adventure_island }
        ghostshipIcon = _ghostshipIcon

        // Three shared flags at indices 0 to 2 of the GHOSTSHIP entry, each false when its
        // position is missing.
        _ghostshipCheckOne = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.GHOSTSHIP
        }?.checkEventValue?.getOrNull(0)?.archived ?: false }
        ghostshipCheckOne = _ghostshipCheckOne

        _ghostshipCheckTwo = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.GHOSTSHIP
        }?.checkEventValue?.getOrNull(1)?.archived ?: false }
        ghostshipCheckTwo = _ghostshipCheckTwo

        // Last assignment in init. After it runs, every declared LiveData holds a non-null value,
        // since each flag falls back to false and each title and icon is a fixed id.
        _ghostshipCheckThree = MutableLiveData<Boolean>().apply { value = checkListData.sharedCheckEvent?.firstOrNull {
            it.eventModeType == EventModeType.GHOSTSHIP
        }?.checkEventValue?.getOrNull(2)?.archived ?: false }
        ghostshipCheckThree = _ghostshipCheckThree

    }
}

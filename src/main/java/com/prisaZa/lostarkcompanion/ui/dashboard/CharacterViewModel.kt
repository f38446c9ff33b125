/*
 * Holds fixed display data for a character-class picker: for each class or class group, a string
 * resource id and a drawable resource id, and for most individual classes a Boolean saying whether
 * that class already appears in the checklist's selected characters. Every value is written once,
 * while the properties are initialised at construction, and nothing in the class writes them
 * again, so each observer sees a single value per property. The Boolean flags read
 * checkListData.characterSelectList only at that moment, so later edits to that list do not reach
 * them unless a new instance is built. Each private MutableLiveData is exposed through a LiveData
 * property that points at the same object, so views can observe it but not set it.
 */
package com.prisaZa.lostarkcompanion.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CheckListData

/**
 * Because the constructor takes a CheckListData argument, creating this through ViewModelProvider
 * needs a factory that supplies it. The parameter is not stored as a property and is used only
 * inside the initialisers below. Those initialisers run top to bottom in declaration order, and
 * each one assigns value, which calls setValue; LiveData requires that call on the main thread, so
 * the instance must be constructed there.
 */
class CharacterViewModel(checkListData: CheckListData) : ViewModel() {

    /**
     * Group headers such as this warriors entry carry only a title and an icon, with no check
     * flag. The martial artist, gunner, mage and assassin entries further down follow the same
     * shape.
     */
    private val _guerrerosText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_warriors
    }
    /**
     * This is the same object as the private field, typed as read-only LiveData so observers
     * cannot call setValue on it.
     */
    val guerrerosText: LiveData<Int> = _guerrerosText
    /**
     * Holds a drawable resource id as an Int, not a loaded image, so whoever observes it has to
     * resolve the id into a drawable.
     */
    private val _guerrerosIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.guerreros
    }
    val guerrerosIcon: LiveData<Int> = _guerrerosIcon

    /**
     * From here on, each individual class gets a title id, an icon id and usually a selected flag,
     * declared as adjacent private/public pairs.
     */
    private val _berserkerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_berserker
    }
    val berserkerText: LiveData<Int> = _berserkerText
    private val _berserkerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.bersrker
    }
    val berserkerIcon: LiveData<Int> = _berserkerIcon

    /**
     * This flag is true when at least one entry in characterSelectList has characterClass
     * BERSERKER.
     */
    private val _berserkerCheck = MutableLiveData<Boolean>().apply {
        // find stops at the first match and returns null when nothing matches, so an empty list
        // gives false and two berserker entries still give just true.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.BERSERKER } != null
    }
    /**
     * This is a snapshot taken at construction and does not follow later changes to
     * characterSelectList.
     */
    val berserkerCheck: LiveData<Boolean> = _berserkerCheck


    /**
     * Paladin repeats the berserker pattern with its own string, drawable and enum constant.
     */
    private val _paladinText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_paladin
    }
    val paladinText: LiveData<Int> = _paladinText
    private val _paladinIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.paladin
    }
    val paladinIcon: LiveData<Int> = _paladinIcon
    /**
     * This uses the same find-and-null test with PALADIN: false for an empty list, true for one or
     * more paladin entries.
     */
    private val _paladinCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.PALADIN } != null
    }
    val paladinCheck: LiveData<Boolean> = _paladinCheck


    private val _gunlancerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_gunlancer
    }
    val gunlancerText: LiveData<Int> = _gunlancerText
    private val _gunlancerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.artillerolanza
    }
    val gunlancerIcon: LiveData<Int> = _gunlancerIcon
    /**
     * Each flag scans the list again from the start, so construction costs one pass per flag. With
     * the 18 flags here and a list of 10 entries, that is at most 180 comparisons.
     */
    private val _gunlancerCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.GUNLANCER } != null
    }
    val gunlancerCheck: LiveData<Boolean> = _gunlancerCheck


    /**
     * Destroyer completes the warrior classes; its flag is built like the others.
     */
    private val _destroyerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_destroyer
    }
    val destroyerText: LiveData<Int> = _destroyerText
    private val _destroyerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.destroyer
    }
    val destroyerIcon: LiveData<Int> = _destroyerIcon
    private val _destroyerCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.DESTROYER } != null
    }
    val destroyerCheck: LiveData<Boolean> = _destroyerCheck


    /**
     * Martial artist is a header with title and icon only. The classes after it, up to the gunner
     * header, each have their own flag.
     */
    private val _martialArtistText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_martial_artist
    }
    val martialArtistText: LiveData<Int> = _martialArtistText
    private val _martialArtistIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.artistasmarciales
    }
    val martialArtistIcon: LiveData<Int> = _martialArtistIcon


    private val _strikerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_striker
    }
    val strikerText: LiveData<Int> = _strikerText
    private val _strikerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.striker
    }
    val strikerIcon: LiveData<Int> = _strikerIcon
    /**
     * For a list holding one STRIKER and one SOULFIST entry, this becomes true, as does
     * soulfistCheck, while wardancerCheck and scrapperCheck stay false.
     */
    private val _strikerCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.STRIKER } != null
    }
    val strikerCheck: LiveData<Boolean> = _strikerCheck


    private val _wardancerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_wardancer
    }
    val wardancerText: LiveData<Int> = _wardancerText
    private val _wardancerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.bailarinaguerrera
    }
    val wardancerIcon: LiveData<Int> = _wardancerIcon
    private val _wardancerCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.WARDANCER } != null
    }
    val wardancerCheck: LiveData<Boolean> = _wardancerCheck


    private val _scrapperText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_scrapper
    }
    val scrapperText: LiveData<Int> = _scrapperText
    private val _scrapperIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.matona
    }
    val scrapperIcon: LiveData<Int> = _scrapperIcon
    private val _scrapperCheck = MutableLiveData<Boolean>().apply {
        // The comparison uses ==, so it matches on the characterClass value of each entry; other
        // fields of the entry play no part.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.SCRAPPER } != null
    }
    val scrapperCheck: LiveData<Boolean> = _scrapperCheck


    private val _soulfistText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_soulfist
    }
    val soulfistText: LiveData<Int> = _soulfistText
    private val _soulfistIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.pu_oespiritual
    }
    val soulfistIcon: LiveData<Int> = _soulfistIcon
    private val _soulfistCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.SOULFIST } != null
    }
    val soulfistCheck: LiveData<Boolean> = _soulfistCheck


    /**
     * Glaivier sits with the martial artist classes and has its own flag like its neighbours.
     */
    private val _glaivierText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_glaivier
    }
    val glaivierText: LiveData<Int> = _glaivierText
    private val _glaivierIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.glaivier
    }
    val glaivierIcon: LiveData<Int> = _glaivierIcon
    private val _glaivierCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.GLAIVIER } != null
    }
    val glaivierCheck: LiveData<Boolean> = _glaivierCheck


    /**
     * Gunner is a header with title and icon only; gunslinger, artillerist, deadeye and
     * sharpshooter follow with flags.
     */
    private val _gunnerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_gunner
    }
    val gunnerText: LiveData<Int> = _gunnerText
    private val _gunnerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.artilleros
    }
    val gunnerIcon: LiveData<Int> = _gunnerIcon


    private val _gunslingerText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_gunslinger
    }
    val gunslingerText: LiveData<Int> = _gunslingerText
    private val _gunslingerIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.pistolera
    }
    val gunslingerIcon: LiveData<Int> = _gunslingerIcon
    private val _gunslingerCheck = MutableLiveData<Boolean>().apply {
        // This is true only if a GUNSLINGER entry is present; a GUNNER header never counts, since
        // the header has no flag of its own.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.GUNSLINGER } != null
    }
    val gunslingerCheck: LiveData<Boolean> = _gunslingerCheck


    private val _artilleristText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_artillerist
    }
    val artilleristText: LiveData<Int> = _artilleristText
    private val _artilleristIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.artificiero
    }
    val artilleristIcon: LiveData<Int> = _artilleristIcon
    private val _artilleristCheck = MutableLiveData<Boolean>().apply {
        // An ARTILLERIST entry sets only this flag. Flags are independent of each other, so any
        // number of them can be true at once.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.ARTILLERIST } != null
    }
    val artilleristCheck: LiveData<Boolean> = _artilleristCheck


    private val _deadeyeText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_deadeye
    }
    val deadeyeText: LiveData<Int> = _deadeyeText
    private val _deadeyeIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.cazademonios
    }
    val deadeyeIcon: LiveData<Int> = _deadeyeIcon
    private val _deadeyeCheck = MutableLiveData<Boolean>().apply {
        // With an empty characterSelectList, this and every other check flag start as false.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.DEADEYE } != null
    }
    val deadeyeCheck: LiveData<Boolean> = _deadeyeCheck


    private val _sharpshooterText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_sharpshooter
    }
    val sharpshooterText: LiveData<Int> = _sharpshooterText
    private val _sharpshooterIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.francotirador
    }
    val sharpshooterIcon: LiveData<Int> = _sharpshooterIcon
    private val _sharpshooterCheck = MutableLiveData<Boolean>().apply {
        // This is the last flag under the gunner header.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.SHARPSHOOTER } != null
    }
    val sharpshooterCheck: LiveData<Boolean> = _sharpshooterCheck


    /**
     * Mage is a header with title and icon only; bard, sorceress and arcanist follow with flags.
     */
    private val _mageText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_mage
    }
    val mageText: LiveData<Int> = _mageText
    private val _mageIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.magas
    }
    val mageIcon: LiveData<Int> = _mageIcon


    private val _bardText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_bard
    }
    val bardText: LiveData<Int> = _bardText
    private val _bardIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.barda
    }
    val bardIcon: LiveData<Int> = _bardIcon
    private val _bardCheck = MutableLiveData<Boolean>().apply {
        // This is true for one or more BARD entries and false otherwise.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.BARD } != null
    }
    val bardCheck: LiveData<Boolean> = _bardCheck


    private val _sorceressText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_sorceress
    }
    val sorceressText: LiveData<Int> = _sorceressText
    private val _sorceressIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.hechicera
    }
    val sorceressIcon: LiveData<Int> = _sorceressIcon
    private val _sorceressCheck = MutableLiveData<Boolean>().apply {
        // Sorceress follows the same rule, keyed on SORCERESS.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.SORCERESS } != null
    }
    val sorceressCheck: LiveData<Boolean> = _sorceressCheck


    private val _arcanistText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_arcanist
    }
    val arcanistText: LiveData<Int> = _arcanistText
    private val _arcanistIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.arcana
    }
    val arcanistIcon: LiveData<Int> = _arcanistIcon
    private val _arcanistCheck = MutableLiveData<Boolean>().apply {
        // Arcanist follows the same rule, keyed on ARCANIST.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.ARCANIST } != null
    }
    val arcanistCheck: LiveData<Boolean> = _arcanistCheck


    /**
     * Assassin is the last header with title and icon only; shadowhunter and deathblade follow
     * with flags.
     */
    private val _assassinText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_assassin
    }
    val assassinText: LiveData<Int> = _assassinText
    private val _assassinIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.asesinas
    }
    val assassinIcon: LiveData<Int> = _assassinIcon


    private val _shadowhunterText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_shadowhunter
    }
    val shadowhunterText: LiveData<Int> = _shadowhunterText
    private val _shadowhunterIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.cazasombras
    }
    val shadowhunterIcon: LiveData<Int> = _shadowhunterIcon
    private val _shadowhunterCheck = MutableLiveData<Boolean>().apply {
        // This is true when any entry has characterClass SHADOWHUNTER.
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.SHADOWHUNTER } != null
    }
    val shadowhunterCheck: LiveData<Boolean> = _shadowhunterCheck


    private val _deathbladeText = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.string.title_deathblade
    }
    val deathbladeText: LiveData<Int> = _deathbladeText
    private val _deathbladeIcon = MutableLiveData<Int>().apply {
        value = com.prisaZa.lostarkcompanion.R.drawable.espadaletal
    }
    val deathbladeIcon: LiveData<Int> = _deathbladeIcon
    /**
     * Deathblade is the last flag. Each class is a separate named property rather than an entry in
     * a list or map, so adding a class means adding its own text, icon and check trio here;
     * nothing picks up a new enum constant automatically.
     */
    private val _deathbladeCheck = MutableLiveData<Boolean>().apply {
        value = checkListData.characterSelectList.find { it.characterClass == CharacterClass.DEATHBLADE } != null
    }
    val deathbladeCheck: LiveData<Boolean> = _deathbladeCheck
}

/*
 * Checks the home checklist screen against ticks written straight into local storage, and ticks
 * made through its check boxes. Each test seeds characters, may tick slots and shift reset dates
 * in the stored data, then starts a new MainActivity that reads it. Starting a second activity
 * shows what the first one saved. Per-character events belong to the selected character's card,
 * and shared events belong to all. Resets clear only ticks whose period's reset date has passed.
 */
package com.prisaZa.lostarkcompanion.ui.home

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.prisaZa.lostarkcompanion.MainActivity
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import com.prisaZa.lostarkcompanion.ui.component.CharacterSelectorComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val ctx = RuntimeEnvironment.getApplication()
    private val getCheckList = GetCheckList()

    /**
     * Writes the language and howDialogShowed, then adds each class in order; with no classes, no
     * character is stored.
     */
    private fun seed(vararg classes: CharacterClass) {
        getCheckList.saveLanguage(ctx, LanguageType.ENGLISH)
        getCheckList.howDialogShowed(ctx)
        classes.forEach { getCheckList.addNewCharacter(ctx, it) }
    }

    // Ticks the given slots in storage, then applies edit (e.g. reset dates) and saves.
    private fun store(vararg ticks: Triple<CharacterClass?, EventModeType, Int>, edit: (CheckListData) -> Unit = {}) {
        // Works on one loaded copy, so every tick and the edit are saved together in a single
        // write.
        val data = getCheckList.getLocalCheckList(ctx)
        ticks.forEach { (cls, mode, slot) ->
            val events = if (cls == null) data.sharedCheckEvent else data.characterSelectList.first { it.characterClass == cls }.checkEvent
            // The slot is a zero-based index into the event's values, so slot 1 of CHAOS_DUNGEON
            // shows on check_chaos_two.
            events.first { it.eventModeType == mode }.checkEventValue[slot].archived = true
        }
        edit(data)
        getCheckList.saveLocalCheckList(ctx, data)
    }

    /**
     * Each call builds a fresh activity that reads storage anew, so a second start shows what the
     * earlier one saved.
     */
    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    private fun View.tap() {
        isPressed = true
        performClick()
        isPressed = false
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns the checked state of each id, in the order given.
     */
    private fun MainActivity.ticked(vararg ids: Int) = ids.map { findViewById<CheckBox>(it).isChecked }

    private fun MainActivity.card() = findViewById<CharacterSelectorComponent>(R.id.card_character_select)

    @Test
    fun showsSelectedCharacterAndStoresTicks() {
        // Berserker is seeded first, and the card selects it on launch.
        seed(CharacterClass.BERSERKER, CharacterClass.SORCERESS)
        store(
            Triple(CharacterClass.BERSERKER, EventModeType.CHAOS_DUNGEON, 1),
            Triple(CharacterClass.BERSERKER, EventModeType.HEROIC_GUARDIAN, 2),
            Triple(CharacterClass.SORCERESS, EventModeType.GUILD_SUPPORT, 0),
            Triple(null, EventModeType.AFFINITY_EMOTE, 4),
        )
        val activity = start()
        assertTrue(activity.card().isShown)
        assertEquals(R.drawable.bersrker, activity.card().img)
        assertTrue(activity.findViewById<View>(R.id.check_void_oreha_perveza_two).isShown)
        // Chaos slot 1 gives check_chaos_two true and check_chaos_one false. Heroic slot 2 gives
        // _three true. The sorceress guild tick is hidden while berserker is selected, so that box
        // is false. Shared affinity slot 4 gives _five true.
        assertEquals(listOf(false, true, true, false, true),
            activity.ticked(R.id.check_chaos_one, R.id.check_chaos_two, R.id.check_heroic_guardian_three,
                R.id.check_guild_support, R.id.check_affinity_emote_five))

        // Ticks made through the boxes are saved, so a new start shows both.
        activity.findViewById<View>(R.id.check_epona_weekly_two).tap()
        activity.findViewById<View>(R.id.check_ghostship_three).tap()
        assertEquals(listOf(true, true), start().ticked(R.id.check_epona_weekly_two, R.id.check_ghostship_three))
    }

    @Test
    fun withoutCharacterPerCharacterTickIsRefused() {
        // With no character seeded, the selector card is GONE.
        seed()
        val activity = start()
        assertEquals(View.GONE, activity.card().visibility)
        // A per-character box refuses the tick: it stays unchecked and a toast asks the user to
        // pick a character.
        activity.findViewById<View>(R.id.check_epona_daily_one).tap()
        assertEquals(listOf(false), activity.ticked(R.id.check_epona_daily_one))
        assertEquals(ctx.getString(R.string.title_select_character_alert), ShadowToast.getTextOfLatestToast())

        // A shared box needs no character, and its tick is saved.
        activity.findViewById<View>(R.id.check_adventure_island).tap()
        assertEquals(listOf(true), start().ticked(R.id.check_adventure_island))
    }

    @Test
    fun carouselSelectsOtherCharacter() {
        seed(CharacterClass.BERSERKER, CharacterClass.SORCERESS)
        store(Triple(CharacterClass.SORCERESS, EventModeType.AR_MYSTIC, 0))
        val activity = start()
        // Berserker is shown first, so the sorceress's mystic tick is not visible.
        assertEquals(listOf(false), activity.ticked(R.id.check_abyss_raid_mystic))

        activity.card().findViewById<View>(R.id.cardCharacterSelect).performClick()
        val carousel = activity.findViewById<RecyclerView>(R.id.carousel_character_select)
        assertTrue(carousel.isShown)
        // Lets the RecyclerView lay out its rows before the test reads its children.
        ShadowLooper.idleMainLooper()
        // single throws unless exactly one row shows the sorceress image.
        val other = (0 until carousel.childCount).map { carousel.getChildAt(it) as CharacterSelectorComponent }
            .single { it.img == R.drawable.hechicera }
        other.findViewById<View>(R.id.cardCharacterSelect).performClick()
        ShadowLooper.idleMainLooper()

        // Picking a row hides the carousel, switches the card to the sorceress and shows her
        // stored tick.
        assertEquals(View.GONE, carousel.visibility)
        assertTrue(activity.card().isShown)
        assertEquals(R.drawable.hechicera, activity.card().img)
        assertEquals(listOf(true), activity.ticked(R.id.check_abyss_raid_mystic))

        // A tap on a row of the reopened carousel before it is laid out again is ignored.
        activity.card().findViewById<View>(R.id.cardCharacterSelect).performClick()
        // The looper is not drained after reopening, so the carousel stays open.
        carousel.getChildAt(0).findViewById<View>(R.id.cardCharacterSelect).performClick()
        assertTrue(carousel.isShown)
    }

    @Test
    fun resetClearsOnlyThatPeriod() {
        seed(CharacterClass.BERSERKER)
        val daily = Triple(CharacterClass.BERSERKER, EventModeType.EPONA_DAILY, 0)
        val weekly = Triple(CharacterClass.BERSERKER, EventModeType.AR_ARGOS, 0)
        val sharedDaily = Triple(null, EventModeType.CALENDAR_BOSS, 0)
        val sharedWeekly = Triple(null, EventModeType.TRIAL_OF_THE_ABYSS, 1)
        val ids = intArrayOf(R.id.check_epona_daily_one, R.id.check_abyss_raid_argos,
            R.id.check_calendar_boss, R.id.check_trial_of_the_abyss_two)

        // Date(0) puts the daily reset far in the past, so the start clears both daily ticks and
        // keeps the weekly ones: false, true, false, true.
        store(daily, weekly, sharedDaily, sharedWeekly) { it.resetDateForDaily = Date(0) }
        assertEquals(listOf(false, true, false, true), start().ticked(*ids))

        // The daily slots are ticked again and the weekly date is pushed into the past. The
        // expected result keeps the daily ticks and clears the weekly ones: true, false, true,
        // false.
        store(daily, sharedDaily) { it.resetDateForWeekly = Date(0) }
        assertEquals(listOf(true, false, true, false), start().ticked(*ids))
    }
}

/*
 * Checks that ticking class boxes on the characters screen stores and removes characters in local
 * storage, and that a later launch restores the boxes. The helpers start a fresh MainActivity and
 * drive it by menu clicks and box taps. They drain the main looper after each step, so posted work
 * has finished before the test reads storage or views.
 */
package com.prisaZa.lostarkcompanion.ui.dashboard

import android.widget.CheckBox
import com.google.android.material.navigation.NavigationView
import com.prisaZa.lostarkcompanion.MainActivity
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CharacterFragmentTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val store = GetCheckList()

    /**
     * Starts a new MainActivity and opens the characters screen through the menu button and
     * navigation drawer, draining the looper between steps.
     */
    private fun openCharacters(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        a.findViewById<android.view.View>(R.id.openMenuFab).performClick()
        ShadowLooper.idleMainLooper()
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_characters, 0)
        ShadowLooper.idleMainLooper()
        return a
    }

    /**
     * Holds the box pressed during the click, then drains the main looper so anything the click
     * posts has run before the test checks.
     */
    private fun MainActivity.tap(id: Int) = findViewById<CheckBox>(id).run {
        isPressed = true; performClick(); isPressed = false; ShadowLooper.idleMainLooper()
    }

    @Test
    fun tickingClassesStoresCharactersAndRestoresBoxes() {
        // Language and howDialogShowed are written to storage before launch, so the activity
        // starts from that stored state.
        store.saveLanguage(ctx, LanguageType.ENGLISH)
        store.howDialogShowed(ctx)
        val a = openCharacters()
        a.tap(R.id.check_subclase_berserker)
        a.tap(R.id.check_subclase_bard)
        // Characters are stored in tap order: berserker first, then bard.
        val stored = store.getLocalCheckList(ctx).characterSelectList
        assertEquals(listOf(CharacterClass.BERSERKER, CharacterClass.BARD), stored.map { it.characterClass })
        // Each added character is stored with its own event list, which includes an EPONA_DAILY
        // entry.
        assertTrue(stored.all { c -> c.checkEvent.any { it.eventModeType == EventModeType.EPONA_DAILY } })

        // A second tap on bard unticks it and removes that character from storage.
        a.tap(R.id.check_subclase_bard)
        assertEquals(listOf(CharacterClass.BERSERKER), store.getLocalCheckList(ctx).characterSelectList.map { it.characterClass })

        // A fresh activity sees only what storage holds: berserker ticked, bard not.
        val b = openCharacters()
        assertTrue(b.findViewById<CheckBox>(R.id.check_subclase_berserker).isChecked)
        assertEquals(false, b.findViewById<CheckBox>(R.id.check_subclase_bard).isChecked)
    }
}

/*
 * Drives the honing calculator screen: it steps tier and level values with buttons, runs the
 * calculation and checks the formatted material totals. The test then opens a new activity to
 * check that the chosen tier, levels and stronghold box were kept in storage. It also checks that
 * the calculate button is turned off after a run and turned back on once an input changes.
 */
package com.prisaZa.lostarkcompanion.ui.honingCalculator

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.prisaZa.lostarkcompanion.MainActivity
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.HoningValuesData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HoningCalculatorFragmentTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val store = GetCheckList()

    /**
     * Starts a new MainActivity and opens the honing calculator from the navigation drawer,
     * draining the looper after each step.
     */
    private fun openHoning(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        a.findViewById<View>(R.id.openMenuFab).performClick()
        ShadowLooper.idleMainLooper()
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_honing_calculator, 0)
        ShadowLooper.idleMainLooper()
        return a
    }

    /**
     * Each click drains the looper, so the screen's reaction is visible at once.
     */
    private fun MainActivity.click(id: Int) { findViewById<View>(id).performClick(); ShadowLooper.idleMainLooper() }
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun calculateShowsTotalsAndChoicesComeBack() {
        store.saveLanguage(ctx, LanguageType.ENGLISH)
        store.howDialogShowed(ctx)
        // Head starts at 10 to 10 and weapon at 15 to 15; every other target level is 0.
        store.saveHoningValuesData(ctx, HoningValuesData(headFrom = 10, headTo = 10, shoulderTo = 0, chestTo = 0,
            pantsTo = 0, glovesTo = 0, weaponFrom = 15, weaponTo = 15))
        val a = openHoning()
        // Steps the tier up, raises the head target to 11, ticks the stronghold box and runs the
        // calculation.
        a.click(R.id.tierSum)
        a.click(R.id.headToSum)
        a.click(R.id.checkStronghold)
        a.click(R.id.calculateButton)
        // Tier 2 armour row 10: feed 13500 silver / 4500 life shards (x0.8 with research), per attempt
        // 7 gold and 900 life shards, 3 attempts with research.
        assertEquals("Tier 2", a.text(R.id.tierText))
        // 13500 × 0.8 = 10,800.
        assertEquals("10,800", a.text(R.id.silverResultText))
        // 7 gold per attempt over 1 to 3 attempts.
        assertEquals("7 - 21", a.text(R.id.goldResultText))
        // The feed is 4500 × 0.8 = 3600 shards. One attempt adds 900 (4,500), and three add 2700
        // (6,300).
        assertEquals("4,500 - 6,300", a.text(R.id.lifeShardResultText))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lifeShardResultText).visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.harmonyShardResultText).visibility)
        // After a run the button stays disabled until an input changes; unticking the stronghold
        // box enables it again.
        assertFalse(a.findViewById<View>(R.id.calculateButton).isEnabled)
        a.click(R.id.checkStronghold)
        assertTrue(a.findViewById<View>(R.id.calculateButton).isEnabled)

        // A fresh activity shows tier 2, head target 11 and the stronghold box ticked.
        val b = openHoning()
        assertEquals("Tier 2", b.text(R.id.tierText))
        assertEquals("To: 11", b.text(R.id.headToText))
        assertTrue(b.findViewById<CheckBox>(R.id.checkStronghold).isChecked)
        b.click(R.id.tierSum) // tier 3 tops out at level 15
        // The weapon target is already 15, so stepping it up leaves it at 15.
        b.click(R.id.weaponToSum)
        assertEquals("To: 15", b.text(R.id.weaponToText))
    }
}

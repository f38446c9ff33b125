/*
 * Drives MainActivity under Robolectric to check start-up navigation, the drawer and four
 * overlays: language choice, how-to-use, rate prompt and new-version notice. Each test seeds state
 * through GetCheckList or straight into the Room database, starts the activity with start, taps
 * overlay buttons with click and reads visibility with shown. The database helpers open their own
 * Room instance and close it before returning. The new-version test points the firestore.dir
 * property at a temporary folder holding a version file, and clearFirestore removes the property
 * after every test so later tests do not see it.
 */
package com.prisaZa.lostarkcompanion

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.room.Room
import com.google.android.material.navigation.NavigationView
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.InteractionsLocalData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.interactor.CheckListDatabase
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import com.prisaZa.lostarkcompanion.interactor.Migration1To2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val getCheckList = GetCheckList()
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun clearFirestore() {
        System.clearProperty("firestore.dir")
    }

    /**
     * setup() takes the activity through create, start and resume; idling the main looper then
     * runs whatever it posted during those steps, so assertions see the settled screen.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * The button is searched inside the given overlay because ids such as okDialog occur in
     * several overlays, and a top-level lookup could reach the wrong one.
     */
    private fun MainActivity.click(dialog: Int, button: Int) {
        findViewById<View>(dialog).findViewById<View>(button).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Taps the menu button and tells whether the drawer ended up open. */
    private fun MainActivity.openMenu(): Boolean {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        findViewById<View>(R.id.openMenuFab).performClick()
        // The slide runs on frames that draw the layout; nothing draws here, so step it by hand.
        repeat(50) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); drawer.computeScroll() }
        // Returns false when the tap left the drawer closed, as the first-run test expects while
        // the language overlay is up.
        return drawer.isDrawerOpen(findViewById<View>(R.id.nav_view))
    }

    private fun MainActivity.shown(dialog: Int) = findViewById<View>(dialog).visibility == View.VISIBLE

    /**
     * Uses the same file name and migration that GetCheckList's database uses, so rows written
     * here are the ones the activity reads; allowMainThreadQueries lets the test thread call the
     * DAO.
     */
    private fun dataBase() = Room.databaseBuilder(context, CheckListDatabase::class.java, "database-lost-ark-companion")
        .addMigrations(Migration1To2()).allowMainThreadQueries().build()

    /**
     * Replaces the interactions row with one whose lastInteractDate is a day back, rated is false
     * and howShowed is true; deleteAll first leaves exactly one row, which readInteractions reads
     * at index 0.
     */
    private fun interactions(edited: Boolean = false, count: Int = 0, checkedDay: Long) {
        val dataBase = dataBase()
        val stored = InteractionsLocalData(
            lastInteractDate = System.currentTimeMillis() - day, charactersEdited = edited, rated = false,
            dailyInteractions = count, versionCheckedDay = checkedDay, howShowed = true
        )
        dataBase.interactionsLocalDataDao().deleteAll()
        dataBase.interactionsLocalDataDao().insertAll(listOf(stored))
        dataBase.close()
    }

    private fun readInteractions(): InteractionsLocalData {
        val dataBase = dataBase()
        return dataBase.interactionsLocalDataDao().getAll()[0].also { dataBase.close() }
    }

    /**
     * Accepts a next check in (9, 10] days from now, i.e. between 777,600,000 and 864,000,000 ms,
     * which leaves slack for the time passing between the save and this read.
     */
    private fun assertNextCheckInTenDays() {
        val next = readInteractions().versionCheckedDay - System.currentTimeMillis()
        assertTrue(next > 9 * day && next <= 10 * day)
    }

    @Test
    fun startShowsChecklistAndDrawerOpensEveryScreen() {
        // Language and how-to-use are preset so neither overlay is up, and the menu button can
        // open the drawer.
        getCheckList.saveLanguage(context, LanguageType.ENGLISH)
        getCheckList.howDialogShowed(context)
        val activity = start()
        val navController = activity.findNavController(R.id.nav_host_fragment_content_main)
        assertEquals(R.id.nav_checkList, navController.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.adView).visibility)

        val navView = activity.findViewById<NavigationView>(R.id.nav_view)
        // Ends on nav_checkList so the loop also checks going back to the start destination; the
        // drawer has to open again before each item.
        for (item in listOf(R.id.nav_characters, R.id.nav_honing_calculator, R.id.nav_settings, R.id.nav_checkList)) {
            assertTrue(activity.openMenu())
            navView.menu.performIdentifierAction(item, 0)
            ShadowLooper.idleMainLooper()
            assertEquals(item, navController.currentDestination?.id)
        }
    }

    @Test
    fun firstRunAsksLanguageSpanishRestartsEnglishGoesOn() {
        val activity = start()
        assertTrue(activity.shown(R.id.languageDialog))
        assertFalse(activity.openMenu())

        activity.click(R.id.languageDialog, R.id.esDialog)
        assertEquals(LanguageType.SPANISH, getCheckList.getLanguage(context))
        // Choosing Spanish finishes this activity and starts a new MainActivity, read from the
        // shadow's next started intent, and the restarted screen no longer asks.
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(start().shown(R.id.languageDialog))

        // Clearing every table brings back the first-run state so the English choice can be tried
        // on a fresh start.
        dataBase().run { clearAllTables(); close() }
        val second = start()
        second.click(R.id.languageDialog, R.id.enDialog)
        assertEquals(LanguageType.ENGLISH, getCheckList.getLanguage(context))
        assertFalse(second.isFinishing)
        assertFalse(second.shown(R.id.languageDialog))
        // English carries on in the same activity and goes straight to the how-to-use overlay.
        assertTrue(second.shown(R.id.arkHowDialog))
    }

    @Test
    fun howToUseShowsOnceWithoutCharacters() {
        getCheckList.saveLanguage(context, LanguageType.ENGLISH)
        val activity = start()
        assertTrue(activity.shown(R.id.arkHowDialog))
        activity.click(R.id.arkHowDialog, R.id.okDialog)
        assertFalse(activity.shown(R.id.arkHowDialog))
        assertTrue(getCheckList.getIsHowDialogShowed(context))
        assertFalse(start().shown(R.id.arkHowDialog))
    }

    @Test
    fun rateOverlayOpensStoreRestartsCountOrStopsForGood() {
        getCheckList.saveLanguage(context, LanguageType.ENGLISH)
        getCheckList.addNewCharacter(context, CharacterClass.BARD)
        val later = System.currentTimeMillis() + day
        // Seven counted interactions with characters edited raise the rate overlay, and a
        // version-check day one day ahead keeps the new-version overlay from showing.
        interactions(edited = true, count = 7, checkedDay = later)
        val activity = start()
        assertTrue(activity.shown(R.id.arkDialog))
        activity.click(R.id.arkDialog, R.id.okDialog)
        assertFalse(activity.shown(R.id.arkDialog))
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // ok opens the store page for this package and stores rated.
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), store.data)
        assertTrue(readInteractions().rated)

        interactions(edited = true, count = 7, checkedDay = later)
        start().click(R.id.arkDialog, R.id.cancelDialog)
        // cancel zeroes the daily count, so the next start does not ask again.
        assertEquals(0, readInteractions().dailyInteractions)
        assertFalse(start().shown(R.id.arkDialog))

        interactions(edited = true, count = 7, checkedDay = later)
        // never stores rated, which keeps the overlay away on later starts.
        start().click(R.id.arkDialog, R.id.neverDialog)
        assertTrue(readInteractions().rated)
        assertFalse(start().shown(R.id.arkDialog))
    }

    @Test
    fun newVersionOverlayShowsOnlyForAnotherPublishedVersion() {
        getCheckList.saveLanguage(context, LanguageType.ENGLISH)
        getCheckList.addNewCharacter(context, CharacterClass.BARD)
        val folder = Files.createTempDirectory("firestore").toFile()
        File(folder, "appVersion").mkdirs()
        System.setProperty("firestore.dir", folder.path)

        // With versionCheckedDay a day old a check is due; the overlay stays hidden for
        // version=1.04.0000 and appears for 1.05.0000.
        File(folder, "appVersion/current.properties").writeText("version=1.04.0000\n")
        interactions(checkedDay = System.currentTimeMillis() - day)
        assertFalse(start().shown(R.id.newVersionDialog))

        File(folder, "appVersion/current.properties").writeText("version=1.05.0000\n")
        val activity = start()
        assertTrue(activity.shown(R.id.newVersionDialog))
        activity.click(R.id.newVersionDialog, R.id.downloadDialog)
        assertFalse(activity.shown(R.id.newVersionDialog))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        // Both download and ok move the next version check about ten days ahead.
        assertNextCheckInTenDays()

        interactions(checkedDay = System.currentTimeMillis() - day)
        start().click(R.id.newVersionDialog, R.id.okDialog)
        assertNextCheckInTenDays()
    }
}

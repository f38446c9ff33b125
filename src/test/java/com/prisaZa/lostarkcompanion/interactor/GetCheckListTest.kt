/*
 * Exercises GetCheckList against its Room file under Robolectric: adding, selecting and removing
 * characters, ticks kept or cleared by reset dates, stored settings, the once-a-day counter behind
 * the rate prompt, reshaping of older stored data, reuse of one open database, and a version-1
 * file opened through Migration1To2. db opens a second Room instance on the same file with
 * main-thread queries allowed, so tests can read and rewrite the interactions row. pastDates
 * rewrites that row with one date set to 0, making the daily window or the version check overdue.
 */
package com.prisaZa.lostarkcompanion.interactor

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.prisaZa.lostarkcompanion.data.CharacterClass.BARD
import com.prisaZa.lostarkcompanion.data.CharacterClass.PALADIN
import com.prisaZa.lostarkcompanion.data.CharacterClass.SORCERESS
import com.prisaZa.lostarkcompanion.data.CharacterData
import com.prisaZa.lostarkcompanion.data.CheckEvent
import com.prisaZa.lostarkcompanion.data.CheckEventValue
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.EventDificulty.ELITE
import com.prisaZa.lostarkcompanion.data.EventDificulty.NORMAL
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.data.EventModeType.ADVENTURE_ISLAND
import com.prisaZa.lostarkcompanion.data.EventModeType.EPONA_DAILY
import com.prisaZa.lostarkcompanion.data.EventModeType.VOID_DEMON_BEAST_CANYON
import com.prisaZa.lostarkcompanion.data.EventModeType.VOID_DISTRAUGHT_FOREST
import com.prisaZa.lostarkcompanion.data.EventModeType.VOID_OREHA_PERVEZA
import com.prisaZa.lostarkcompanion.data.EventType
import com.prisaZa.lostarkcompanion.data.HoningValuesData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class GetCheckListTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val gc = GetCheckList()
    private val future = Date(4102444800000L)

    private fun db() = Room.databaseBuilder(ctx, CheckListDatabase::class.java, "database-lost-ark-companion")
        .addMigrations(Migration1To2()).allowMainThreadQueries().build()
    private fun interactions() = db().interactionsLocalDataDao().getAll()[0]
    /** Moves the once-a-day window (or the version-check date) into the past. */
    private fun pastDates(version: Boolean = false) = interactions().let {
        // deleteAll then insertAll leaves exactly one row, which interactions() reads at index 0;
        // copy keeps every other field as it was.
        db().interactionsLocalDataDao().run { deleteAll(); insertAll(listOf(if (version) it.copy(versionCheckedDay = 0) else it.copy(lastInteractDate = 0))) }
    }
    private fun events(d: CheckListData) = d.sharedCheckEvent + d.characterSelectList.flatMap { it.checkEvent }
    /**
     * Changes the values in place; the caller has to save the list for the ticks to be stored.
     */
    private fun tickAll(d: CheckListData) = events(d).forEach { e -> e.checkEventValue.forEach { it.archived = true } }

    @Test
    fun charactersAddSelectRemove() {
        gc.addNewCharacter(ctx, BARD)
        // addNewCharacter returns the whole updated list; PALADIN's default events are kept to
        // compare later with BARD's untouched events.
        val defaults = gc.addNewCharacter(ctx, PALADIN).characterSelectList.first { it.characterClass == PALADIN }.checkEvent
        // The newer character is listed first and unselected, while BARD, added first, stays
        // selected.
        assertEquals(listOf(PALADIN to false, BARD to true), gc.getLocalCheckList(ctx).characterSelectList.map { it.characterClass to it.selected })
        gc.selectOtherCharacter(ctx, PALADIN.data)
        assertEquals(listOf(PALADIN to true, BARD to false), gc.getLocalCheckList(ctx).characterSelectList.map { it.characterClass to it.selected })
        // Removing the selected PALADIN hands the selection back to the remaining BARD, whose 21
        // default events are unchanged.
        gc.removeCharacter(ctx, PALADIN)
        val left = gc.getLocalCheckList(ctx).characterSelectList.single()
        assertEquals(BARD to true, left.characterClass to left.selected)
        assertEquals(21, left.checkEvent.size)
        assertEquals(defaults, left.checkEvent)
    }

    @Test
    fun checklistTicksKeptAndResetByPeriod() {
        gc.addNewCharacter(ctx, BARD)
        val d = gc.getLocalCheckList(ctx).also { tickAll(it) }
        gc.saveLocalCheckList(ctx, d)
        assertTrue(events(gc.getLocalCheckList(ctx)).all { e -> e.checkEventValue.all { it.archived } })
        // Each pass ticks everything, moves one reset date back to Date(0) and reloads; only the
        // events of the other period keep their ticks, and both reset dates then lie after now.
        for (daily in listOf(true, false)) {
            gc.saveLocalCheckList(ctx, gc.getLocalCheckList(ctx).also {
                tickAll(it)
                if (daily) it.resetDateForDaily = Date(0) else it.resetDateForWeekly = Date(0)
            })
            val back = gc.getLocalCheckList(ctx)
            // dailyEvent != daily holds exactly for events whose period was not reset; e.g. on the
            // daily pass a weekly event must stay ticked and a daily one must be cleared.
            events(back).forEach { e -> assertEquals("$daily ${e.eventModeType}", e.dailyEvent != daily, e.checkEventValue.all { it.archived }) }
            assertTrue(back.resetDateForDaily.after(Date()) && back.resetDateForWeekly.after(Date()))
        }
    }

    @Test
    fun settingsStoredAndReadBack() {
        // NO_SELECTION is returned before any language is saved, and saving again overwrites the
        // earlier choice.
        assertEquals(LanguageType.NO_SELECTION, gc.getLanguage(ctx))
        gc.saveLanguage(ctx, LanguageType.GERMAN)
        assertEquals(LanguageType.GERMAN, gc.getLanguage(ctx))
        gc.saveLanguage(ctx, LanguageType.FRENCH)
        assertEquals(LanguageType.FRENCH, gc.getLanguage(ctx))

        // No notification settings exist until one is saved, so the getter returns null.
        assertNull(gc.getNotificationData(ctx))
        val n = NotificationData(Date(123456789L), 3, true)
        gc.saveNotificationData(ctx, n)
        assertEquals(n, gc.getNotificationData(ctx))

        val h = HoningValuesData(2, true, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
        gc.saveHoningValuesData(ctx, h)
        assertEquals(h, gc.getHoningValuesData(ctx))

        assertFalse(gc.getIsHowDialogShowed(ctx))
        gc.howDialogShowed(ctx)
        assertTrue(gc.getIsHowDialogShowed(ctx))

        // A fresh interactions row needs no version check; one is due only after pastDates zeroes
        // versionCheckedDay, and saveDayCheckedVersion clears it without touching the how-to flag.
        assertFalse(gc.getNeedCheckVersion(ctx))
        pastDates(version = true)
        assertTrue(gc.getNeedCheckVersion(ctx))
        gc.saveDayCheckedVersion(ctx)
        assertFalse(gc.getNeedCheckVersion(ctx))
        assertTrue(gc.getIsHowDialogShowed(ctx))
    }

    @Test
    fun interactionsCountOncePerDayUntilRated() {
        // Calls within the same day count once.
        repeat(3) { gc.incrementInteractionsData(ctx) }
        assertEquals(1, interactions().dailyInteractions)
        // Each pastDates zeroes the last-interaction date so the next call counts a new day: 1 + 6
        // = 7.
        repeat(6) { pastDates(); gc.incrementInteractionsData(ctx) }
        assertFalse(gc.getIsRateDialogNeeded(ctx)) // 7 counts, no character edited
        pastDates()
        // Adding a character counts as an edit, which together with the seven days makes the
        // prompt needed.
        gc.addNewCharacter(ctx, BARD)
        assertTrue(gc.getIsRateDialogNeeded(ctx))
        // resetInteractions zeroes the count instead of adding, so seven more days are needed
        // before it asks again.
        gc.incrementInteractionsData(ctx, resetInteractions = true)
        assertEquals(0, interactions().dailyInteractions)
        repeat(7) { pastDates(); gc.incrementInteractionsData(ctx) }
        assertTrue(gc.getIsRateDialogNeeded(ctx))
        // rated = true stops the prompt for good, even after another day is counted.
        gc.incrementInteractionsData(ctx, rated = true)
        assertFalse(gc.getIsRateDialogNeeded(ctx))
        pastDates()
        gc.incrementInteractionsData(ctx)
        assertFalse(gc.getIsRateDialogNeeded(ctx))
    }

    @Test
    fun olderDataReshapedOnLoad() {
        // Builds a DIFICULTY event for a void mode from the given values, in the shape the loader
        // rewrites.
        fun void(mode: EventModeType, vararg v: CheckEventValue) = CheckEvent(eventModeType = mode, eventType = EventType.DIFICULTY, checkEventValue = v.toMutableList())
        gc.saveLocalCheckList(ctx, CheckListData(
            listOf(CharacterData(BARD, true, mutableListOf(
                void(VOID_DEMON_BEAST_CANYON, CheckEventValue(ELITE, true), CheckEventValue(NORMAL, true)),
                void(VOID_DISTRAUGHT_FOREST, CheckEventValue(NORMAL, true))))),
            listOf(CheckEvent(true, true, ADVENTURE_ISLAND, EventType.NO_REPETIBLE, mutableListOf(CheckEventValue(archived = true)))),
            future, future))
        val d = gc.getLocalCheckList(ctx)
        val ev = d.characterSelectList.single().checkEvent.associate { it.eventModeType to it.checkEventValue }
        // After loading, the beast canyon event keeps only its ticked NORMAL value, the distraught
        // forest event is rebuilt as a default NORMAL and ELITE pair, and the absent Oreha Perveza
        // event is added with the same pair.
        assertEquals(listOf(CheckEventValue(NORMAL, true)), ev[VOID_DEMON_BEAST_CANYON])
        assertEquals(listOf(CheckEventValue(NORMAL), CheckEventValue(ELITE)), ev[VOID_DISTRAUGHT_FOREST])
        assertEquals(listOf(CheckEventValue(NORMAL), CheckEventValue(ELITE)), ev[VOID_OREHA_PERVEZA])
        // Stored shared events of another count are swapped for the built-in ones, each value once.
        assertEquals("60 1 70 1 80 1 90 1 100 5 110 5 270 2 280 3", d.sharedCheckEvent.joinToString(" ") { "${it.eventModeType.data} ${it.checkEventValue.size}" })
        // A second load gives an equal result, so the reshaping is stable from one load to the
        // next.
        assertEquals(d, gc.getLocalCheckList(ctx))
    }

    @Test
    fun callsShareOneOpenDatabase() {
        val path = ctx.getDatabasePath("database-lost-ark-companion").canonicalPath
        // Counts this process's open descriptors whose resolved path starts with the database
        // path, which includes companion files whose names extend it; runCatching skips
        // descriptors that cannot be resolved.
        fun openFiles() = File("/proc/self/fd").listFiles()!!.count { runCatching { it.canonicalPath.startsWith(path) }.getOrDefault(false) }
        gc.addNewCharacter(ctx, BARD)
        val open = openFiles()
        repeat(10) { gc.getLocalCheckList(ctx); gc.incrementInteractionsData(ctx) }
        // Equal counts before and after ten rounds show that the calls reuse one open database
        // instead of opening more.
        assertEquals(open, openFiles())
    }

    @Test
    fun versionOneDatabaseOpensThroughMigration() {
        val file = ctx.getDatabasePath("database-lost-ark-companion").also { it.parentFile!!.mkdirs() }
        // Writes a version-1 file by hand with the old tables and a room_master_table row, then
        // sets the user version to 1 so that Room has to run Migration1To2 when GetCheckList opens
        // it.
        SQLiteDatabase.openOrCreateDatabase(file, null).run {
            execSQL("CREATE TABLE IF NOT EXISTS `CheckListLocalData` (`id` INTEGER NOT NULL, `lastCheckDate` INTEGER, `resetDateForWeekly` INTEGER NOT NULL, `resetDateForDaily` INTEGER NOT NULL, `resetDayWeek` INTEGER NOT NULL, `hourReset` INTEGER NOT NULL, `minuteReset` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE IF NOT EXISTS `CharacterLocalData` (`id` INTEGER NOT NULL, `characterClass` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE IF NOT EXISTS `CheckEventLocalData` (`id` INTEGER NOT NULL, `dailyEvent` INTEGER NOT NULL, `shared` INTEGER NOT NULL, `eventModeType` INTEGER NOT NULL, `eventType` INTEGER NOT NULL, `characterClass` INTEGER, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE IF NOT EXISTS `CheckEventValueLocalData` (`id` INTEGER NOT NULL, `eventDificulty` INTEGER, `archived` INTEGER NOT NULL, `characterClass` INTEGER, `eventModeType` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9911830f35ec0e01ed8cf39cdfde8325')")
            // One checklist row, one selected character, one daily event and its ticked value, all
            // tied together by the same characterClass value.
            execSQL("INSERT INTO CheckListLocalData VALUES (100, NULL, ${future.time}, ${future.time}, 3, 7, 30)")
            execSQL("INSERT INTO CharacterLocalData VALUES (320, 320, 1)")
            execSQL("INSERT INTO CheckEventLocalData VALUES (32010, 1, 0, 10, 20, 320)")
            execSQL("INSERT INTO CheckEventValueLocalData VALUES (32010, NULL, 1, 320, 10)")
            version = 1
            close()
        }
        val d = gc.getLocalCheckList(ctx)
        assertEquals(listOf(SORCERESS to true), d.characterSelectList.map { it.characterClass to it.selected })
        assertEquals(listOf(CheckEventValue(archived = true)), d.characterSelectList[0].checkEvent.first { it.eventModeType == EPONA_DAILY }.checkEventValue)
        // The reset day, hour and minute come over from the old checklist row unchanged.
        assertEquals(Triple(3, 7, 30), Triple(d.resetDayWeek, d.hourReset, d.minuteReset))
        // A setting written after the migration reads back, so the migrated database also takes
        // writes.
        gc.saveLanguage(ctx, LanguageType.SPANISH)
        assertEquals(LanguageType.SPANISH, gc.getLanguage(ctx))
    }
}

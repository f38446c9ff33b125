/*
 * Tests the settings screen, which steps reset time, reset day, language and reminder hours with
 * add and subtract buttons, then saves them. The save is checked against storage, the language,
 * the relabelled menu and the AlarmManager. assertNext checks that a stored or scheduled time
 * falls at a given clock time within a one-day window. A second activity checks that a later save
 * with only a changed value is stored too.
 */
package com.prisaZa.lostarkcompanion.ui.notifications

import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.prisaZa.lostarkcompanion.MainActivity
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val store = GetCheckList()

    /**
     * Starts a new MainActivity and opens the given drawer item, draining the looper between
     * steps.
     */
    private fun open(item: Int): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        a.findViewById<View>(R.id.openMenuFab).performClick()
        ShadowLooper.idleMainLooper()
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        ShadowLooper.idleMainLooper()
        return a
    }

    /**
     * Clicks the ids in order, draining the looper after each one.
     */
    private fun MainActivity.click(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick(); ShadowLooper.idleMainLooper() }
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.texts(vararg ids: Int) = ids.map { text(it) }

    // Checks that a time is at hh:mm and at most a day from now: the next one when next is true.
    private fun assertNext(time: Long, hour: Int, minute: Int, next: Boolean = true) {
        // The window is (now, now + 24h] when next is true, and (now − 24h, now + 24h] otherwise.
        val c = Calendar.getInstance().apply { timeInMillis = time }
        assertEquals(listOf(hour, minute), listOf(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)))
        assertTrue(time > Date().time - (if (next) 0 else 24 * 3600_000L) && time <= Date().time + 24 * 3600_000L)
    }

    /**
     * The order used by texts(): language, reset hour, reset minute, reset day, hours before.
     */
    private val values = intArrayOf(R.id.textLanguageValue, R.id.textHourValue, R.id.textMinuteValue, R.id.textDayValue, R.id.textHoursBeforeValue)

    @Test
    fun saveStoresSettingsLanguageAndSchedulesReminder() {
        store.saveLanguage(ctx, LanguageType.ENGLISH)
        store.howDialogShowed(ctx)
        // Reset at 23:45 on day 7, which the screen shows as Saturday.
        store.saveLocalCheckList(ctx, CheckListData(hourReset = 23, minuteReset = 45, resetDayWeek = 7), true)
        store.saveNotificationData(ctx, NotificationData(hoursBefore = 23))
        val a = open(R.id.nav_settings)
        val switch = a.findViewById<CompoundButton>(R.id.notificationSwitch)
        assertEquals(listOf("English", "23", "45", "Saturday", "23"), a.texts(*values))
        assertEquals(false, switch.isChecked)

        // Turns the reminder on. Each add wraps: 23 to 00, 45 to 00, Saturday to Sunday, 23 to 00.
        a.click(R.id.notificationSwitch, R.id.addHourButton, R.id.addMinuteButton, R.id.addDayButton, R.id.addHoursBeforeButton)
        assertEquals(listOf("English", "00", "00", "Sunday", "00"), a.texts(*values))
        // Two hour subtractions go 00 to 23 to 22. The other subtractions wrap back to 45,
        // Saturday and 23, and the language steps to Spanish.
        a.click(R.id.subHourButton, R.id.subHourButton, R.id.subMinuteButton, R.id.subDayButton, R.id.subHoursBeforeButton, R.id.addLanguageButton)
        assertEquals(listOf("Español", "22", "45", "Saturday", "23"), a.texts(*values))
        a.click(R.id.saveButton)

        val list = store.getLocalCheckList(ctx)
        // The saved reset is 22:45 on day 7.
        assertEquals(listOf(22, 45, 7), listOf(list.hourReset, list.minuteReset, list.resetDayWeek))
        assertNext(list.resetDateForDaily.time, 22, 45)
        // Day 7 is Calendar.SATURDAY, so the weekly reset falls on a Saturday.
        assertEquals(7, Calendar.getInstance().apply { time = list.resetDateForWeekly }.get(Calendar.DAY_OF_WEEK))
        assertEquals(LanguageType.SPANISH, store.getLanguage(ctx))
        // After the save, the drawer's first item is relabelled in Spanish.
        assertEquals("Inicio", a.findViewById<NavigationView>(R.id.nav_view).menu.getItem(0).title.toString())
        assertEquals(NotificationData(null, 23, true), store.getNotificationData(ctx))
        // Robolectric's AlarmManager shadow lists the alarms the save scheduled: exactly one.
        val alarms = shadowOf(ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(1, alarms.size)
        // Reset 22:45 less 23 hours; the app adds at most one day, so late at night it lies behind.
        assertNext(alarms[0].triggerAtMs, 23, 45, next = false)

        // With the reminder already on, changing only the hours before is stored too.
        val b = open(R.id.nav_settings)
        // 23 hours before drops to 22.
        b.click(R.id.subHoursBeforeButton, R.id.saveButton)
        assertEquals(22, store.getNotificationData(ctx)!!.hoursBefore)
    }

    @Test
    fun spanishChosenInSettingsShowsSpanishTexts() {
        store.saveLanguage(ctx, LanguageType.ENGLISH)
        store.howDialogShowed(ctx)
        val a = open(R.id.nav_settings)
        // Saving Spanish relabels the settings screen and the characters screen opened later.
        a.click(R.id.addLanguageButton, R.id.saveButton)
        assertEquals("Idioma", a.text(R.id.textLanguage))
        assertEquals("Guerrero", open(R.id.nav_characters).text(R.id.text_clase_guerreros))
    }
}

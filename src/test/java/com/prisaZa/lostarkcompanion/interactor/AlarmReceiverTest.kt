/*
 * Checks that AlarmReceiver posts one notification naming the selected character while it has open
 * events, and none when reminders are off or every event is ticked. alarm calls the receiver
 * directly and collects the text of each notification the shadow NotificationManager holds. tick
 * marks every value of the shared and per-character events as archived, keeping only daily or only
 * weekly events when daily is not null, and saves the list back.
 */
package com.prisaZa.lostarkcompanion.interactor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.NotificationData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val store = GetCheckList()

    // Fires the alarm and returns the texts of the notifications then showing.
    private fun alarm(): List<String> {
        AlarmReceiver().onReceive(ctx, Intent(ctx, AlarmReceiver::class.java))
        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(nm).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
    }

    private fun tick(daily: Boolean?) {
        val list = store.getLocalCheckList(ctx)
        (list.sharedCheckEvent + list.characterSelectList.flatMap { it.checkEvent })
            .filter { daily == null || it.dailyEvent == daily }
            .forEach { e -> e.checkEventValue.forEach { it.archived = true } }
        store.saveLocalCheckList(ctx, list)
    }

    @Test
    fun alarmRemindsOfOpenEventsOnlyWhenRemindersAreOn() {
        store.saveNotificationData(ctx, NotificationData(enableNotification = true))
        store.addNewCharacter(ctx, CharacterClass.BERSERKER)
        store.addNewCharacter(ctx, CharacterClass.BARD)
        // BARD is selected so the text names the bard, not the berserker added first.
        store.selectOtherCharacter(ctx, CharacterClass.BARD.data)
        val bard = ctx.getString(R.string.title_bard)
        assertEquals(listOf(ctx.getString(R.string.notification_daily_subtitle).format(bard)), alarm())

        // Once every daily event is ticked, the single notification switches to the weekly text.
        tick(daily = true)
        assertEquals(listOf(ctx.getString(R.string.notification_weekly_subtitle).format(bard)), alarm())

        store.saveNotificationData(ctx, NotificationData(enableNotification = false))
        assertEquals(emptyList<String>(), alarm())

        store.saveNotificationData(ctx, NotificationData(enableNotification = true))
        // null ticks both kinds, leaving nothing to remind of even with reminders on.
        tick(daily = null)
        assertEquals(emptyList<String>(), alarm())
    }
}

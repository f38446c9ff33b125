/*
 * Turns an alarm broadcast into a reminder about unfinished checklist events. onReceive first
 * reads the notification settings through GetCheckList. When there are none or they are disabled,
 * it clears this app's posted notifications. Otherwise showPushNotification scans the stored
 * checklist for any event value that is not archived, skipping TRIAL_OF_THE_ABYSS shared events
 * and the AR_MYSTIC, AR_KAISHUR, AR_ARGOS and HEROIC_GUARDIAN character events. If it finds one,
 * it posts a single notification under id 1234 whose text comes from getSubtitle and getClassName.
 * Any exception is logged and not rethrown, so a failed read posts nothing.
 */
package com.prisaZa.lostarkcompanion.interactor

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.EventModeType

class AlarmReceiver() : BroadcastReceiver() {

    /**
     * Set in showPushNotification before use. notificationChannel and builder below are assigned
     * only when a notification is about to be posted, so reading them anywhere else would throw.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationChannel: NotificationChannel
    private lateinit var builder: Notification.Builder
    private val channelId = "i.apps.notifications"
    private val channelName = "Test notification"

    /**
     * Supplies both the notification settings and the checklist read during one broadcast.
     */
    private val getCheckList = GetCheckList()

    override fun onReceive(context: Context, intent: Intent) {
        try {
            val notifyData = getCheckList.getNotificationData(context)
            // Missing settings are treated the same as notifications switched off.
            if (notifyData == null || !notifyData.enableNotification) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // 1234 is the id used when posting, so this removes the reminder; cancelAll then
                // clears every other notification of this app as well.
                notificationManager.cancel(1234)
                notificationManager.cancelAll()
            } else {
                showPushNotification(context, intent)
            }

        } catch (e: Exception) {
            Log.e("AlarmReceiver", "Reminder failed", e)
        }
    }

    private fun showPushNotification(context: Context, intent: Intent) {
        // Tapping the notification launches an activity with the received intent. Request code 0
        // with FLAG_UPDATE_CURRENT makes every alarm reuse one PendingIntent and replace its
        // extras.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        this.notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // These hold the scan results: shouldNotify decides whether to post, dailyNotify picks the
        // subtitle, and characterNotify names the class in it. Example: a pending weekly shared
        // event plus a pending daily event of a selected Bard gives true, true, BARD.
        var dailyNotify = false
        var shouldNotify = false
        var characterNotify: CharacterClass? = null
        // A null checklist leaves all three at their defaults, so nothing is posted.
        getCheckList.getLocalCheckList(context)?.let { data ->
            data.sharedCheckEvent.forEach { sharedEvent ->
                if (sharedEvent.eventModeType != EventModeType.TRIAL_OF_THE_ABYSS) {
                    // Only whether some value is still unarchived matters; which value is found is
                    // ignored.
                    sharedEvent.checkEventValue.firstOrNull { !it.archived }?.let {
                        // An open daily event also sets shouldNotify, because only shouldNotify
                        // decides whether to post.
                        if (sharedEvent.dailyEvent) {
                            dailyNotify = true
                            shouldNotify = true
                        } else {
                            shouldNotify = true
                        }
                    }
                }
            }
            // Shared events never set characterNotify, so when only they are pending the subtitle
            // uses the fallback name from getClassName.
            data.characterSelectList.forEach { character ->
                character.checkEvent.forEach { event ->
                    if (event.eventModeType != EventModeType.AR_MYSTIC &&
                        event.eventModeType != EventModeType.AR_KAISHUR &&
                        event.eventModeType != EventModeType.AR_ARGOS &&
                        event.eventModeType != EventModeType.HEROIC_GUARDIAN
                    ) {
                        event.checkEventValue.firstOrNull { !it.archived }?.let {
                            // dailyNotify is never reset, so one pending daily event anywhere
                            // makes the subtitle daily.
                            if (event.dailyEvent) dailyNotify = true
                            // The selected character takes precedence over the first pending one
                            if (characterNotify == null || character.selected) {
                                // Example: pending events on unselected A, then selected B, then
                                // unselected C end with B's class. If no selected character has
                                // anything pending, A's class stays, as the first in list order.
                                characterNotify = character.characterClass
                            }
                            shouldNotify = true
                        }
                    }
                }
            }
        }

        // dailyNotify only chooses the subtitle text; posting depends on shouldNotify alone.
        if (shouldNotify) {

            // Notification channels exist from API 26. Below that, the builder takes no channel
            // and no sound is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // Recreating a channel whose id already exists on the device does not change its
                // importance, lights or vibration.
                notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.BLUE
                notificationChannel.enableVibration(false)
                notificationManager.createNotificationChannel(notificationChannel)

                builder = Notification.Builder(context, channelId)
                    .setSmallIcon(R.drawable.lost_ark_color_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.lost_ark_color_icon))
                    .setContentIntent(pendingIntent)
                    .setContentTitle(context.getString(R.string.notification_title))
                    .setContentText(getSubtitle(context, dailyNotify, characterNotify))
                    .setSound(soundUri)

            } else {
                builder = Notification.Builder(context)
                    .setSmallIcon(R.drawable.lost_ark_color_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.lost_ark_color_icon))
                    .setContentIntent(pendingIntent)
                    .setContentTitle(context.getString(R.string.notification_title))
                    .setContentText(getSubtitle(context, dailyNotify, characterNotify))

            }

            // The fixed id 1234 makes each alarm replace the previous reminder instead of adding
            // another.
            notificationManager.notify(1234, builder.build())
        }

    }

    /**
     * Picks the daily or weekly template and passes the class name as its only format argument.
     */
    private fun getSubtitle(context: Context, dailyNotify: Boolean, characterNotify: CharacterClass?): String {
        return if (dailyNotify) {
            String.format(context.getString(R.string.notification_daily_subtitle), getClassName(context, characterNotify))
        } else {
            String.format(context.getString(R.string.notification_weekly_subtitle), getClassName(context, characterNotify))
        }
    }

    /**
     * null, which comes from shared-only reminders, and any class not listed here both yield the
     * title_personaje_singular string.
     */
    private fun getClassName(context: Context, characterNotify: CharacterClass?): String {
        return when (characterNotify) {
            CharacterClass.BERSERKER -> context.getString(R.string.title_berserker)
            CharacterClass.PALADIN -> context.getString(R.string.title_paladin)
            CharacterClass.GUNLANCER -> context.getString(R.string.title_gunlancer)
            CharacterClass.DESTROYER -> context.getString(R.string.title_destroyer)
            CharacterClass.STRIKER -> context.getString(R.string.title_striker)
            CharacterClass.WARDANCER -> context.getString(R.string.title_wardancer)
            CharacterClass.SCRAPPER -> context.getString(R.string.title_scrapper)
            CharacterClass.SOULFIST -> context.getString(R.string.title_soulfist)
            CharacterClass.GLAIVIER -> context.getString(R.string.title_glaivier)
            CharacterClass.GUNSLINGER -> context.getString(R.string.title_gunslinger)
            CharacterClass.ARTILLERIST -> context.getString(R.string.title_artillerist)
            CharacterClass.DEADEYE -> context.getString(R.string.title_deadeye)
            CharacterClass.SHARPSHOOTER -> context.getString(R.string.title_sharpshooter)
            CharacterClass.BARD -> context.getString(R.string.title_bard)
            CharacterClass.SORCERESS -> context.getString(R.string.title_sorceress)
            CharacterClass.ARCANIST -> context.getString(R.string.title_arcanist)
            CharacterClass.SHADOWHUNTER -> context.getString(R.string.title_shadowhunter)
            CharacterClass.DEATHBLADE -> context.getString(R.string.title_deathblade)
            else -> context.getString(R.string.title_personaje_singular)
        }
    }

}

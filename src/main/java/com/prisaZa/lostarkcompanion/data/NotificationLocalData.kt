/*
 * Room entity for notification settings in table notificationData, keeping the date as a nullable
 * Long under default key 1.
 */
package com.prisaZa.lostarkcompanion.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notificationData")
data class NotificationLocalData(
    @PrimaryKey (autoGenerate = false) val id: Long = 1L,
    val notifyDate: Long?,
    val hoursBefore: Int,
    val enableNotification: Boolean
)

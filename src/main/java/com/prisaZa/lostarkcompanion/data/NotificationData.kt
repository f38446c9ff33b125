/*
 * Mutable notification settings: disabled, no date and 14 hours before by default.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.Date

data class NotificationData(
    var notifyDate: Date? = null,
    var hoursBefore: Int = 14,
    var enableNotification: Boolean = false
)

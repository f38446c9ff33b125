/*
 * Mutable record of interaction flags, a daily counter and two dates.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.Date

/**
 * versionCheckedDay has no default, so it must be passed on construction.
 */
data class InteractionsData(
    var lastInteractDate: Date = Date(),
    var charactersEdited: Boolean = false,
    var rated: Boolean = false,
    var dailyInteractions: Int = 0,
    var versionCheckedDay: Date,
    var howShowed: Boolean = false
)

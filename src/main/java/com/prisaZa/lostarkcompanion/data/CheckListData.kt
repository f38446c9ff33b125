/*
 * Mutable checklist state holding characters, shared events, weekly and daily reset dates, and a
 * reset schedule defaulting to Thursday 11:00.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.Calendar
import java.util.Date

data class CheckListData(
    var characterSelectList: List<CharacterData> = emptyList(),
    var sharedCheckEvent: List<CheckEvent> = emptyList(),
    var resetDateForWeekly: Date = Date(),
    var resetDateForDaily: Date = Date(),
    var resetDayWeek: Int = Calendar.THURSDAY,
    var hourReset: Int = 11,
    var minuteReset: Int = 0
)

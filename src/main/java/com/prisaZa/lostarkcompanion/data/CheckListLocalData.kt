/*
 * Reset settings with dates as Long values; id defaults to 100, lastCheckDate to null.
 */
package com.prisaZa.lostarkcompanion.data

data class CheckListLocalData(
    val id: Long = 100,
    val lastCheckDate: Long? = null,
    val resetDateForWeekly: Long,
    val resetDateForDaily: Long,
    val resetDayWeek: Int,
    val hourReset: Int,
    val minuteReset: Int,
)

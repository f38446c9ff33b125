/*
 * Builds the settings screen state from the checklist, language and notification data passed in at
 * construction. Each label is a LiveData holding a string resource id. Each current value is
 * converted once into display form: language and weekday become resource ids, and hour, minute and
 * hours-before become zero-padded strings. The values are set only in initializers, and nothing in
 * the class changes them later. getLanguage is a stateless helper that cycles through the four
 * supported languages in either direction, wrapping at both ends.
 */
package com.prisaZa.lostarkcompanion.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData

import java.util.Calendar

class SettingsViewModel(
    checkListData: CheckListData,
    languageType: LanguageType,
    notificationData: NotificationData
) : ViewModel() {

    // Menu Header
    private val _title = MutableLiveData<Int>().apply { value = R.string.title_configuration }
    /**
     * A private mutable holder sits behind a read-only LiveData, and every label and value pair
     * below follows the same pattern.
     */
    val title: LiveData<Int> = _title

    // Language Interface
    private val _languageText =
        MutableLiveData<Int>().apply { value = R.string.language_selection }
    val languageText: LiveData<Int> = _languageText
    /**
     * Spanish, German and French map to their own flag strings, while English and any other value
     * fall back to the English flag.
     */
    private val _language = MutableLiveData<Int>().apply {
        value = when (languageType) {
            LanguageType.SPANISH -> R.string.country_flag_es
            LanguageType.GERMAN -> R.string.country_flag_de
            LanguageType.FRENCH -> R.string.country_flag_fr
            else -> R.string.country_flag_en
        }
    }
    val language: LiveData<Int> = _language
    /**
     * This order, English first and French last, defines the cycle that getLanguage steps through.
     */
    private val listOfLanguages: List<LanguageType> = listOf(
        LanguageType.ENGLISH,
        LanguageType.SPANISH,
        LanguageType.GERMAN,
        LanguageType.FRENCH
    )

    // Reset Hour
    private val _hourText = MutableLiveData<Int>().apply { value = R.string.reset_day_hour }
    val hourText: LiveData<Int> = _hourText
    /**
     * Single-digit hours get a leading zero, so 7 becomes "07" while 14 stays "14".
     */
    private val _hour = MutableLiveData<String>().apply {
        value = if (checkListData.hourReset < 10) "0${checkListData.hourReset}"
        else checkListData.hourReset.toString()
    }
    val hour: LiveData<String> = _hour

    // Reset minutes
    private val _minuteText = MutableLiveData<Int>().apply { value = R.string.reset_day_minute }
    val minuteText: LiveData<Int> = _minuteText
    /**
     * Minutes use the same padding as the hour, so 5 becomes "05".
     */
    private val _minutes = MutableLiveData<String>().apply {
        value =
            if (checkListData.minuteReset < 10) "0${checkListData.minuteReset}" else checkListData.minuteReset.toString()
    }
    val minutes: LiveData<String> = _minutes

    // Reset Day
    private val _dayText = MutableLiveData<Int>().apply { value = R.string.reset_day_week }
    val dayText: LiveData<Int> = _dayText
    private val _dayWeek = MutableLiveData<Int>().apply {
        // Matches the java.util.Calendar day constants, and any value outside SUNDAY to SATURDAY
        // is shown as Tuesday.
        value = when (checkListData.resetDayWeek) {
            Calendar.SUNDAY -> R.string.title_sunday
            Calendar.MONDAY -> R.string.title_monday
            Calendar.TUESDAY -> R.string.title_tuesday
            Calendar.WEDNESDAY -> R.string.title_wednesday
            Calendar.THURSDAY -> R.string.title_thursday
            Calendar.FRIDAY -> R.string.title_friday
            Calendar.SATURDAY -> R.string.title_saturday
            else -> R.string.title_tuesday
        }
    }
    val dayWeek: LiveData<Int> = _dayWeek

    //Save
    private val _saveText = MutableLiveData<Int>().apply { value = R.string.save_button }
    val saveText: LiveData<Int> = _saveText

    // Confirmation feedback
    private val _footText = MutableLiveData<Int>().apply { value = R.string.foot_settings_text }
    val footText: LiveData<Int> = _footText

    // Enable Notification
    private val _enableNotificationValueText =
        MutableLiveData<Int>().apply { value = R.string.notification_settings }
    val enableNotificationValueText: LiveData<Int> = _enableNotificationValueText
    /**
     * The flag is passed straight through from notificationData, unlike the formatted values
     * around it.
     */
    private val _enableNotificationValue =
        MutableLiveData<Boolean>().apply { value = notificationData.enableNotification }
    val enableNotificationValue: LiveData<Boolean> = _enableNotificationValue

    // Notification value
    private val _notificationValueText =
        MutableLiveData<Int>().apply { value = R.string.notification_hours_before }
    val notificationValueText: LiveData<Int> = _notificationValueText
    /**
     * Padded like hour and minutes, so 3 hours before reads "03".
     */
    private val _notificationHoursBefore = MutableLiveData<String>().apply {
        value = if (notificationData.hoursBefore < 10) "0${notificationData.hoursBefore}"
        else notificationData.hoursBefore.toString()
    }
    val notificationHoursBefore: LiveData<String> = _notificationHoursBefore


    /**
     * Returns the neighbour of languageType in listOfLanguages, stepping forward when next is true
     * and backward otherwise, with wrap-around. For example, FRENCH with next true gives ENGLISH,
     * and ENGLISH with next false gives FRENCH.
     */
    fun getLanguage(languageType: LanguageType, next: Boolean): LanguageType {
        var index = 0
        // The loop scans the whole list without breaking, but the entries are distinct, so at most
        // one match sets index.
        listOfLanguages.forEachIndexed { i, it ->
            if (it == languageType) {
                index = if (next) {
                    if (listOfLanguages.size != i + 1) i + 1 else 0
                } else {
                    if (i != 0) i - 1 else listOfLanguages.size - 1
                }
            }
        }
        // If languageType is not in the list, index stays 0 and ENGLISH is returned.
        return listOfLanguages[index]
    }
}

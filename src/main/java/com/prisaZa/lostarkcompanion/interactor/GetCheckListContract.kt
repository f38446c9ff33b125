/*
 * Contract for the app's local storage operations: the checklist and its characters, notification
 * settings, language, dialog and version-check flags, interaction counts and honing values. Every
 * call takes a Context. The character and reset operations return the resulting CheckListData.
 * Three getters return nullable values; AlarmReceiver treats a null checklist as nothing pending
 * and null notification data as notifications switched off.
 */
package com.prisaZa.lostarkcompanion.interactor

import android.content.Context
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.HoningValuesData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData

interface GetCheckListContract {

    fun getLocalCheckList(context: Context): CheckListData?

    fun saveLocalCheckList(context: Context, checkListData: CheckListData,  dateChanges: Boolean = false)

    fun selectOtherCharacter(context: Context, charClassValue: Int): CheckListData

    fun addNewCharacter(context: Context, characterClass: CharacterClass): CheckListData

    fun removeCharacter(context: Context, characterClass: CharacterClass): CheckListData

    fun resetLocalCheckList(context: Context, checkListData: CheckListData): CheckListData

    fun getNotificationData(context: Context): NotificationData?

    fun saveNotificationData(context: Context, notificationData: NotificationData)

    fun getLanguage(context: Context): LanguageType?

    fun saveLanguage(context: Context, language: LanguageType)

    fun getIsHowDialogShowed(context: Context): Boolean

    fun howDialogShowed(context: Context)

    fun getNeedCheckVersion(context: Context): Boolean

    fun saveDayCheckedVersion(context: Context)

    fun getIsRateDialogNeeded(context: Context): Boolean

    /**
     * All three flags default to false. Kotlin forbids overriding functions from redeclaring
     * defaults, so these defaults, like dateChanges above, are the ones every caller gets.
     */
    fun incrementInteractionsData(context: Context, charactersEdited: Boolean = false, rated: Boolean = false, resetInteractions: Boolean = false)

    fun getHoningValuesData(context: Context): HoningValuesData

    fun saveHoningValuesData(context: Context, honingValuesData: HoningValuesData)

}

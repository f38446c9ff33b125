/*
 * Loads and saves the app's check list, characters, interaction counters, notification, honing and
 * language settings in a Room database. It also asks Firestore whether a different app version is
 * published. getLocalCheckList rebuilds the object graph from four flat tables (list header,
 * characters, events and event values) by matching class and event mode numbers, upgrades older
 * stored shapes, then passes the result through resetLocalCheckList, which clears checks whose
 * daily or weekly reset time has passed. saveLocalCheckList writes that graph by wiping the four
 * tables and reinserting everything, so each mutator loads the whole list, changes it and saves it
 * again. Interactions, notification and honing settings are each kept as one row that is read,
 * modified and replaced. All database access goes through one shared, synchronized Room instance
 * and runs synchronously on the caller's thread.
 */
package com.prisaZa.lostarkcompanion.interactor

import android.content.Context
import androidx.room.Room
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CharacterData
import com.prisaZa.lostarkcompanion.data.CharacterLocalData
import com.prisaZa.lostarkcompanion.data.CheckEvent
import com.prisaZa.lostarkcompanion.data.CheckEventLocalData
import com.prisaZa.lostarkcompanion.data.CheckEventValue
import com.prisaZa.lostarkcompanion.data.CheckEventValueLocalData
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.CheckListLocalData
import com.prisaZa.lostarkcompanion.data.EventDificulty
import com.prisaZa.lostarkcompanion.data.EventModeType
import com.prisaZa.lostarkcompanion.data.EventType
import com.prisaZa.lostarkcompanion.data.HoningValuesData
import com.prisaZa.lostarkcompanion.data.HoningValuesLocalData
import com.prisaZa.lostarkcompanion.data.InteractionsData
import com.prisaZa.lostarkcompanion.data.InteractionsLocalData
import com.prisaZa.lostarkcompanion.data.LanguageLocalData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData
import com.prisaZa.lostarkcompanion.data.NotificationLocalData
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Calendar
import java.util.Date

/**
 * Holds no state of its own; the only shared state is the database handle kept in the companion
 * object.
 */
class GetCheckList: GetCheckListContract {

    /**
     * Reads the appVersion collection and reports through callback whether its version differs
     * from the string built into this code. A failed query or a null result reports false. The
     * callback runs from the task's completion listener, so it arrives after this method has
     * already returned.
     */
    fun checkFireStoreVersion(
        callback: (Boolean) -> Unit
    ) {
        val db = FirebaseFirestore.getInstance()
        val collectionRef = db.collection("appVersion")
        collectionRef.get()
            .addOnCompleteListener { task ->
                var needCheck = false
                if (task.isSuccessful) {
                    val documents = task.result
                    if(documents != null) {
                        // the last document decides whether a different version is published
                        for (document in documents) {
                            // A document without a version field yields false, so it also
                            // overrides a match found in an earlier document.
                            needCheck = document.data["version"] != null && document.data["version"] != "1.04.0000"
                        }
                    }
                }
                callback( needCheck)
            }
    }

    /**
     * Returns the moment ten days from now. It is the default next version check when no
     * interactions row exists, and the new deadline each time a check is saved.
     */
    private fun getCheckVersionDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val today =  Date()
        calendar.time = today
        calendar.add(Calendar.DAY_OF_MONTH, 10)
        return Date(calendar.timeInMillis)
    }

    /**
     * Assembles the full check list from the flat tables. The order matters: events must be
     * attached to characters before values can be attached to events, and the reset step runs last
     * on the already upgraded list.
     */
    override fun getLocalCheckList(context: Context): CheckListData {
        val dataBase: CheckListDatabase = getDatabase(context)
        val allCheckLists: List<CheckListLocalData> =
            dataBase.checkListLocalDataDao().getAll()
        // Only the first header row is used. With none, a fresh list is built with the default
        // shared events and reset times; it is not saved here unless a later step saves.
        var checkListData = if (allCheckLists.isNotEmpty()) {
            allCheckLists[0].toCheckListData()
        } else {
            createLocalCheckList()
        }
        val allCharacters: List<CharacterLocalData> =
            dataBase.characterLocalDataDataDao().getAll()
        // Characters come back with empty event lists, which the loops below fill.
        checkListData.characterSelectList = allCharacters.toCharacterData()
        val allEvents: List<CheckEventLocalData> =
            dataBase.checkEventLocalDataDataDao().getAll()
        val allEventValues: List<CheckEventValueLocalData> =
            dataBase.checkEventValueLocalDataDataDao().getAll()
        checkListData.sharedCheckEvent = allEvents.filter { it.shared }.toCheckEvent()
        val eventsForCharacters: List<CheckEventLocalData> =
            allEvents.filterNot { it.shared }
        // An event row whose class has no stored character is dropped. For example, an event row
        // with characterClass 3 goes to the character whose class data is 3.
        for(event in eventsForCharacters) {
            checkListData.characterSelectList
                .firstOrNull{it.characterClass.data == event.characterClass}
                ?.let {
                    it.checkEvent.add(event.toCheckEvent())
                }
        }
        // Value rows carry no event id, only a class and an event mode number, so each is appended
        // to the first event with the same mode under the same owner. A null class means a shared
        // event. Values are appended in the order getAll returns them, and that sets their order
        // within each event.
        for(eventValue in allEventValues) {
            if(eventValue.characterClass == null) {
                checkListData.sharedCheckEvent
                    .firstOrNull{it.eventModeType.data == eventValue.eventModeType}
                    ?.checkEventValue?.add(eventValue.toCheckEventValue())
            } else {
                checkListData.characterSelectList
                    .firstOrNull {it.characterClass.data == eventValue.characterClass}
                    ?.let {
                        it.checkEvent.firstOrNull {event -> event.eventModeType.data == eventValue.eventModeType}
                            ?.checkEventValue?.add(eventValue.toCheckEventValue())
                    }
            }
        }
        // A count mismatch with the built-in shared list swaps in fresh, unchecked shared events.
        // Done after the values are attached, so stored shared values are dropped rather than
        // added on top of the fresh events' own values.
        if(checkListData.sharedCheckEvent.size != getSharedCheckEvents().size) {
            checkListData.sharedCheckEvent = getSharedCheckEvents()
        }
        // Ensures a selected character whenever at least one exists; with an empty list nothing
        // happens. The change is persisted only if a later step saves.
        if(!checkListData.characterSelectList.any{it.selected}) {
            checkListData.characterSelectList.firstOrNull()?.selected = true
        }
        // Upgrades lists stored under older shapes of getCharacterCheckEvents so each character
        // matches the current template.
        var modified = false
        checkListData.characterSelectList.forEach { character ->
            if(!character.checkEvent.any{it.eventModeType == EventModeType.VOID_OREHA_PERVEZA}) {
                character.checkEvent.add(
                    CheckEvent(
                        eventModeType = EventModeType.VOID_OREHA_PERVEZA,
                        eventType = EventType.DIFICULTY,
                        checkEventValue = mutableListOf(
                            CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                            CheckEventValue(eventDificulty = EventDificulty.ELITE),
                        )
                    )
                )
                modified = true
            }
            // These nine void events are cut to a single NORMAL value. modified is set even when
            // an event already held just that value, so any character carrying these events causes
            // a save on every load.
            character.checkEvent.forEach { event ->
                if(event.eventModeType == EventModeType.VOID_DEMON_BEAST_CANYON
                    || event.eventModeType == EventModeType.VOID_NECROMANCERS_ORIGIN
                    || event.eventModeType == EventModeType.VOID_CITADEL_OF_ILUSION
                    || event.eventModeType == EventModeType.VOID_AURELSUD_PALACE
                    || event.eventModeType == EventModeType.VOID_ROAD_OF_SORROW
                    || event.eventModeType == EventModeType.VOID_FORGOTTEN_FORGE
                    || event.eventModeType == EventModeType.VOID_OBLIVION_SEA
                    || event.eventModeType == EventModeType.VOID_PERILOUS_ABYSS
                    || event.eventModeType == EventModeType.VOID_UNDERWATER_SANCTUARY
                ) {
                    // find takes the first NORMAL value and keeps its checked state; any ELITE
                    // value stored for these events is discarded.
                    val oldNormal = event.checkEventValue.find { it.eventDificulty == EventDificulty.NORMAL } ?: CheckEventValue(eventDificulty = EventDificulty.NORMAL)
                    event.checkEventValue = mutableListOf(
                        oldNormal
                    )
                    modified = true
                }
                // A stored one-value forest event is replaced by fresh NORMAL and ELITE values, so
                // its check is lost. A two-value forest event is left as it is.
                if(event.eventModeType == EventModeType.VOID_DISTRAUGHT_FOREST) {
                    if(event.checkEventValue.size == 1) {
                        event.checkEventValue = mutableListOf(
                            CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                            CheckEventValue(eventDificulty = EventDificulty.ELITE),
                        )
                        modified = true
                    }
                }
            }
        }
        // Persists the upgrades so the next load reads the current shape.
        if(modified) {
            saveLocalCheckList(context, checkListData)
        }
        // Clears expired daily or weekly checks, and saves again if it cleared any.
        checkListData = resetLocalCheckList(context, checkListData)
        return checkListData
    }

    /**
     * Returns the first stored notification row, converted, or null when the table is empty. Any
     * further rows are ignored.
     */
    override fun getNotificationData(context: Context) : NotificationData? {
        val dataBase: CheckListDatabase = getDatabase(context)
        val notificationList: List<NotificationLocalData> =
            dataBase.notificationLocalDataDao().getAll()
        notificationList.forEach {
            return it.toNotificationData()
        }

        return null
    }

    /**
     * With no interactions row, the result is the howShowed default of a fresh InteractionsData.
     */
    override fun getIsHowDialogShowed(context: Context): Boolean {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }

        return data.howShowed
    }

    /**
     * Read, modify and replace on the single interactions row. All rows are deleted and the
     * updated one is inserted, so the other interaction fields survive while howShowed becomes
     * true. With no row, a default row whose next version check is ten days out is created.
     */
    override fun howDialogShowed(context: Context) {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }

        data.howShowed = true
        dataBase.interactionsLocalDataDao().deleteAll()
        dataBase.interactionsLocalDataDao().insertAll(
            listOf(data.toInteractionsLocalData())
        )
    }

    /**
     * True only when characters were edited, at least seven days of use have been counted by
     * incrementInteractionsData, and rated is false. For example, charactersEdited true,
     * dailyInteractions 7 and rated false give true; dailyInteractions 6 gives false.
     */
    override fun getIsRateDialogNeeded(context: Context): Boolean {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }

        return data.charactersEdited && data.dailyInteractions >= 7 && !data.rated
    }

    /**
     * The reset dates come from a default CheckListData, so its default hourReset, minuteReset and
     * resetDayWeek set the first reset times.
     */
    private fun createLocalCheckList(): CheckListData {
        return CheckListData(
            characterSelectList = emptyList(),
            sharedCheckEvent = getSharedCheckEvents(),
            resetDateForWeekly = getNextWeekReset(CheckListData()),
            resetDateForDaily = getNextDayReset(CheckListData()),
        )
    }

    /**
     * Replaces the whole stored list, emptying the four tables and refilling them from
     * checkListData. With dateChanges, both reset dates are first recomputed from the list's
     * current hour, minute and weekday, so changing those settings moves the next resets.
     */
    override fun saveLocalCheckList(context: Context, checkListData: CheckListData, dateChanges: Boolean) {
        if(dateChanges) {
            checkListData.resetDateForDaily = getNextDayReset(checkListData)
            checkListData.resetDateForWeekly = getNextWeekReset(checkListData)
        }
        val dataBase: CheckListDatabase = getDatabase(context)
        // Deleting first means characters, events or values no longer in the object graph also
        // disappear from the database.
        dataBase.checkListLocalDataDao().deleteAll()
        dataBase.characterLocalDataDataDao().deleteAll()
        dataBase.checkEventLocalDataDataDao().deleteAll()
        dataBase.checkEventValueLocalDataDataDao().deleteAll()
        dataBase.checkListLocalDataDao().insertAll(checkListData.toCheckListLocalData())
        dataBase.characterLocalDataDataDao().insertAll(checkListData.characterSelectList.toCharacterLocalData())
        // Shared events are written with a null class. That is how getLocalCheckList tells them
        // apart from character events when it reattaches values.
        val listCheckEventData = mutableListOf<CheckEventLocalData>()
        checkListData.sharedCheckEvent.forEach {
            listCheckEventData.add(it.toCheckEventLocalData(null))
        }
        // Character events carry their class number, which keeps their row ids apart across
        // characters.
        checkListData.characterSelectList.forEach { character ->
            character.checkEvent.forEach {
                listCheckEventData.add(it.toCheckEventLocalData(character.characterClass.data))
            }
        }
        dataBase.checkEventLocalDataDataDao().insertAll(listCheckEventData)
        val listCheckEventValueData = mutableListOf<CheckEventValueLocalData>()
        // Each value is stored with its owner's class, its event mode and its position, and the
        // position also feeds the row id.
        checkListData.sharedCheckEvent.forEach { event ->
            event.checkEventValue.forEachIndexed { index, value ->
                listCheckEventValueData.add(
                    value.toCheckEventValueLocalData(
                        null,
                        event.eventModeType.data,
                        index,
                    )
                )
            }
        }
        checkListData.characterSelectList.forEach { character ->
            character.checkEvent.forEach { event ->
                event.checkEventValue.forEachIndexed { index, value ->
                    listCheckEventValueData.add(
                        value.toCheckEventValueLocalData(
                            character.characterClass.data,
                            event.eventModeType.data,
                            index,
                        )
                    )
                }
            }
        }
        dataBase.checkEventValueLocalDataDataDao().insertAll(listCheckEventValueData)
    }

    /**
     * True once the stored next-check date has passed. With no interactions row the default date
     * is ten days ahead, so this reports false until a row is saved and its date passes.
     */
    override fun getNeedCheckVersion(context: Context): Boolean {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }

        return data.versionCheckedDay.before(Date())
    }

    /**
     * Pushes the next version check to ten days from now and keeps the other interaction fields.
     */
    override fun saveDayCheckedVersion(context: Context) {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }
        data.versionCheckedDay = getCheckVersionDate()
        dataBase.interactionsLocalDataDao().deleteAll()
        dataBase.interactionsLocalDataDao().insertAll(
            listOf(data.toInteractionsLocalData())
        )
    }

    /**
     * Keeps one notification row by deleting all rows before inserting the new one.
     */
    override fun saveNotificationData(context: Context, notificationData: NotificationData) {
        val dataBase: CheckListDatabase = getDatabase(context)
        dataBase.notificationLocalDataDao().deleteAll()
        dataBase.notificationLocalDataDao().insertAll(listOf(notificationData.toNotificationLocalData()))
    }

    /**
     * With no stored row, the defaults of HoningValuesLocalData are returned.
     */
    override fun getHoningValuesData(context: Context): HoningValuesData {
        val dataBase: CheckListDatabase = getDatabase(context)
        val honingValuesList: List<HoningValuesLocalData> =
            dataBase.honingValuesLocalDataDao().getAll()
        return if(honingValuesList.isNullOrEmpty()) {
            HoningValuesLocalData().toHoningValuesData()
        } else {
            honingValuesList[0].toHoningValuesData()
        }
    }

    /**
     * Keeps a single honing row, replacing whatever was stored.
     */
    override fun saveHoningValuesData(context: Context, honingValuesData: HoningValuesData) {
        val dataBase: CheckListDatabase = getDatabase(context)
        dataBase.honingValuesLocalDataDao().deleteAll()
        dataBase.honingValuesLocalDataDao().insertAll(listOf(honingValuesData.toHoningValuesLocalData()))
    }

    /**
     * Counts at most one interaction per rolling day, with lastInteractDate holding the moment
     * from which the next call may count. For example, a call at 10:00 Monday sets it to 10:00
     * Tuesday; a call at 20:00 Monday changes no counter; a call at 11:00 Tuesday adds one and
     * moves it to 11:00 Wednesday.
     */
    override fun incrementInteractionsData(context: Context, charactersEdited: Boolean, rated: Boolean, resetInteractions: Boolean) {
        val dataBase: CheckListDatabase = getDatabase(context)
        val interactionsList: List<InteractionsLocalData> =
            dataBase.interactionsLocalDataDao().getAll()
        val data = if(interactionsList.isNullOrEmpty()) {
            InteractionsData(
                versionCheckedDay = getCheckVersionDate()
            )
        } else {
            interactionsList[0].toInteractionsData()
        }

        // Once rated is stored as true, nothing further is written, so the counters freeze and
        // getIsRateDialogNeeded stays false.
        if(!data.rated) {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            val defaultDate = calendar.time
            if(resetInteractions) {
                // A reset sets the count to zero and the next countable moment a day out, so calls
                // in the following day do not count.
                data.lastInteractDate = Date(defaultDate.time)
                data.dailyInteractions = 0
            } else if(data.lastInteractDate.before(Date())) {
                data.lastInteractDate = Date(defaultDate.time)
                data.dailyInteractions = data.dailyInteractions + 1
                // Here charactersEdited only moves from false to true. When the caller reports no
                // edit, having any stored character counts as an edit.
                if(charactersEdited) {
                    data.charactersEdited = charactersEdited
                } else if(!data.charactersEdited) {
                    data.charactersEdited = getDatabase(context).characterLocalDataDataDao().getAll().isNotEmpty()
                }
            }
            // rated is copied from the argument on every call that reaches this point, whether or
            // not a day was counted, and the row is rewritten each time.
            data.rated = rated
            dataBase.interactionsLocalDataDao().deleteAll()
            dataBase.interactionsLocalDataDao().insertAll(listOf(data.toInteractionsLocalData()))
        }
    }

    /**
     * Unarchives the values of events whose reset time has passed, then moves that reset time
     * forward. dailyEvent chooses the deadline: daily events follow resetDateForDaily, the rest
     * resetDateForWeekly. For example, with a 10:00 daily deadline and the time now 12:00, daily
     * values are cleared and the deadline becomes 10:00 tomorrow. A list left unopened for several
     * days is cleared once and jumps straight to the next future reset.
     */
    override fun resetLocalCheckList(context: Context, checkListData: CheckListData): CheckListData {
        var needSaving = false
        if (checkListData.resetDateForDaily.before(Date())) {
            checkListData.characterSelectList.forEach { character ->
                character.checkEvent.forEach {
                    if(it.dailyEvent) {
                        it.checkEventValue.forEach { value -> value.archived = false }
                    }
                }
            }
            checkListData.sharedCheckEvent.forEach {
                if(it.dailyEvent) {
                    it.checkEventValue.forEach { value -> value.archived = false }
                }
            }
            checkListData.resetDateForDaily = getNextDayReset(checkListData)
            needSaving = true
        }
        // The weekly check is independent of the daily one. Both can fire in the same call, and
        // the list is then saved once.
        if (checkListData.resetDateForWeekly.before(Date())) {
            checkListData.characterSelectList.forEach { character ->
                character.checkEvent.forEach {
                    if(!it.dailyEvent) {
                        it.checkEventValue.forEach { value -> value.archived = false }
                    }
                }
            }
            checkListData.sharedCheckEvent.forEach {
                if(!it.dailyEvent) {
                    it.checkEventValue.forEach { value -> value.archived = false }
                }
            }
            checkListData.resetDateForWeekly = getNextWeekReset(checkListData)
            needSaving = true
        }
        if(needSaving) {
            saveLocalCheckList(context, checkListData)
        }
        return checkListData
    }

    /**
     * Returns the next hourReset:minuteReset strictly after now. For example, with 10:00, at 09:30
     * this gives 10:00 today; at 10:00 or later it gives 10:00 tomorrow.
     */
    private fun getNextDayReset(checkListData: CheckListData) : Date {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.set(Calendar.HOUR_OF_DAY, checkListData.hourReset)
        calendar.set(Calendar.MINUTE, checkListData.minuteReset)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val today = Date()
        return if(today.before(Date(calendar.timeInMillis))) {
            Date(calendar.timeInMillis)
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            Date(calendar.timeInMillis)
        }
    }

    /**
     * Moves to resetDayWeek at the reset time within the current calendar week, whose first day
     * follows the default locale, and adds seven days if that moment is not after now. For
     * example, with Calendar.WEDNESDAY at 10:00, on Tuesday this returns the coming Wednesday and
     * on Thursday the Wednesday after.
     */
    private fun getNextWeekReset(checkListData: CheckListData) : Date {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.set(Calendar.HOUR_OF_DAY, checkListData.hourReset)
        calendar.set(Calendar.MINUTE, checkListData.minuteReset)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.DAY_OF_WEEK, checkListData.resetDayWeek)
        val today = Date()
        return if(today.before(Date(calendar.timeInMillis))) {
            Date(calendar.timeInMillis)
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, 7)
            Date(calendar.timeInMillis)
        }
    }

    /**
     * Drops any character of the same class and adds a freshly built one, so adding an existing
     * class resets that character's checks. The list is then re-sorted by characterClass and
     * saved, and the character edit is recorded for the rate dialog.
     */
    override fun addNewCharacter(context: Context, characterClass: CharacterClass): CheckListData {
        val checkListData = getLocalCheckList(context)
        val characterList: MutableList<CharacterData> = mutableListOf()
        checkListData.characterSelectList.forEach {
            if(it.characterClass != characterClass) {
                characterList.add(it)
            }
        }
        characterList.add(createCharacterData(characterClass))
        checkListData.characterSelectList = characterList.sortedBy{ it.characterClass }
        saveLocalCheckList(context, checkListData)
        incrementInteractionsData(context, charactersEdited = true)
        return checkListData
    }

    /**
     * Selection and any other unset fields keep CharacterData's defaults.
     */
    private fun createCharacterData(characterClass: CharacterClass): CharacterData {
        return CharacterData(
            characterClass = characterClass,
            checkEvent = getCharacterCheckEvents(),
        )
    }

    /**
     * Template of per-character events: five daily, five weekly and eleven void events. The void
     * entries leave dailyEvent at CheckEvent's default, which decides which reset in
     * resetLocalCheckList clears them. Their value counts must agree with the upgrade loop in
     * getLocalCheckList, or those events are rewritten on the next load.
     */
    private fun getCharacterCheckEvents(): MutableList<CheckEvent> {
        return mutableListOf(
            CheckEvent(
                dailyEvent = true,
                eventModeType = EventModeType.EPONA_DAILY,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                eventModeType = EventModeType.CHAOS_DUNGEON,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                eventModeType = EventModeType.GUARDIAN_RAID,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                eventModeType = EventModeType.GUILD_SUPPORT,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                eventModeType = EventModeType.KALHERTZ_SLAVES,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                eventModeType = EventModeType.EPONA_WEEKLY,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                eventModeType = EventModeType.AR_MYSTIC,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                eventModeType = EventModeType.AR_KAISHUR,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                eventModeType = EventModeType.AR_ARGOS,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                eventModeType = EventModeType.HEROIC_GUARDIAN,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_DEMON_BEAST_CANYON,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_NECROMANCERS_ORIGIN,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_CITADEL_OF_ILUSION,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_AURELSUD_PALACE,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_ROAD_OF_SORROW,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_FORGOTTEN_FORGE,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_OBLIVION_SEA,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_PERILOUS_ABYSS,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_UNDERWATER_SANCTUARY,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_DISTRAUGHT_FOREST,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                    CheckEventValue(eventDificulty = EventDificulty.ELITE),
                )
            ),
            CheckEvent(
                eventModeType = EventModeType.VOID_OREHA_PERVEZA,
                eventType = EventType.DIFICULTY,
                checkEventValue = mutableListOf(
                    CheckEventValue(eventDificulty = EventDificulty.NORMAL),
                    CheckEventValue(eventDificulty = EventDificulty.ELITE),
                )
            )
        )
    }

    /**
     * The size of this list is what getLocalCheckList compares against. Adding or removing an
     * entry replaces the stored shared events, with their checked values, on the next load.
     */
    private fun getSharedCheckEvents(): MutableList<CheckEvent> {
        // Eight shared events, six daily and two weekly. Each CheckEventValue carries its own
        // archived flag, so for example AFFINITY_SONG has five separate checks.
        return mutableListOf(
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.ADVENTURE_ISLAND,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.CALENDAR_BOSS,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.CHAOS_GATE,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.PROFESSION_SKILLS,
                eventType = EventType.NO_REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.AFFINITY_SONG,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = true,
                shared = true,
                eventModeType = EventModeType.AFFINITY_EMOTE,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                shared = true,
                eventModeType = EventModeType.TRIAL_OF_THE_ABYSS,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                )
            ),
            CheckEvent(
                dailyEvent = false,
                shared = true,
                eventModeType = EventModeType.GHOSTSHIP,
                eventType = EventType.REPETIBLE,
                checkEventValue = mutableListOf(
                    CheckEventValue(),
                    CheckEventValue(),
                    CheckEventValue(),
                )
            )
        )
    }

    /**
     * Keeps every character except the given class, re-sorts and saves, so removing an absent
     * class rewrites the list unchanged. The removed character's events and values vanish because
     * the save rewrites all tables. If it was the selected one, the next load selects the first
     * remaining character.
     */
    override fun removeCharacter(context: Context, characterClass: CharacterClass): CheckListData {
        val checkListData = getLocalCheckList(context) ?: createLocalCheckList()
        val characterList: MutableList<CharacterData> = mutableListOf()
        checkListData.characterSelectList.forEach {
            if(it.characterClass != characterClass) {
                characterList.add(it)
            }
        }
        checkListData.characterSelectList = characterList.sortedBy{ it.characterClass }
        saveLocalCheckList(context, checkListData)
        return checkListData
    }

    /**
     * Switches the selection only when a character with class number charClassValue exists;
     * otherwise the list is saved as loaded. The current selection is cleared before the target is
     * set, so choosing the already selected character leaves it selected.
     */
    override fun selectOtherCharacter(context: Context, charClassValue: Int): CheckListData {
        val checkList = getLocalCheckList(context)
        checkList.characterSelectList.firstOrNull { it.characterClass.data == charClassValue }?.let {
            checkList.characterSelectList.firstOrNull { character -> character.selected }?.selected = false
            it.selected = true
        }
        saveLocalCheckList(context, checkList)
        return checkList
    }

    /**
     * Returns the first stored row's language, or NO_SELECTION when none is stored.
     */
    override fun getLanguage(context: Context): LanguageType {
        val dataBase: CheckListDatabase = getDatabase(context)
        val languageTypeList: List<LanguageLocalData> = dataBase.languageLocalDataDao().getAll()
        return if(languageTypeList.isNullOrEmpty()) {
            LanguageType.NO_SELECTION
        } else {
            languageTypeList[0].toLanguageType()
        }
    }

    /**
     * Unlike the other single-row settings, the table is not cleared before inserting; getLanguage
     * reads the first row returned.
     */
    override fun saveLanguage(context: Context, language: LanguageType) {
        val dataBase: CheckListDatabase = getDatabase(context)
        dataBase.languageLocalDataDao().insertAll(listOf(language.toLanguageLocalData()))
    }

    /**
     * Builds the Room instance once per application and hands the same one to every call, so a
     * single connection pool serves the file. allowMainThreadQueries lets these synchronous
     * methods run on the UI thread. Migration1To2 is needed to open databases at schema version 1.
     */
    private fun getDatabase(context: Context) : CheckListDatabase = synchronized(GetCheckList) {
        val application = context.applicationContext
        // The cached instance is reused only when it was built for the same application object,
        // compared by identity.
        openDataBase?.takeIf { openFor === application } ?: Room.databaseBuilder(
            application,
            CheckListDatabase::class.java, "database-lost-ark-companion"
        ).addMigrations(Migration1To2())
            .allowMainThreadQueries().build().also { dataBase ->
                // A new application object gets its own instance, and the previous one is closed.
                openDataBase?.close()
                openDataBase = dataBase
                openFor = application
            }
    }

    private companion object {
        /**
         * Shared by all instances of this class, and read or written only inside getDatabase's
         * lock.
         */
        private var openDataBase: CheckListDatabase? = null
        private var openFor: Context? = null
    }

    // local Data to data
    private fun List<CharacterLocalData>.toCharacterData(): List<CharacterData> {
        return this.map {
            it.toCharacterData()
        }
    }
    /**
     * The stored class number is mapped back through CharacterClass.getCharacterClassFromValue.
     * Events are attached later by getLocalCheckList.
     */
    private fun CharacterLocalData.toCharacterData(): CharacterData {
        return CharacterData(
            characterClass = CharacterClass.getCharacterClassFromValue(this.characterClass),
            selected = this.selected,
            checkEvent = mutableListOf()
        )
    }
    private fun List<CheckEventLocalData>.toCheckEvent(): List<CheckEvent> {
        return this.map {
            it.toCheckEvent()
        }
    }
    /**
     * Values start empty and are attached by getLocalCheckList.
     */
    private fun CheckEventLocalData.toCheckEvent(): CheckEvent {
        return CheckEvent(
            dailyEvent = this.dailyEvent,
            shared = this.shared,
            eventModeType = EventModeType.getEventModeTypeFromValue(this.eventModeType),
            eventType = EventType.getEventTypeFromValue(this.eventType),
            checkEventValue = mutableListOf(),
        )
    }
    private fun List<CheckEventValueLocalData>.toCheckEventValue(): List<CheckEventValue> {
        return this.map {
            it.toCheckEventValue()
        }
    }
    private fun CheckEventValueLocalData.toCheckEventValue(): CheckEventValue {
        return CheckEventValue(
            eventDificulty = EventDificulty.getEventDificultyFromValue(this.eventDificulty),
            archived = this.archived,
        )
    }
    /**
     * Characters and shared events are left empty and filled in by getLocalCheckList. The stored
     * epoch milliseconds become Date objects.
     */
    private fun CheckListLocalData.toCheckListData(): CheckListData {
        return CheckListData(
            characterSelectList = emptyList(),
            sharedCheckEvent = emptyList(),
            resetDateForWeekly = Date(this.resetDateForWeekly),
            resetDateForDaily = Date(this.resetDateForDaily),
            resetDayWeek = this.resetDayWeek,
            hourReset = this.hourReset,
            minuteReset = this.minuteReset,
        )
    }

    // data to Local Data
    private fun CheckListData.toCheckListLocalData(): CheckListLocalData {
        // The header row stores only the reset dates and schedule settings; characters and events
        // go to their own tables.
        return CheckListLocalData(
            resetDateForWeekly = this.resetDateForWeekly.time,
            resetDateForDaily = this.resetDateForDaily.time,
            resetDayWeek = this.resetDayWeek,
            hourReset = this.hourReset,
            minuteReset = this.minuteReset,
        )
    }
    private fun List<CharacterData>.toCharacterLocalData(): List<CharacterLocalData> {
        return this.map {
            it.toCharacterLocalData()
        }
    }
    /**
     * The class number is also the row id, so the table holds at most one row per class.
     */
    private fun CharacterData.toCharacterLocalData(): CharacterLocalData {
        return CharacterLocalData(
            id = this.characterClass.data.toLong(),
            characterClass = this.characterClass.data,
            selected = this.selected
        )
    }
    /**
     * The row id packs owner and event mode as class times 100 plus the mode number, with 0 for
     * shared events. For example, class 3 and mode 12 give id 312, and a shared event of mode 12
     * gets id 12.
     */
    private fun CheckEvent.toCheckEventLocalData(characterClass: Int?): CheckEventLocalData {
        return CheckEventLocalData(
            id = (characterClass ?: 0) * 100L + this.eventModeType.data,
            dailyEvent = this.dailyEvent,
            shared = this.shared,
            eventModeType = this.eventModeType.data,
            eventType = this.eventType.data,
            characterClass = characterClass,
        )
    }
    /**
     * The row id adds the value's position to the event's id. For example, the second value (index
     * 1) of class 3 and mode 12 gets 3 * 100 + 12 + 1 = 313.
     */
    private fun CheckEventValue.toCheckEventValueLocalData(characterClass: Int?, eventModeType: Int, index: Int): CheckEventValueLocalData {
        return CheckEventValueLocalData(
            id = (characterClass ?: 0) * 100L + eventModeType + index,
            eventDificulty = this.eventDificulty?.data,
            archived = this.archived,
            characterClass = characterClass,
            eventModeType = eventModeType,
        )
    }
    private fun LanguageType.toLanguageLocalData(): LanguageLocalData {
        return LanguageLocalData(
            language = this.data,
        )
    }

    // notification
    private fun NotificationLocalData.toNotificationData() : NotificationData {
        // A null stored time stays null.
        return NotificationData(
            notifyDate = this.notifyDate?.let { Date(it) },
            hoursBefore = this.hoursBefore,
            enableNotification = this.enableNotification,
        )
    }

    private fun NotificationData.toNotificationLocalData() : NotificationLocalData {
        return NotificationLocalData(
            notifyDate = this.notifyDate?.time,
            hoursBefore = this.hoursBefore,
            enableNotification = this.enableNotification,
        )
    }

    // interactions
    private fun InteractionsLocalData.toInteractionsData() : InteractionsData {
        // A missing lastInteractDate becomes the moment of loading.
        return InteractionsData(
            lastInteractDate = this.lastInteractDate?.let { Date(it) } ?: Date(),
            charactersEdited = this.charactersEdited,
            rated = this.rated,
            dailyInteractions = this.dailyInteractions,
            versionCheckedDay = Date(this.versionCheckedDay),
            howShowed = this.howShowed,
        )
    }

    /**
     * Dates are stored as epoch milliseconds through Date.time.
     */
    private fun InteractionsData.toInteractionsLocalData() : InteractionsLocalData {
        return InteractionsLocalData(
            lastInteractDate = this.lastInteractDate.time,
            charactersEdited = this.charactersEdited,
            rated = this.rated,
            dailyInteractions = this.dailyInteractions,
            versionCheckedDay = this.versionCheckedDay.time,
            howShowed = this.howShowed,
        )
    }

    // honingValues
    private fun HoningValuesData.toHoningValuesLocalData() : HoningValuesLocalData {
        return HoningValuesLocalData(
            tier = this.tier,
            research = this.research,
            headFrom = this.headFrom,
            headTo = this.headTo,
            shoulderFrom = this.shoulderFrom,
            shoulderTo = this.shoulderTo,
            chestFrom = this.chestFrom,
            chestTo = this.chestTo,
            pantsFrom = this.pantsFrom,
            pantsTo = this.pantsTo,
            glovesFrom = this.glovesFrom,
            glovesTo = this.glovesTo,
            weaponFrom = this.weaponFrom,
            weaponTo = this.weaponTo,
        )
    }

    /**
     * Field-for-field mirror of toHoningValuesLocalData, so a field added to one must also be
     * added to the other.
     */
    private fun HoningValuesLocalData.toHoningValuesData() : HoningValuesData {
        return HoningValuesData(
            tier = this.tier,
            research = this.research,
            headFrom = this.headFrom,
            headTo = this.headTo,
            shoulderFrom = this.shoulderFrom,
            shoulderTo = this.shoulderTo,
            chestFrom = this.chestFrom,
            chestTo = this.chestTo,
            pantsFrom = this.pantsFrom,
            pantsTo = this.pantsTo,
            glovesFrom = this.glovesFrom,
            glovesTo = this.glovesTo,
            weaponFrom = this.weaponFrom,
            weaponTo = this.weaponTo,
        )
    }

    /**
     * Maps the stored number back through LanguageType.getLanguageFromValue.
     */
    private fun LanguageLocalData.toLanguageType(): LanguageType {
        return LanguageType.getLanguageFromValue(this.language)
    }
}

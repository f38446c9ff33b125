/*
 * Room database holding eight entity tables at schema version 2, with one abstract DAO accessor
 * per table whose implementation Room generates. Migration1To2 creates four of these tables.
 * Raising the version or changing an entity's columns therefore needs a matching migration, unless
 * the builder allows destructive fallback. exportSchema = false means no schema file is written
 * for checking migrations.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.prisaZa.lostarkcompanion.data.CharacterLocalData
import com.prisaZa.lostarkcompanion.data.CheckEventLocalData
import com.prisaZa.lostarkcompanion.data.CheckEventValueLocalData
import com.prisaZa.lostarkcompanion.data.CheckListLocalData
import com.prisaZa.lostarkcompanion.data.HoningValuesLocalData
import com.prisaZa.lostarkcompanion.data.InteractionsLocalData
import com.prisaZa.lostarkcompanion.data.LanguageLocalData
import com.prisaZa.lostarkcompanion.data.NotificationLocalData

@Database(
    entities = [
        CheckListLocalData::class,
        CharacterLocalData::class,
        CheckEventLocalData::class,
        CheckEventValueLocalData::class,
        NotificationLocalData::class,
        LanguageLocalData::class,
        InteractionsLocalData::class,
        HoningValuesLocalData::class
    ], version = 2, exportSchema = false
)
/**
 * ListCheckConverter applies to every entity and DAO of this database, letting Room store field
 * types it cannot persist directly.
 */
@TypeConverters(ListCheckConverter::class)
abstract class CheckListDatabase : RoomDatabase() {

    abstract fun checkListLocalDataDao(): CheckListLocalDataDao

    abstract fun characterLocalDataDataDao(): CharacterLocalDataDao

    abstract fun checkEventLocalDataDataDao(): CheckEventLocalDataDao

    abstract fun checkEventValueLocalDataDataDao(): CheckEventValueLocalDataDao

    abstract fun notificationLocalDataDao(): NotificationLocalDataDao

    abstract fun languageLocalDataDao(): LanguageLocalDataDao

    abstract fun interactionsLocalDataDao(): InteractionsLocalDataDao

    abstract fun honingValuesLocalDataDao(): HoningValuesLocalDataDao

}

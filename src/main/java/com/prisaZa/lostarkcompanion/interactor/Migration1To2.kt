/*
 * Upgrades the Room schema from version 1 to 2 by creating the language, notification,
 * interactions and honing-values tables; tables from version 1 are left as they are. IF NOT EXISTS
 * lets a table that already exists pass without error. Room checks the resulting tables against
 * the entities after migrating, so each column's name, type, nullability and primary key must
 * match them exactly. notifyDate and lastInteractDate are the only nullable columns.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(1, 2) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS languageLocalData (id INTEGER NOT NULL, language TEXT NOT NULL, PRIMARY KEY(id))")
        database.execSQL("CREATE TABLE IF NOT EXISTS notificationLocalData (id INTEGER NOT NULL, notifyDate INTEGER, hoursBefore INTEGER NOT NULL, enableNotification INTEGER NOT NULL, PRIMARY KEY(id))")
        database.execSQL("CREATE TABLE IF NOT EXISTS interactionsLocalData (id INTEGER NOT NULL, lastInteractDate INTEGER, charactersEdited INTEGER NOT NULL, rated INTEGER NOT NULL, dailyInteractions INTEGER NOT NULL, versionCheckedDay INTEGER NOT NULL, howShowed INTEGER NOT NULL, PRIMARY KEY(id))")
        database.execSQL("CREATE TABLE IF NOT EXISTS honingValuesLocalData (id INTEGER NOT NULL, tier INTEGER NOT NULL, research INTEGER NOT NULL, headFrom INTEGER NOT NULL, headTo INTEGER NOT NULL, shoulderFrom INTEGER NOT NULL, shoulderTo INTEGER NOT NULL, chestFrom INTEGER NOT NULL, chestTo INTEGER NOT NULL, pantsFrom INTEGER NOT NULL, pantsTo INTEGER NOT NULL, glovesFrom INTEGER NOT NULL, glovesTo INTEGER NOT NULL, weaponFrom INTEGER NOT NULL, weaponTo INTEGER NOT NULL, PRIMARY KEY(id))")
    }

}

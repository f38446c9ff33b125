/*
 * Room entity storing the chosen language string under a default fixed key of 1.
 */
package com.prisaZa.lostarkcompanion.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "languageData")
data class LanguageLocalData(
    @PrimaryKey(autoGenerate = false) val id: Long = 1L,
    val language: String
)

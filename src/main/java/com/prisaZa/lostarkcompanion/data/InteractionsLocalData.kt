package com.prisaZa.lostarkcompanion.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Single-row table: id defaults to 1 and is never generated, so every save replaces one row.
 */
@Entity(tableName = "interactionData")
data class InteractionsLocalData (
    @PrimaryKey (autoGenerate = false) val id: Long = 1L,
    val lastInteractDate: Long?,
    val charactersEdited: Boolean,
    val rated: Boolean,
    val dailyInteractions: Int,
    val versionCheckedDay: Long,
    val howShowed: Boolean
)

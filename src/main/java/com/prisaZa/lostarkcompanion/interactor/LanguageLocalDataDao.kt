/*
 * Room access to languageLocalData with whole-table read, list insert and delete-all. Blocking
 * calls are refused on the main thread by default.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.LanguageLocalData

@Dao
interface LanguageLocalDataDao {
    @Query("SELECT * FROM languageLocalData")
    fun getAll(): List<LanguageLocalData>

    @Insert
    fun insertAll(languageLocalData: List<LanguageLocalData>)

    @Query("DELETE FROM languageLocalData")
    fun deleteAll()
}

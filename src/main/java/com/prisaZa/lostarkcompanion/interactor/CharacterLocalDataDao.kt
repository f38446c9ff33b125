/*
 * Room access to the characterLocalData table: read all rows, insert a list, or delete every row.
 * @Insert aborts on a duplicate primary key.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.CharacterLocalData

@Dao
interface CharacterLocalDataDao {
    @Query("SELECT * FROM characterLocalData")
    fun getAll(): List<CharacterLocalData>

    @Insert
    fun insertAll(characterLocalData: List<CharacterLocalData>)

    @Query("DELETE FROM characterLocalData")
    fun deleteAll()
}

/*
 * Room access to checkEventValueLocalData. getAll reads every row, insertAll adds a list and
 * throws on a duplicate key, and deleteAll empties the table.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.CheckEventValueLocalData

@Dao
interface CheckEventValueLocalDataDao {
    @Query("SELECT * FROM checkEventValueLocalData")
    fun getAll(): List<CheckEventValueLocalData>

    @Insert
    fun insertAll(checkEventValueLocalData: List<CheckEventValueLocalData>)

    @Query("DELETE FROM checkEventValueLocalData")
    fun deleteAll()
}

/*
 * Room access to checkEventLocalData through whole-table operations only: read all rows, insert a
 * list, or delete everything. A duplicate key makes insertAll throw.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.CheckEventLocalData

@Dao
interface CheckEventLocalDataDao {
    @Query("SELECT * FROM checkEventLocalData")
    fun getAll(): List<CheckEventLocalData>

    @Insert
    fun insertAll(checkEventLocalData: List<CheckEventLocalData>)

    @Query("DELETE FROM checkEventLocalData")
    fun deleteAll()
}

/*
 * Room access to honingValuesLocalData. The calls are blocking, so Room rejects them on the main
 * thread unless the database was built to allow it.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.HoningValuesLocalData

@Dao
interface HoningValuesLocalDataDao {
    @Query("SELECT * FROM honingValuesLocalData")
    fun getAll(): List<HoningValuesLocalData>

    @Insert
    fun insertAll(honingValuesLocalData: List<HoningValuesLocalData>)

    @Query("DELETE FROM honingValuesLocalData")
    fun deleteAll()
}

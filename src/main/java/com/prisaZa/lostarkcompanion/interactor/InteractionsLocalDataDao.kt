/*
 * Room access to interactionsLocalData: read, batch insert and clear the whole table. A duplicate
 * primary key makes insertAll throw.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.InteractionsLocalData

@Dao
interface InteractionsLocalDataDao {
    @Query("SELECT * FROM interactionsLocalData")
    fun getAll(): List<InteractionsLocalData>

    @Insert
    fun insertAll(interactionsLocalData: List<InteractionsLocalData>)

    @Query("DELETE FROM interactionsLocalData")
    fun deleteAll()
}

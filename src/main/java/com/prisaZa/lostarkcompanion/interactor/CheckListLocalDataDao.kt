/*
 * Room access to checkListLocalData: read all rows, delete all rows, or insert rows passed as
 * varargs instead of a list. Duplicate keys make the insert throw.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.CheckListLocalData

@Dao
interface CheckListLocalDataDao {

    @Query("SELECT * FROM checkListLocalData")
    fun getAll(): List<CheckListLocalData>

    @Insert
    fun insertAll(vararg checkListLocalData: CheckListLocalData)

    @Query("DELETE FROM checkListLocalData")
    fun deleteAll()

}

/*
 * Room access to notificationLocalData: getAll, insertAll and deleteAll act on the whole table,
 * and insertAll throws on a duplicate primary key.
 */
package com.prisaZa.lostarkcompanion.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prisaZa.lostarkcompanion.data.NotificationLocalData

@Dao
interface NotificationLocalDataDao {

    @Query("SELECT * FROM notificationLocalData")
    fun getAll(): List<NotificationLocalData>

    @Insert
    fun insertAll(notificationLocalData: List<NotificationLocalData>)

    @Query("DELETE FROM notificationLocalData")
    fun deleteAll()
}

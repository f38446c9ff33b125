/*
 * Stores and reads NotificationLocalData rows (an id, an optional notifyDate, hoursBefore and an
 * enableNotification flag) through a RoomDatabase. The constructor sets up an INSERT OR REPLACE
 * adapter and a shared DELETE statement; insertAll and deleteAll each wrap them in a transaction.
 * getAll maps a full-table select back into entities. notifyDate may be null and round-trips as
 * SQL NULL, while enableNotification is kept as 1 or 0.
 */
package com.prisaZa.lostarkcompanionapp.interactor;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prisaZa.lostarkcompanionapp.data.NotificationLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NotificationLocalDataDao_Impl implements NotificationLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationLocalData> __insertionAdapterOfNotificationLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotificationLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationLocalData = new EntityInsertionAdapter<NotificationLocalData>(__db) {
      @Override
      public String createQuery() {
        // A row with an existing id is replaced, so re-inserting an entity updates its notifyDate,
        // hoursBefore and flag.
        return "INSERT OR REPLACE INTO `NotificationLocalData` (`id`,`notifyDate`,`hoursBefore`,`enableNotification`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationLocalData value) {
        stmt.bindLong(1, value.getId());
        // notifyDate is a boxed Long; a null is bound as SQL NULL rather than unboxed, which would
        // throw.
        if (value.getNotifyDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNotifyDate());
        }
        stmt.bindLong(3, value.getHoursBefore());
        // enableNotification true binds 1 and false binds 0 at index 4; getAll reads any nonzero
        // value as true.
        final int _tmp;
        _tmp = value.getEnableNotification() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notificationLocalData";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction; if any entity fails, endTransaction rolls back all
   * of them.
   */
  @Override
  public void insertAll(final List<NotificationLocalData> notificationLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationLocalData.insert(notificationLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row inside a transaction, returning the shared statement to its pool in finally.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row with no filter or ordering; an empty table gives an empty list.
   */
  @Override
  public List<NotificationLocalData> getAll() {
    final String _sql = "SELECT * FROM notificationLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyDate");
      final int _cursorIndexOfHoursBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "hoursBefore");
      final int _cursorIndexOfEnableNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "enableNotification");
      final List<NotificationLocalData> _result = new ArrayList<NotificationLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpNotifyDate;
        // Checked before getLong so that a stored NULL becomes null rather than a number.
        if (_cursor.isNull(_cursorIndexOfNotifyDate)) {
          _tmpNotifyDate = null;
        } else {
          _tmpNotifyDate = _cursor.getLong(_cursorIndexOfNotifyDate);
        }
        final int _tmpHoursBefore;
        _tmpHoursBefore = _cursor.getInt(_cursorIndexOfHoursBefore);
        final boolean _tmpEnableNotification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnableNotification);
        _tmpEnableNotification = _tmp != 0;
        // Argument order must match the entity constructor; the four values are passed in column
        // order.
        _item = new NotificationLocalData(_tmpId,_tmpNotifyDate,_tmpHoursBefore,_tmpEnableNotification);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are released on every path out of the method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converters are required: the long, Long, int and boolean fields map directly to SQLite
   * columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

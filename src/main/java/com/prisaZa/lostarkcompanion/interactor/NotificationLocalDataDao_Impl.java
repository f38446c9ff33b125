/*
 * Keeps `NotificationLocalData` rows in a SQLite table through Room. Each row holds an id, a
 * nullable `notifyDate`, an `hoursBefore` count and an enable flag. The constructor builds a
 * replacing insert and a shared delete once. `insertAll` and `deleteAll` each run in their own
 * transaction, and `getAll` maps every row back to an object. No call may come from inside a
 * suspending transaction.
 */
package com.prisaZa.lostarkcompanion.interactor;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prisaZa.lostarkcompanion.data.NotificationLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationLocalDataDao_Impl implements NotificationLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationLocalData> __insertionAdapterOfNotificationLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotificationLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationLocalData = new EntityInsertionAdapter<NotificationLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored row that clashes on a unique or primary-key column
        // instead of failing. The four placeholders are filled by position in `bind`.
        return "INSERT OR REPLACE INTO `NotificationLocalData` (`id`,`notifyDate`,`hoursBefore`,`enableNotification`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationLocalData value) {
        stmt.bindLong(1, value.getId());
        // A null `notifyDate` is stored as SQL NULL rather than 0, so `getAll` returns null for it
        // again.
        if (value.getNotifyDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNotifyDate());
        }
        stmt.bindLong(3, value.getHoursBefore());
        final int _tmp;
        // The enable flag is stored as 1 for true or 0 for false.
        _tmp = value.getEnableNotification() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same table as the INSERT, since SQLite ignores case in table names.
        final String _query = "DELETE FROM notificationLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<NotificationLocalData> notificationLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: a failing row leaves `setTransactionSuccessful`
      // uncalled, so `endTransaction` rolls back every row of this call. An empty list changes
      // nothing.
      __insertionAdapterOfNotificationLocalData.insert(notificationLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released last in the finally block, so the shared
    // statement is returned even when the delete throws.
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

  @Override
  public List<NotificationLocalData> getAll() {
    final String _sql = "SELECT * FROM notificationLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Column indexes are resolved by name before the loop, and a missing column throws at this
      // point.
      final int _cursorIndexOfNotifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyDate");
      final int _cursorIndexOfHoursBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "hoursBefore");
      final int _cursorIndexOfEnableNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "enableNotification");
      final List<NotificationLocalData> _result = new ArrayList<NotificationLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpNotifyDate;
        // A NULL `notifyDate` stays null in the object rather than being read as a number.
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
        // Non-zero reads as true: for example, a stored 1 gives enabled and a stored 0 gives
        // disabled.
        _tmpEnableNotification = _tmp != 0;
        // The arguments follow the constructor's order, which matches the column order of the
        // INSERT.
        _item = new NotificationLocalData(_tmpId,_tmpNotifyDate,_tmpHoursBefore,_tmpEnableNotification);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when the loop
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a long, Long, int or boolean handled directly, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

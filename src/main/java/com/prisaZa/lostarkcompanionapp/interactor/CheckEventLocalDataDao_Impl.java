/*
 * Persists CheckEventLocalData rows, mapping an id, two booleans, two ints and an optional
 * character class to SQLite columns and back. The constructor builds one insert adapter and one
 * delete statement on the shared RoomDatabase. insertAll and deleteAll run these inside
 * transactions, while getAll queries the table and rebuilds each entity. The six positions bound
 * in bind must follow the column list in the insert SQL. The six values read in getAll must be
 * passed in the order the entity constructor takes them.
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

import com.prisaZa.lostarkcompanionapp.data.CheckEventLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckEventLocalDataDao_Impl implements CheckEventLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckEventLocalData> __insertionAdapterOfCheckEventLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckEventLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckEventLocalData = new EntityInsertionAdapter<CheckEventLocalData>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with an existing row on a unique key replaces it, so re-saving the
        // same events updates them instead of failing.
        return "INSERT OR REPLACE INTO `CheckEventLocalData` (`id`,`dailyEvent`,`shared`,`eventModeType`,`eventType`,`characterClass`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckEventLocalData value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Booleans are stored as integers. For example, dailyEvent true and shared false bind 1
        // and 0 at positions 2 and 3.
        _tmp = value.getDailyEvent() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getShared() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        stmt.bindLong(4, value.getEventModeType());
        stmt.bindLong(5, value.getEventType());
        // characterClass is a nullable Integer. Passing null straight to bindLong would unbox it
        // and throw NullPointerException, so an explicit NULL is bound instead.
        if (value.getCharacterClass() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCharacterClass());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this lowercase name refers to the same table
        // the insert writes to.
        final String _query = "DELETE FROM checkEventLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CheckEventLocalData> checkEventLocalData) {
    __db.assertNotSuspendingTransaction();
    // The list is inserted atomically: an exception before setTransactionSuccessful makes
    // endTransaction roll back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckEventLocalData.insert(checkEventLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire and release bracket the transaction so the shared statement is returned even when
    // the delete or the commit throws.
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
  public List<CheckEventLocalData> getAll() {
    final String _sql = "SELECT * FROM checkEventLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDailyEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEvent");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfEventModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventModeType");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfCharacterClass = CursorUtil.getColumnIndexOrThrow(_cursor, "characterClass");
      // The list is pre-sized from the row count. An empty table yields an empty list, never null.
      final List<CheckEventLocalData> _result = new ArrayList<CheckEventLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckEventLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpDailyEvent;
        _tmpDailyEvent = _cursor.getInt(_cursorIndexOfDailyEvent) != 0;
        final boolean _tmpShared;
        _tmpShared = _cursor.getInt(_cursorIndexOfShared) != 0;
        final int _tmpEventModeType;
        _tmpEventModeType = _cursor.getInt(_cursorIndexOfEventModeType);
        final int _tmpEventType;
        _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
        final Integer _tmpCharacterClass;
        // Checking isNull first keeps a stored NULL as null, rather than turning it into whatever
        // number the cursor reports for NULL.
        if (_cursor.isNull(_cursorIndexOfCharacterClass)) {
          _tmpCharacterClass = null;
        } else {
          _tmpCharacterClass = _cursor.getInt(_cursorIndexOfCharacterClass);
        }
        _item = new CheckEventLocalData(_tmpId,_tmpDailyEvent,_tmpShared,_tmpEventModeType,_tmpEventType,_tmpCharacterClass);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in finally, so both are freed even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

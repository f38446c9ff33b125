/*
 * Persists CheckEventLocalData rows with Room. insertAll upserts a list inside one transaction,
 * deleteAll empties the table and getAll rebuilds every row into a list. The insertion adapter and
 * the DELETE statement are created once in the constructor and share the database handle with the
 * read path. The two flags dailyEvent and shared travel as 1 or 0 integers. characterClass is the
 * only nullable column, so both the binder and the reader test it for null before converting.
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

import com.prisaZa.lostarkcompanion.data.CheckEventLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CheckEventLocalDataDao_Impl implements CheckEventLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckEventLocalData> __insertionAdapterOfCheckEventLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckEventLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills the six placeholders in the order of the column list in createQuery, and changing
    // one without the other would shift values into the wrong columns.
    this.__insertionAdapterOfCheckEventLocalData = new EntityInsertionAdapter<CheckEventLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites any stored row with the same id rather than failing.
        return "INSERT OR REPLACE INTO `CheckEventLocalData` (`id`,`dailyEvent`,`shared`,`eventModeType`,`eventType`,`characterClass`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckEventLocalData value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Booleans become 1 or 0 because SQLite has no boolean type.
        _tmp = value.getDailyEvent() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getShared() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        stmt.bindLong(4, value.getEventModeType());
        stmt.bindLong(5, value.getEventType());
        // characterClass is an Integer. A null one is written as SQL NULL instead of being
        // unboxed, so it stays distinct from class 0.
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
        final String _query = "DELETE FROM checkEventLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CheckEventLocalData> checkEventLocalData) {
    __db.assertNotSuspendingTransaction();
    // One transaction per list: a failure on any row skips setTransactionSuccessful, so
    // endTransaction rolls back the whole batch.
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
    // Acquired before the transaction begins and released in finally after it ends, whether or not
    // the delete succeeded.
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
    // false asks for the cursor as returned, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once, and getColumnIndexOrThrow fails fast if the table lacks
      // a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDailyEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEvent");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfEventModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventModeType");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfCharacterClass = CursorUtil.getColumnIndexOrThrow(_cursor, "characterClass");
      // Capacity is set to the row count so the list does not grow while filling; zero rows give
      // an empty list.
      final List<CheckEventLocalData> _result = new ArrayList<CheckEventLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckEventLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpDailyEvent;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDailyEvent);
        // Nonzero means true, mirroring the 1 or 0 written by bind.
        _tmpDailyEvent = _tmp != 0;
        final boolean _tmpShared;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp_1 != 0;
        final int _tmpEventModeType;
        _tmpEventModeType = _cursor.getInt(_cursorIndexOfEventModeType);
        final int _tmpEventType;
        _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
        final Integer _tmpCharacterClass;
        // Checked with isNull first because reading a NULL with getInt would give 0, turning a
        // missing class into a real value.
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
      _cursor.close();
      // The pooled query goes back to its pool only after the cursor is closed, even if a row
      // fails to read.
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every field maps directly to an SQLite integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Saves and loads CharacterLocalData rows in a SQLite table through Room's database wrapper. The
 * constructor prepares two reusable statements on the shared RoomDatabase: an insert adapter that
 * binds each entity's three fields, and a statement that deletes the whole table. insertAll and
 * deleteAll run their statement inside a transaction. getAll runs a fresh query and rebuilds an
 * entity from every row. The column order bound in bind must match the names listed in the insert
 * SQL.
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

import com.prisaZa.lostarkcompanionapp.data.CharacterLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CharacterLocalDataDao_Impl implements CharacterLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CharacterLocalData> __insertionAdapterOfCharacterLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CharacterLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCharacterLocalData = new EntityInsertionAdapter<CharacterLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an incoming row that conflicts with an existing row on a unique key
        // overwrites that row instead of aborting the batch.
        return "INSERT OR REPLACE INTO `CharacterLocalData` (`id`,`characterClass`,`selected`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CharacterLocalData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCharacterClass());
        final int _tmp;
        // SQLite has no boolean type, so selected is stored as 1 or 0. getAll reads it back as
        // true for any nonzero value.
        _tmp = value.getSelected() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM characterLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CharacterLocalData> characterLocalData) {
    __db.assertNotSuspendingTransaction();
    // All rows go in as one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back the whole list. An empty list commits with no rows written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCharacterLocalData.insert(characterLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is borrowed here and handed back in the finally block, so a
    // failed delete still releases it for the next call.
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
  public List<CharacterLocalData> getAll() {
    final String _sql = "SELECT * FROM characterLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name rather than position, so SELECT * works whatever the table's
      // column order; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCharacterClass = CursorUtil.getColumnIndexOrThrow(_cursor, "characterClass");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<CharacterLocalData> _result = new ArrayList<CharacterLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CharacterLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpCharacterClass;
        _tmpCharacterClass = _cursor.getInt(_cursorIndexOfCharacterClass);
        final boolean _tmpSelected;
        _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0;
        _item = new CharacterLocalData(_tmpId,_tmpCharacterClass,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every field maps directly to a SQLite integer.
    return Collections.emptyList();
  }
}

/*
 * Stores and loads CharacterLocalData rows in a Room database through three operations: a batch
 * upsert, a full clear and a full read. The constructor builds an insertion adapter and a reusable
 * DELETE statement once, both tied to the same database handle. Each method runs Room's
 * transaction guard before touching the database. The selected flag goes to SQLite as 1 or 0 and
 * comes back as true for any nonzero value.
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

import com.prisaZa.lostarkcompanion.data.CharacterLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CharacterLocalDataDao_Impl implements CharacterLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CharacterLocalData> __insertionAdapterOfCharacterLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CharacterLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reused by insertAll: createQuery supplies the SQL, and bind fills its three placeholders for
    // each entity in the same column order as the INSERT list.
    this.__insertionAdapterOfCharacterLocalData = new EntityInsertionAdapter<CharacterLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id is already stored is overwritten, so saving the same
        // list twice leaves one row per id.
        return "INSERT OR REPLACE INTO `CharacterLocalData` (`id`,`characterClass`,`selected`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CharacterLocalData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCharacterClass());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0, and getAll reverses
        // this.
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
    // The whole list is written in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row of this call is rolled back.
    __db.assertNotSuspendingTransaction();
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
    // The compiled DELETE is borrowed from the shared statement and handed back in finally, after
    // the transaction ends, so later calls can reuse it.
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
    // Pooled query with zero bind arguments; it is released in the finally block together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // instead of reading the wrong field.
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        // Any nonzero stored value reads back as selected, so 1 gives true and 0 gives false.
        _tmpSelected = _tmp != 0;
        _item = new CharacterLocalData(_tmpId,_tmpCharacterClass,_tmpSelected);
        _result.add(_item);
      }
      // An empty table yields an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps straight to a long, int or boolean with no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

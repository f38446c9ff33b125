/*
 * Saves and loads `LanguageLocalData` rows, each holding an id and a nullable language string, in
 * a SQLite table through Room. The constructor prepares a replacing insert and a shared delete.
 * `insertAll` writes a list in one transaction, `deleteAll` empties the table, and `getAll` reads
 * every row back. None of these may be called from within a suspending transaction.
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

import com.prisaZa.lostarkcompanion.data.LanguageLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageLocalDataDao_Impl implements LanguageLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LanguageLocalData> __insertionAdapterOfLanguageLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LanguageLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguageLocalData = new EntityInsertionAdapter<LanguageLocalData>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a row that clashes with a stored one on a unique or
        // primary-key column overwrites the stored row, so saving again does not require a
        // `deleteAll` first.
        return "INSERT OR REPLACE INTO `LanguageLocalData` (`id`,`language`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageLocalData value) {
        stmt.bindLong(1, value.getId());
        // A null language is bound as SQL NULL; binding a null string directly is avoided.
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this is the same table the INSERT
        // targets.
        final String _query = "DELETE FROM languageLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<LanguageLocalData> languageLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row fails, the transaction is not marked successful and every row of the list
      // already written is rolled back.
      __insertionAdapterOfLanguageLocalData.insert(languageLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the finally block after `endTransaction`, so it is
    // returned even when the delete fails.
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
  public List<LanguageLocalData> getAll() {
    final String _sql = "SELECT * FROM languageLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Sized from the row count; an empty table gives an empty list.
      final List<LanguageLocalData> _result = new ArrayList<LanguageLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LanguageLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLanguage;
        // A NULL column comes back as a null language, matching how `bind` stores a null.
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        _item = new LanguageLocalData(_tmpId,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the id and the language string map to SQLite types directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

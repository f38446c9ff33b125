/*
 * Saves and reads CheckEventValueLocalData rows: an id, an optional difficulty, an archived flag,
 * an optional character class and a mode type. A single RoomDatabase is shared by an insert
 * adapter and a whole-table delete statement, which are prepared once in the constructor.
 * insertAll and deleteAll execute those statements inside transactions. getAll maps every row of a
 * fresh query back into an entity. Because two columns are nullable, both bind and getAll handle
 * null separately for those fields.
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

import com.prisaZa.lostarkcompanionapp.data.CheckEventValueLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckEventValueLocalDataDao_Impl implements CheckEventValueLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckEventValueLocalData> __insertionAdapterOfCheckEventValueLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckEventValueLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckEventValueLocalData = new EntityInsertionAdapter<CheckEventValueLocalData>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any existing row that clashes on a unique key, so writing
        // an entity again updates it instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `CheckEventValueLocalData` (`id`,`eventDificulty`,`archived`,`characterClass`,`eventModeType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckEventValueLocalData value) {
        stmt.bindLong(1, value.getId());
        // For example, an entity with eventDificulty null, archived true, characterClass 3 and
        // eventModeType 1 binds NULL, 1, 3, 1 at positions 2 to 5.
        if (value.getEventDificulty() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEventDificulty());
        }
        final int _tmp;
        // archived is stored as 1 or 0 because SQLite has no boolean column type.
        _tmp = value.getArchived() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getCharacterClass() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCharacterClass());
        }
        stmt.bindLong(5, value.getEventModeType());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM checkEventValueLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CheckEventValueLocalData> checkEventValueLocalData) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure part way through leaves none of this
    // call's rows saved.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckEventValueLocalData.insert(checkEventValueLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled delete is reused across calls. It must be released after endTransaction, in
    // finally, or later calls cannot reuse it.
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
  public List<CheckEventValueLocalData> getAll() {
    final String _sql = "SELECT * FROM checkEventValueLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventDificulty = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDificulty");
      final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
      final int _cursorIndexOfCharacterClass = CursorUtil.getColumnIndexOrThrow(_cursor, "characterClass");
      final int _cursorIndexOfEventModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventModeType");
      // An empty table gives an empty list. Each row adds exactly one entity, in cursor order.
      final List<CheckEventValueLocalData> _result = new ArrayList<CheckEventValueLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckEventValueLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Integer _tmpEventDificulty;
        // Both nullable columns are tested with isNull before reading, so a missing difficulty or
        // class comes back as null and not as a number.
        if (_cursor.isNull(_cursorIndexOfEventDificulty)) {
          _tmpEventDificulty = null;
        } else {
          _tmpEventDificulty = _cursor.getInt(_cursorIndexOfEventDificulty);
        }
        final boolean _tmpArchived;
        _tmpArchived = _cursor.getInt(_cursorIndexOfArchived) != 0;
        final Integer _tmpCharacterClass;
        if (_cursor.isNull(_cursorIndexOfCharacterClass)) {
          _tmpCharacterClass = null;
        } else {
          _tmpCharacterClass = _cursor.getInt(_cursorIndexOfCharacterClass);
        }
        final int _tmpEventModeType;
        _tmpEventModeType = _cursor.getInt(_cursorIndexOfEventModeType);
        // The constructor arguments follow the entity's parameter order, which differs from the
        // order the columns were looked up.
        _item = new CheckEventValueLocalData(_tmpId,_tmpEventDificulty,_tmpArchived,_tmpCharacterClass,_tmpEventModeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor and query even when an index lookup or a row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

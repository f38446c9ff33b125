/*
 * Persists `InteractionsLocalData` records in a SQLite table through Room. Each record has an id,
 * a nullable `lastInteractDate`, three boolean flags, a daily interaction count and a
 * `versionCheckedDay`. The constructor builds the insert adapter and a shared delete statement
 * once, and each write runs in its own transaction while `getAll` reads every row back into
 * objects. Inserts abort on a conflicting row, so a record whose key is already stored has to be
 * removed with `deleteAll` before it is inserted again.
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

import com.prisaZa.lostarkcompanion.data.InteractionsLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InteractionsLocalDataDao_Impl implements InteractionsLocalDataDao {
  private final RoomDatabase __db;

  // Binds seven values per entity; the conflict mode is set by the query in `createQuery` below.
  private final EntityInsertionAdapter<InteractionsLocalData> __insertionAdapterOfInteractionsLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InteractionsLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInteractionsLocalData = new EntityInsertionAdapter<InteractionsLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT, as the plain @Insert declares: a clashing row fails the insert instead of
        // overwriting the stored one. The seven columns must match the bind indexes 1 to 7 below.
        return "INSERT OR ABORT INTO `InteractionsLocalData` (`id`,`lastInteractDate`,`charactersEdited`,`rated`,`dailyInteractions`,`versionCheckedDay`,`howShowed`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InteractionsLocalData value) {
        stmt.bindLong(1, value.getId());
        // A null `lastInteractDate` is written as SQL NULL rather than as a number, so `getAll`
        // can tell an absent date from a stored zero.
        if (value.getLastInteractDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLastInteractDate());
        }
        final int _tmp;
        // Each of the three flags is written as 1 for true or 0 for false.
        _tmp = value.getCharactersEdited() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getRated() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getDailyInteractions());
        stmt.bindLong(6, value.getVersionCheckedDay());
        final int _tmp_2;
        _tmp_2 = value.getHowShowed() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite compares table names without regard to case, so this is the same table the INSERT
        // writes.
        final String _query = "DELETE FROM interactionsLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<InteractionsLocalData> interactionsLocalData) {
    // Throws when called from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row makes this call throw. The transaction is then never marked successful,
      // and `endTransaction` rolls back every row of the list already written. An empty list
      // commits with no change.
      __insertionAdapterOfInteractionsLocalData.insert(interactionsLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after `endTransaction` in the finally block, so
    // the shared statement comes back even if the delete throws.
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
  public List<InteractionsLocalData> getAll() {
    final String _sql = "SELECT * FROM interactionsLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A renamed or missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastInteractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractDate");
      final int _cursorIndexOfCharactersEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "charactersEdited");
      final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
      final int _cursorIndexOfDailyInteractions = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyInteractions");
      final int _cursorIndexOfVersionCheckedDay = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCheckedDay");
      final int _cursorIndexOfHowShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "howShowed");
      // An empty table yields an empty list, not null.
      final List<InteractionsLocalData> _result = new ArrayList<InteractionsLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InteractionsLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLastInteractDate;
        // The NULL check keeps an absent date as null in the object, rather than reading it as a
        // number.
        if (_cursor.isNull(_cursorIndexOfLastInteractDate)) {
          _tmpLastInteractDate = null;
        } else {
          _tmpLastInteractDate = _cursor.getLong(_cursorIndexOfLastInteractDate);
        }
        final boolean _tmpCharactersEdited;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCharactersEdited);
        // Any non-zero stored value reads as true; only 0 reads as false. The same rule applies to
        // rated and howShowed below.
        _tmpCharactersEdited = _tmp != 0;
        final boolean _tmpRated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRated);
        _tmpRated = _tmp_1 != 0;
        final int _tmpDailyInteractions;
        _tmpDailyInteractions = _cursor.getInt(_cursorIndexOfDailyInteractions);
        final long _tmpVersionCheckedDay;
        // `versionCheckedDay` is read as a long, while `dailyInteractions` above is read as an
        // int.
        _tmpVersionCheckedDay = _cursor.getLong(_cursorIndexOfVersionCheckedDay);
        final boolean _tmpHowShowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHowShowed);
        _tmpHowShowed = _tmp_2 != 0;
        // The arguments follow the constructor's parameter order, which matches bind indexes 1 to
        // 7.
        _item = new InteractionsLocalData(_tmpId,_tmpLastInteractDate,_tmpCharactersEdited,_tmpRated,_tmpDailyInteractions,_tmpVersionCheckedDay,_tmpHowShowed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including an exception
      // thrown inside the loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because Long, long, int and boolean columns are bound and read directly, so no type
  // converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores CheckListLocalData rows holding an id, an optional last check date, weekly and daily
 * reset dates, and a reset day, hour and minute. The constructor prepares an insert adapter and a
 * delete-all statement against the shared RoomDatabase. insertAll, which takes varargs here rather
 * than a list, and deleteAll each run inside a transaction. getAll rebuilds one entity per row.
 * Only lastCheckDate may be null; every other column is written and read as a plain number.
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

import com.prisaZa.lostarkcompanionapp.data.CheckListLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListLocalDataDao_Impl implements CheckListLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckListLocalData> __insertionAdapterOfCheckListLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckListLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListLocalData = new EntityInsertionAdapter<CheckListLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a row with an already-used unique key overwrite the stored one. This
        // lets callers save the same checklist repeatedly.
        return "INSERT OR REPLACE INTO `CheckListLocalData` (`id`,`lastCheckDate`,`resetDateForWeekly`,`resetDateForDaily`,`resetDayWeek`,`hourReset`,`minuteReset`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListLocalData value) {
        stmt.bindLong(1, value.getId());
        // lastCheckDate is a nullable Long. Binding it with bindLong when null would unbox and
        // throw NullPointerException, so NULL is bound explicitly.
        if (value.getLastCheckDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLastCheckDate());
        }
        stmt.bindLong(3, value.getResetDateForWeekly());
        stmt.bindLong(4, value.getResetDateForDaily());
        stmt.bindLong(5, value.getResetDayWeek());
        stmt.bindLong(6, value.getHourReset());
        stmt.bindLong(7, value.getMinuteReset());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM checkListLocalData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final CheckListLocalData... checkListLocalData) {
    __db.assertNotSuspendingTransaction();
    // If any of the given entities fails to insert, the transaction is rolled back and none of
    // them are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckListLocalData.insert(checkListLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is borrowed for this call and released in finally after the
    // transaction ends, even if the delete throws.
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
  public List<CheckListLocalData> getAll() {
    final String _sql = "SELECT * FROM checkListLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once before the loop, so SELECT * does not depend on
      // column order; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCheckDate");
      final int _cursorIndexOfResetDateForWeekly = CursorUtil.getColumnIndexOrThrow(_cursor, "resetDateForWeekly");
      final int _cursorIndexOfResetDateForDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "resetDateForDaily");
      final int _cursorIndexOfResetDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "resetDayWeek");
      final int _cursorIndexOfHourReset = CursorUtil.getColumnIndexOrThrow(_cursor, "hourReset");
      final int _cursorIndexOfMinuteReset = CursorUtil.getColumnIndexOrThrow(_cursor, "minuteReset");
      final List<CheckListLocalData> _result = new ArrayList<CheckListLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLastCheckDate;
        // A NULL lastCheckDate stays null instead of becoming whatever value getLong reports for
        // NULL.
        if (_cursor.isNull(_cursorIndexOfLastCheckDate)) {
          _tmpLastCheckDate = null;
        } else {
          _tmpLastCheckDate = _cursor.getLong(_cursorIndexOfLastCheckDate);
        }
        final long _tmpResetDateForWeekly;
        // The reset columns are read with no null checks because their fields are primitives.
        _tmpResetDateForWeekly = _cursor.getLong(_cursorIndexOfResetDateForWeekly);
        final long _tmpResetDateForDaily;
        _tmpResetDateForDaily = _cursor.getLong(_cursorIndexOfResetDateForDaily);
        final int _tmpResetDayWeek;
        _tmpResetDayWeek = _cursor.getInt(_cursorIndexOfResetDayWeek);
        final int _tmpHourReset;
        _tmpHourReset = _cursor.getInt(_cursorIndexOfHourReset);
        final int _tmpMinuteReset;
        _tmpMinuteReset = _cursor.getInt(_cursorIndexOfMinuteReset);
        // The seven values must reach the constructor in the entity's parameter order; swapping
        // two long or int arguments would still compile.
        _item = new CheckListLocalData(_tmpId,_tmpLastCheckDate,_tmpResetDateForWeekly,_tmpResetDateForDaily,_tmpResetDayWeek,_tmpHourReset,_tmpMinuteReset);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are freed in finally, so an exception while mapping rows does
      // not leak them.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, since every field maps directly to a SQLite integer.
    return Collections.emptyList();
  }
}

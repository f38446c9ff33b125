/*
 * Saves and reads CheckListLocalData rows through Room, holding a last check date, weekly and
 * daily reset dates, a reset weekday and a reset hour and minute for each id. Unlike the upsert
 * DAOs here, insertAll takes varargs and aborts on a duplicate id, so rewriting a stored id needs
 * deleteAll first. lastCheckDate is the only nullable column and is written and read as SQL NULL
 * when absent. The other fields are required longs and ints.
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

import com.prisaZa.lostarkcompanion.data.CheckListLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CheckListLocalDataDao_Impl implements CheckListLocalDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckListLocalData> __insertionAdapterOfCheckListLocalData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckListLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind writes seven values in the order of the INSERT column list, and the two must change
    // together.
    this.__insertionAdapterOfCheckListLocalData = new EntityInsertionAdapter<CheckListLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT, as the plain @Insert declares: inserting a row whose id is already stored
        // raises a constraint error rather than replacing it.
        return "INSERT OR ABORT INTO `CheckListLocalData` (`id`,`lastCheckDate`,`resetDateForWeekly`,`resetDateForDaily`,`resetDayWeek`,`hourReset`,`minuteReset`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListLocalData value) {
        stmt.bindLong(1, value.getId());
        // lastCheckDate is a nullable Long, and null is kept as SQL NULL so an unset date is not
        // stored as 0.
        if (value.getLastCheckDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLastCheckDate());
        }
        // The reset values are primitives and are bound as numbers without a null check.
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
    // If one entity hits the abort on a duplicate id, the exception skips
    // setTransactionSuccessful, and endTransaction rolls back every row of this call, including
    // those already inserted.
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
    // The shared DELETE is borrowed here and returned in finally after the transaction ends, so
    // one compiled statement serves repeated calls.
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
    // Pooled query with no bind arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name once, and getColumnIndexOrThrow throws if the table lacks
      // any of the seven columns.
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
        // Checked before reading so that a NULL date returns null rather than 0 from getLong.
        if (_cursor.isNull(_cursorIndexOfLastCheckDate)) {
          _tmpLastCheckDate = null;
        } else {
          _tmpLastCheckDate = _cursor.getLong(_cursorIndexOfLastCheckDate);
        }
        final long _tmpResetDateForWeekly;
        // The weekly and daily reset dates are non-null and are read as plain longs.
        _tmpResetDateForWeekly = _cursor.getLong(_cursorIndexOfResetDateForWeekly);
        final long _tmpResetDateForDaily;
        _tmpResetDateForDaily = _cursor.getLong(_cursorIndexOfResetDateForDaily);
        final int _tmpResetDayWeek;
        _tmpResetDayWeek = _cursor.getInt(_cursorIndexOfResetDayWeek);
        final int _tmpHourReset;
        _tmpHourReset = _cursor.getInt(_cursorIndexOfHourReset);
        final int _tmpMinuteReset;
        _tmpMinuteReset = _cursor.getInt(_cursorIndexOfMinuteReset);
        // Values follow the INSERT column order: id, last check date, weekly reset, daily reset,
        // weekday, hour, minute. An empty table yields an empty list.
        _item = new CheckListLocalData(_tmpId,_tmpLastCheckDate,_tmpResetDateForWeekly,_tmpResetDateForDaily,_tmpResetDayWeek,_tmpHourReset,_tmpMinuteReset);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when a row fails to read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed: every column holds an SQLite integer value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

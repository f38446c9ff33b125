/*
 * Stores and reads rows of the HoningValuesLocalData table through a RoomDatabase handle, mapping
 * each entity's id, tier, research flag and from/to pairs for head, shoulder, chest, pants, gloves
 * and weapon to fifteen columns. The constructor builds a reusable insertion adapter and a shared
 * delete statement once, and insertAll and deleteAll borrow them inside their own transactions.
 * getAll runs a plain select and rebuilds entities column by column. The column order in the
 * insert SQL, the bind indexes and the constructor arguments in getAll must therefore stay in
 * step.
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

import com.prisaZa.lostarkcompanionapp.data.HoningValuesLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HoningValuesLocalDataDao_Impl implements HoningValuesLocalDataDao {
  /**
   * Database that all three operations go through; it also supplies the transaction calls and the
   * thread check.
   */
  private final RoomDatabase __db;

  /**
   * Prepares the INSERT OR REPLACE statement and reuses it for each entity passed to insertAll.
   */
  private final EntityInsertionAdapter<HoningValuesLocalData> __insertionAdapterOfHoningValuesLocalData;

  /**
   * Pooled DELETE statement; deleteAll must release each copy it acquires so later calls can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HoningValuesLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHoningValuesLocalData = new EntityInsertionAdapter<HoningValuesLocalData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose id is already present overwrite the stored row instead of
        // failing, so calling insertAll again with the same ids updates those rows in place.
        return "INSERT OR REPLACE INTO `HoningValuesLocalData` (`id`,`tier`,`research`,`headFrom`,`headTo`,`shoulderFrom`,`shoulderTo`,`chestFrom`,`chestTo`,`pantsFrom`,`pantsTo`,`glovesFrom`,`glovesTo`,`weaponFrom`,`weaponTo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the fifteen placeholders in the order the SQL above lists them; index 1 is id, and
      // each later index must match its column's position.
      @Override
      public void bind(SupportSQLiteStatement stmt, HoningValuesLocalData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTier());
        // SQLite has no boolean type, so research is stored as 1 for true and 0 for false; getAll
        // turns any nonzero value back into true.
        final int _tmp;
        _tmp = value.getResearch() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getHeadFrom());
        stmt.bindLong(5, value.getHeadTo());
        stmt.bindLong(6, value.getShoulderFrom());
        stmt.bindLong(7, value.getShoulderTo());
        stmt.bindLong(8, value.getChestFrom());
        stmt.bindLong(9, value.getChestTo());
        stmt.bindLong(10, value.getPantsFrom());
        stmt.bindLong(11, value.getPantsTo());
        stmt.bindLong(12, value.getGlovesFrom());
        stmt.bindLong(13, value.getGlovesTo());
        stmt.bindLong(14, value.getWeaponFrom());
        stmt.bindLong(15, value.getWeaponTo());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM honingValuesLocalData";
        return _query;
      }
    };
  }

  /**
   * Inserts every entity in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back, so none of the batch is kept; an empty list commits an
   * empty transaction.
   */
  @Override
  public void insertAll(final List<HoningValuesLocalData> honingValuesLocalData) {
    // Throws if this blocking call is made while a suspending Room transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHoningValuesLocalData.insert(honingValuesLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table in one transaction. The statement is released in the finally
   * block after the transaction ends, even if the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Reads the whole table with no WHERE or ORDER BY, so row order is whatever SQLite returns; an
   * empty table gives an empty list, not null.
   */
  @Override
  public List<HoningValuesLocalData> getAll() {
    // SQLite table names are case-insensitive, so this lowercase name reaches the same table that
    // the insert writes to.
    final String _sql = "SELECT * FROM honingValuesLocalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column index once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
      final int _cursorIndexOfResearch = CursorUtil.getColumnIndexOrThrow(_cursor, "research");
      final int _cursorIndexOfHeadFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "headFrom");
      final int _cursorIndexOfHeadTo = CursorUtil.getColumnIndexOrThrow(_cursor, "headTo");
      final int _cursorIndexOfShoulderFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "shoulderFrom");
      final int _cursorIndexOfShoulderTo = CursorUtil.getColumnIndexOrThrow(_cursor, "shoulderTo");
      final int _cursorIndexOfChestFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "chestFrom");
      final int _cursorIndexOfChestTo = CursorUtil.getColumnIndexOrThrow(_cursor, "chestTo");
      final int _cursorIndexOfPantsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "pantsFrom");
      final int _cursorIndexOfPantsTo = CursorUtil.getColumnIndexOrThrow(_cursor, "pantsTo");
      final int _cursorIndexOfGlovesFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "glovesFrom");
      final int _cursorIndexOfGlovesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "glovesTo");
      final int _cursorIndexOfWeaponFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "weaponFrom");
      final int _cursorIndexOfWeaponTo = CursorUtil.getColumnIndexOrThrow(_cursor, "weaponTo");
      // Sized from the cursor's row count so the list need not grow while rows are added.
      final List<HoningValuesLocalData> _result = new ArrayList<HoningValuesLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HoningValuesLocalData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTier;
        _tmpTier = _cursor.getInt(_cursorIndexOfTier);
        final boolean _tmpResearch;
        final int _tmp;
        // Reverses the 1/0 encoding used in bind: a stored 1 becomes true, 0 becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfResearch);
        _tmpResearch = _tmp != 0;
        final int _tmpHeadFrom;
        _tmpHeadFrom = _cursor.getInt(_cursorIndexOfHeadFrom);
        final int _tmpHeadTo;
        _tmpHeadTo = _cursor.getInt(_cursorIndexOfHeadTo);
        final int _tmpShoulderFrom;
        _tmpShoulderFrom = _cursor.getInt(_cursorIndexOfShoulderFrom);
        final int _tmpShoulderTo;
        _tmpShoulderTo = _cursor.getInt(_cursorIndexOfShoulderTo);
        final int _tmpChestFrom;
        _tmpChestFrom = _cursor.getInt(_cursorIndexOfChestFrom);
        final int _tmpChestTo;
        _tmpChestTo = _cursor.getInt(_cursorIndexOfChestTo);
        final int _tmpPantsFrom;
        _tmpPantsFrom = _cursor.getInt(_cursorIndexOfPantsFrom);
        final int _tmpPantsTo;
        _tmpPantsTo = _cursor.getInt(_cursorIndexOfPantsTo);
        final int _tmpGlovesFrom;
        _tmpGlovesFrom = _cursor.getInt(_cursorIndexOfGlovesFrom);
        final int _tmpGlovesTo;
        _tmpGlovesTo = _cursor.getInt(_cursorIndexOfGlovesTo);
        final int _tmpWeaponFrom;
        _tmpWeaponFrom = _cursor.getInt(_cursorIndexOfWeaponFrom);
        final int _tmpWeaponTo;
        _tmpWeaponTo = _cursor.getInt(_cursorIndexOfWeaponTo);
        // Argument order must match the entity constructor; swapping two int columns here would
        // still compile and silently mix values, for example headTo landing in headFrom.
        _item = new HoningValuesLocalData(_tmpId,_tmpTier,_tmpResearch,_tmpHeadFrom,_tmpHeadTo,_tmpShoulderFrom,_tmpShoulderTo,_tmpChestFrom,_tmpChestTo,_tmpPantsFrom,_tmpPantsTo,_tmpGlovesFrom,_tmpGlovesTo,_tmpWeaponFrom,_tmpWeaponTo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to its pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column here maps to a long, int or boolean without custom
   * type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

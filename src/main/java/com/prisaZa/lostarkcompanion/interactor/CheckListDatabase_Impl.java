/*
 * Builds and runs the SQLite layer for a Room database of eight tables at schema version 2.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and checks those tables,
 * and writes an identity hash that later opens compare against. When the database opens, onOpen
 * stores the connection and starts the invalidation tracker, which watches the same eight table
 * names listed in createInvalidationTracker. clearAllTables empties every table in one transaction
 * and then compacts the file. Each DAO accessor builds its DAO once, passes this database to it,
 * and returns that same instance on every later call.
 */
package com.prisaZa.lostarkcompanion.interactor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListDatabase_Impl extends CheckListDatabase {
  // Each DAO field is volatile so that a DAO assigned inside the synchronized block is fully
  // visible to threads that read the field on the unlocked fast path of its accessor. Each field
  // stays null until its accessor is first called.
  private volatile CheckListLocalDataDao _checkListLocalDataDao;

  private volatile CharacterLocalDataDao _characterLocalDataDao;

  private volatile CheckEventLocalDataDao _checkEventLocalDataDao;

  private volatile CheckEventValueLocalDataDao _checkEventValueLocalDataDao;

  private volatile LanguageLocalDataDao _languageLocalDataDao;

  private volatile NotificationLocalDataDao _notificationLocalDataDao;

  private volatile InteractionsLocalDataDao _interactionsLocalDataDao;

  private volatile HoningValuesLocalDataDao _honingValuesLocalDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file and, on a difference, runs migrations or a destructive rebuild
    // before calling onValidateSchema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on a brand-new file. IF NOT EXISTS makes a repeat run harmless. Every column,
        // type and NOT NULL flag here must match the expected TableInfo in onValidateSchema, or
        // the next open fails validation. For example, lastCheckDate is the one nullable column in
        // this table and is declared nullable in both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListLocalData` (`id` INTEGER NOT NULL, `lastCheckDate` INTEGER, `resetDateForWeekly` INTEGER NOT NULL, `resetDateForDaily` INTEGER NOT NULL, `resetDayWeek` INTEGER NOT NULL, `hourReset` INTEGER NOT NULL, `minuteReset` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CharacterLocalData` (`id` INTEGER NOT NULL, `characterClass` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckEventLocalData` (`id` INTEGER NOT NULL, `dailyEvent` INTEGER NOT NULL, `shared` INTEGER NOT NULL, `eventModeType` INTEGER NOT NULL, `eventType` INTEGER NOT NULL, `characterClass` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckEventValueLocalData` (`id` INTEGER NOT NULL, `eventDificulty` INTEGER, `archived` INTEGER NOT NULL, `characterClass` INTEGER, `eventModeType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageLocalData` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationLocalData` (`id` INTEGER NOT NULL, `notifyDate` INTEGER, `hoursBefore` INTEGER NOT NULL, `enableNotification` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InteractionsLocalData` (`id` INTEGER NOT NULL, `lastInteractDate` INTEGER, `charactersEdited` INTEGER NOT NULL, `rated` INTEGER NOT NULL, `dailyInteractions` INTEGER NOT NULL, `versionCheckedDay` INTEGER NOT NULL, `howShowed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HoningValuesLocalData` (`id` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `research` INTEGER NOT NULL, `headFrom` INTEGER NOT NULL, `headTo` INTEGER NOT NULL, `shoulderFrom` INTEGER NOT NULL, `shoulderTo` INTEGER NOT NULL, `chestFrom` INTEGER NOT NULL, `chestTo` INTEGER NOT NULL, `pantsFrom` INTEGER NOT NULL, `pantsTo` INTEGER NOT NULL, `glovesFrom` INTEGER NOT NULL, `glovesTo` INTEGER NOT NULL, `weaponFrom` INTEGER NOT NULL, `weaponTo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds one row at the fixed id 42. INSERT OR REPLACE overwrites it
        // rather than adding a second row, so this also works after dropAllTables, which leaves
        // the master table in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string must equal the first hash passed to the RoomOpenHelper constructor
        // below. On later opens RoomOpenHelper reads this row and rejects the file if the two
        // differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9911830f35ec0e01ed8cf39cdfde8325')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for a destructive rebuild, after which createAllTables runs again. No table
        // declares foreign keys, so the drop order does not matter.
        _db.execSQL("DROP TABLE IF EXISTS `CheckListLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CharacterLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckEventLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckEventValueLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `LanguageLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `InteractionsLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `HoningValuesLocalData`");
        // mCallbacks stays null when the builder registered no callbacks, so it is checked before
        // the loop. Callbacks run in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called after createAllTables on a new file, so callbacks here can already write rows
        // into the fresh tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase has to be set before the tracker is initialised and before callbacks run,
        // because both expect the open connection to be reachable through the database object.
        mDatabase = _db;
        // Installs the tracker's bookkeeping on this connection. Without it, observers of the
        // eight tables would never be told about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before any migration step touches the schema. None of the eight
        // tables here is declared as FTS, which matches the empty shadow-table map in
        // createInvalidationTracker.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: with no FTS tables and no views, nothing has to be rebuilt after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 7 only sizes the map and matches the seven columns added below.
        // A wrong capacity changes no result.
        final HashMap<String, TableInfo.Column> _columnsCheckListLocalData = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, SQL type, not-null flag, position in the primary key,
        // default value and origin. Here id is NOT NULL and the first and only key column
        // (position 1). lastCheckDate on the next line has false and 0, so it is nullable and not
        // part of the key.
        _columnsCheckListLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("lastCheckDate", new TableInfo.Column("lastCheckDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDateForWeekly", new TableInfo.Column("resetDateForWeekly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDateForDaily", new TableInfo.Column("resetDateForDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDayWeek", new TableInfo.Column("resetDayWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("hourReset", new TableInfo.Column("hourReset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("minuteReset", new TableInfo.Column("minuteReset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean the table is expected to have neither. Adding an
        // index in the CREATE statement without adding it here would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListLocalData = new TableInfo("CheckListLocalData", _columnsCheckListLocalData, _foreignKeysCheckListLocalData, _indicesCheckListLocalData);
        final TableInfo _existingCheckListLocalData = TableInfo.read(_db, "CheckListLocalData");
        // A mismatch returns failure with the entity class name and both layouts printed in full,
        // so the log shows exactly which column differs.
        if (! _infoCheckListLocalData.equals(_existingCheckListLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListLocalData(com.prisaZa.lostarkcompanion.data.CheckListLocalData).\n"
                  + " Expected:\n" + _infoCheckListLocalData + "\n"
                  + " Found:\n" + _existingCheckListLocalData);
        }
        // CharacterLocalData has three columns, all NOT NULL. Here characterClass may not be null,
        // unlike the characterClass columns of the two event tables below.
        final HashMap<String, TableInfo.Column> _columnsCharacterLocalData = new HashMap<String, TableInfo.Column>(3);
        _columnsCharacterLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharacterLocalData.put("characterClass", new TableInfo.Column("characterClass", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharacterLocalData.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharacterLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCharacterLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCharacterLocalData = new TableInfo("CharacterLocalData", _columnsCharacterLocalData, _foreignKeysCharacterLocalData, _indicesCharacterLocalData);
        final TableInfo _existingCharacterLocalData = TableInfo.read(_db, "CharacterLocalData");
        if (! _infoCharacterLocalData.equals(_existingCharacterLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CharacterLocalData(com.prisaZa.lostarkcompanion.data.CharacterLocalData).\n"
                  + " Expected:\n" + _infoCharacterLocalData + "\n"
                  + " Found:\n" + _existingCharacterLocalData);
        }
        // CheckEventLocalData keeps characterClass nullable, which lets a row exist without a
        // class value. Its other five columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCheckEventLocalData = new HashMap<String, TableInfo.Column>(6);
        _columnsCheckEventLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventLocalData.put("dailyEvent", new TableInfo.Column("dailyEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventLocalData.put("shared", new TableInfo.Column("shared", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventLocalData.put("eventModeType", new TableInfo.Column("eventModeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventLocalData.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventLocalData.put("characterClass", new TableInfo.Column("characterClass", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckEventLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckEventLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckEventLocalData = new TableInfo("CheckEventLocalData", _columnsCheckEventLocalData, _foreignKeysCheckEventLocalData, _indicesCheckEventLocalData);
        final TableInfo _existingCheckEventLocalData = TableInfo.read(_db, "CheckEventLocalData");
        if (! _infoCheckEventLocalData.equals(_existingCheckEventLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckEventLocalData(com.prisaZa.lostarkcompanion.data.CheckEventLocalData).\n"
                  + " Expected:\n" + _infoCheckEventLocalData + "\n"
                  + " Found:\n" + _existingCheckEventLocalData);
        }
        // eventDificulty and characterClass are the nullable columns of this table. The column
        // name must keep its spelling exactly as in the CREATE statement for the comparison to
        // match.
        final HashMap<String, TableInfo.Column> _columnsCheckEventValueLocalData = new HashMap<String, TableInfo.Column>(5);
        _columnsCheckEventValueLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventValueLocalData.put("eventDificulty", new TableInfo.Column("eventDificulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventValueLocalData.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventValueLocalData.put("characterClass", new TableInfo.Column("characterClass", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckEventValueLocalData.put("eventModeType", new TableInfo.Column("eventModeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckEventValueLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckEventValueLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckEventValueLocalData = new TableInfo("CheckEventValueLocalData", _columnsCheckEventValueLocalData, _foreignKeysCheckEventValueLocalData, _indicesCheckEventValueLocalData);
        final TableInfo _existingCheckEventValueLocalData = TableInfo.read(_db, "CheckEventValueLocalData");
        if (! _infoCheckEventValueLocalData.equals(_existingCheckEventValueLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckEventValueLocalData(com.prisaZa.lostarkcompanion.data.CheckEventValueLocalData).\n"
                  + " Expected:\n" + _infoCheckEventValueLocalData + "\n"
                  + " Found:\n" + _existingCheckEventValueLocalData);
        }
        // language is the only TEXT column in the whole schema. It is NOT NULL, so a null value
        // cannot be stored in it.
        final HashMap<String, TableInfo.Column> _columnsLanguageLocalData = new HashMap<String, TableInfo.Column>(2);
        _columnsLanguageLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageLocalData.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageLocalData = new TableInfo("LanguageLocalData", _columnsLanguageLocalData, _foreignKeysLanguageLocalData, _indicesLanguageLocalData);
        final TableInfo _existingLanguageLocalData = TableInfo.read(_db, "LanguageLocalData");
        if (! _infoLanguageLocalData.equals(_existingLanguageLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "LanguageLocalData(com.prisaZa.lostarkcompanion.data.LanguageLocalData).\n"
                  + " Expected:\n" + _infoLanguageLocalData + "\n"
                  + " Found:\n" + _existingLanguageLocalData);
        }
        // Only notifyDate may be null here. hoursBefore and enableNotification must always hold a
        // value.
        final HashMap<String, TableInfo.Column> _columnsNotificationLocalData = new HashMap<String, TableInfo.Column>(4);
        _columnsNotificationLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("notifyDate", new TableInfo.Column("notifyDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("hoursBefore", new TableInfo.Column("hoursBefore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("enableNotification", new TableInfo.Column("enableNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationLocalData = new TableInfo("NotificationLocalData", _columnsNotificationLocalData, _foreignKeysNotificationLocalData, _indicesNotificationLocalData);
        final TableInfo _existingNotificationLocalData = TableInfo.read(_db, "NotificationLocalData");
        if (! _infoNotificationLocalData.equals(_existingNotificationLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationLocalData(com.prisaZa.lostarkcompanion.data.NotificationLocalData).\n"
                  + " Expected:\n" + _infoNotificationLocalData + "\n"
                  + " Found:\n" + _existingNotificationLocalData);
        }
        // Of the seven columns, only lastInteractDate may be null. The rest are NOT NULL integers,
        // so each insert must supply every one of them.
        final HashMap<String, TableInfo.Column> _columnsInteractionsLocalData = new HashMap<String, TableInfo.Column>(7);
        _columnsInteractionsLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("lastInteractDate", new TableInfo.Column("lastInteractDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("charactersEdited", new TableInfo.Column("charactersEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("rated", new TableInfo.Column("rated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("dailyInteractions", new TableInfo.Column("dailyInteractions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("versionCheckedDay", new TableInfo.Column("versionCheckedDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInteractionsLocalData.put("howShowed", new TableInfo.Column("howShowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInteractionsLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInteractionsLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInteractionsLocalData = new TableInfo("InteractionsLocalData", _columnsInteractionsLocalData, _foreignKeysInteractionsLocalData, _indicesInteractionsLocalData);
        final TableInfo _existingInteractionsLocalData = TableInfo.read(_db, "InteractionsLocalData");
        if (! _infoInteractionsLocalData.equals(_existingInteractionsLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "InteractionsLocalData(com.prisaZa.lostarkcompanion.data.InteractionsLocalData).\n"
                  + " Expected:\n" + _infoInteractionsLocalData + "\n"
                  + " Found:\n" + _existingInteractionsLocalData);
        }
        // Fifteen columns: id, tier, research, then a From/To pair for each of six equipment
        // slots. All of them are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsHoningValuesLocalData = new HashMap<String, TableInfo.Column>(15);
        _columnsHoningValuesLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("research", new TableInfo.Column("research", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("headFrom", new TableInfo.Column("headFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("headTo", new TableInfo.Column("headTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("shoulderFrom", new TableInfo.Column("shoulderFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("shoulderTo", new TableInfo.Column("shoulderTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("chestFrom", new TableInfo.Column("chestFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("chestTo", new TableInfo.Column("chestTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("pantsFrom", new TableInfo.Column("pantsFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("pantsTo", new TableInfo.Column("pantsTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("glovesFrom", new TableInfo.Column("glovesFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("glovesTo", new TableInfo.Column("glovesTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("weaponFrom", new TableInfo.Column("weaponFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoningValuesLocalData.put("weaponTo", new TableInfo.Column("weaponTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHoningValuesLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHoningValuesLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHoningValuesLocalData = new TableInfo("HoningValuesLocalData", _columnsHoningValuesLocalData, _foreignKeysHoningValuesLocalData, _indicesHoningValuesLocalData);
        final TableInfo _existingHoningValuesLocalData = TableInfo.read(_db, "HoningValuesLocalData");
        if (! _infoHoningValuesLocalData.equals(_existingHoningValuesLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "HoningValuesLocalData(com.prisaZa.lostarkcompanion.data.HoningValuesLocalData).\n"
                  + " Expected:\n" + _infoHoningValuesLocalData + "\n"
                  + " Found:\n" + _existingHoningValuesLocalData);
        }
        // Reached only when all eight tables matched. The null message is never read because the
        // result is valid.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9911830f35ec0e01ed8cf39cdfde8325", "f9ae5312c3cc482e9458fede80dc165e");
    // The context and file name come from the builder configuration. The callback routes the
    // helper's create, upgrade and open events into the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration chooses the concrete helper implementation. The file is not
    // opened here; that happens on the first getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CheckListLocalData","CharacterLocalData","CheckEventLocalData","CheckEventValueLocalData","LanguageLocalData","NotificationLocalData","InteractionsLocalData","HoningValuesLocalData");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight DELETEs share one transaction, so a failure in any of them rolls back the whole
      // clear rather than leaving some tables emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CheckListLocalData`");
      _db.execSQL("DELETE FROM `CharacterLocalData`");
      _db.execSQL("DELETE FROM `CheckEventLocalData`");
      _db.execSQL("DELETE FROM `CheckEventValueLocalData`");
      _db.execSQL("DELETE FROM `LanguageLocalData`");
      _db.execSQL("DELETE FROM `NotificationLocalData`");
      _db.execSQL("DELETE FROM `InteractionsLocalData`");
      _db.execSQL("DELETE FROM `HoningValuesLocalData`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached and rolls back
      // otherwise. Either way, the cleanup after it still runs.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held an outer transaction,
      // the nested endTransaction leaves it open, so VACUUM is skipped and the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CheckListLocalDataDao.class, CheckListLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CharacterLocalDataDao.class, CharacterLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckEventLocalDataDao.class, CheckEventLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckEventValueLocalDataDao.class, CheckEventValueLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageLocalDataDao.class, LanguageLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationLocalDataDao.class, NotificationLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InteractionsLocalDataDao.class, InteractionsLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HoningValuesLocalDataDao.class, HoningValuesLocalDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CheckListLocalDataDao checkListLocalDataDao() {
    if (_checkListLocalDataDao != null) {
      return _checkListLocalDataDao;
    } else {
      // All eight accessors lock on this, so first-time creation of different DAOs is serialised.
      // This cost is paid only once per DAO.
      synchronized(this) {
        if(_checkListLocalDataDao == null) {
          // The DAO receives this database, so it runs its queries through this database's open
          // helper and transactions.
          _checkListLocalDataDao = new CheckListLocalDataDao_Impl(this);
        }
        return _checkListLocalDataDao;
      }
    }
  }

  @Override
  public CharacterLocalDataDao characterLocalDataDataDao() {
    if (_characterLocalDataDao != null) {
      return _characterLocalDataDao;
    } else {
      synchronized(this) {
        if(_characterLocalDataDao == null) {
          _characterLocalDataDao = new CharacterLocalDataDao_Impl(this);
        }
        return _characterLocalDataDao;
      }
    }
  }

  @Override
  public CheckEventLocalDataDao checkEventLocalDataDataDao() {
    if (_checkEventLocalDataDao != null) {
      return _checkEventLocalDataDao;
    } else {
      synchronized(this) {
        if(_checkEventLocalDataDao == null) {
          _checkEventLocalDataDao = new CheckEventLocalDataDao_Impl(this);
        }
        return _checkEventLocalDataDao;
      }
    }
  }

  @Override
  public CheckEventValueLocalDataDao checkEventValueLocalDataDataDao() {
    if (_checkEventValueLocalDataDao != null) {
      return _checkEventValueLocalDataDao;
    } else {
      synchronized(this) {
        if(_checkEventValueLocalDataDao == null) {
          _checkEventValueLocalDataDao = new CheckEventValueLocalDataDao_Impl(this);
        }
        return _checkEventValueLocalDataDao;
      }
    }
  }

  @Override
  public LanguageLocalDataDao languageLocalDataDao() {
    if (_languageLocalDataDao != null) {
      return _languageLocalDataDao;
    } else {
      synchronized(this) {
        if(_languageLocalDataDao == null) {
          _languageLocalDataDao = new LanguageLocalDataDao_Impl(this);
        }
        return _languageLocalDataDao;
      }
    }
  }

  @Override
  public NotificationLocalDataDao notificationLocalDataDao() {
    if (_notificationLocalDataDao != null) {
      return _notificationLocalDataDao;
    } else {
      synchronized(this) {
        if(_notificationLocalDataDao == null) {
          _notificationLocalDataDao = new NotificationLocalDataDao_Impl(this);
        }
        return _notificationLocalDataDao;
      }
    }
  }

  @Override
  public InteractionsLocalDataDao interactionsLocalDataDao() {
    if (_interactionsLocalDataDao != null) {
      return _interactionsLocalDataDao;
    } else {
      synchronized(this) {
        if(_interactionsLocalDataDao == null) {
          _interactionsLocalDataDao = new InteractionsLocalDataDao_Impl(this);
        }
        return _interactionsLocalDataDao;
      }
    }
  }

  @Override
  public HoningValuesLocalDataDao honingValuesLocalDataDao() {
    if (_honingValuesLocalDataDao != null) {
      return _honingValuesLocalDataDao;
    } else {
      synchronized(this) {
        if(_honingValuesLocalDataDao == null) {
          _honingValuesLocalDataDao = new HoningValuesLocalDataDao_Impl(this);
        }
        return _honingValuesLocalDataDao;
      }
    }
  }
}

/*
 * Sets up and manages the app's local SQLite database through Room. It defines eight data tables
 * at schema version 2, creates or drops them, and on open compares the tables in the file with the
 * columns this class expects. It also hands out one lazily created DAO per table. createOpenHelper
 * connects a RoomOpenHelper delegate to the configured SQLite helper factory, and the delegate's
 * callbacks then run when the file is created, opened or migrated. The DAO fields are shared by
 * all threads and are filled under the instance lock, so every caller gets the same DAO object.
 * clearAllTables empties the same eight tables that createInvalidationTracker watches.
 */
package com.prisaZa.lostarkcompanionapp.interactor;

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
  // Each DAO field starts null and is set once by its accessor. Because the field is volatile, the
  // accessor's unlocked first read sees a fully built instance written by another thread.
  private volatile CheckListLocalDataDao _checkListLocalDataDao;

  private volatile CharacterLocalDataDao _characterLocalDataDao;

  private volatile CheckEventLocalDataDao _checkEventLocalDataDao;

  private volatile CheckEventValueLocalDataDao _checkEventValueLocalDataDao;

  private volatile LanguageLocalDataDao _languageLocalDataDao;

  private volatile NotificationLocalDataDao _notificationLocalDataDao;

  private volatile InteractionsLocalDataDao _interactionsLocalDataDao;

  private volatile HoningValuesLocalDataDao _honingValuesLocalDataDao;

  // Room calls this once while it sets up the database, and it returns the helper that owns the
  // file. Nothing is opened here. The file is created, upgraded or validated on the first
  // getWritableDatabase or getReadableDatabase call, and that call drives the delegate callbacks
  // below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the current schema version. When the file on disk has an
    // older version, RoomOpenHelper looks for migrations in the configuration. If none fit and
    // destructive fallback was allowed, it drops and recreates the tables through dropAllTables
    // and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs for a new file and after a destructive drop. Every statement uses IF NOT EXISTS, so a
      // table that already exists is left alone instead of causing an error. The column types and
      // NOT NULL flags here must match onValidateSchema exactly, or the same open fails
      // validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListLocalData` (`id` INTEGER NOT NULL, `lastCheckDate` INTEGER, `resetDateForWeekly` INTEGER NOT NULL, `resetDateForDaily` INTEGER NOT NULL, `resetDayWeek` INTEGER NOT NULL, `hourReset` INTEGER NOT NULL, `minuteReset` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CharacterLocalData` (`id` INTEGER NOT NULL, `characterClass` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckEventLocalData` (`id` INTEGER NOT NULL, `dailyEvent` INTEGER NOT NULL, `shared` INTEGER NOT NULL, `eventModeType` INTEGER NOT NULL, `eventType` INTEGER NOT NULL, `characterClass` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckEventValueLocalData` (`id` INTEGER NOT NULL, `eventDificulty` INTEGER, `archived` INTEGER NOT NULL, `characterClass` INTEGER, `eventModeType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageLocalData` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationLocalData` (`id` INTEGER NOT NULL, `notifyDate` INTEGER, `hoursBefore` INTEGER NOT NULL, `enableNotification` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InteractionsLocalData` (`id` INTEGER NOT NULL, `lastInteractDate` INTEGER, `charactersEdited` INTEGER NOT NULL, `rated` INTEGER NOT NULL, `dailyInteractions` INTEGER NOT NULL, `versionCheckedDay` INTEGER NOT NULL, `howShowed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HoningValuesLocalData` (`id` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `research` INTEGER NOT NULL, `headFrom` INTEGER NOT NULL, `headTo` INTEGER NOT NULL, `shoulderFrom` INTEGER NOT NULL, `shoulderTo` INTEGER NOT NULL, `chestFrom` INTEGER NOT NULL, `chestTo` INTEGER NOT NULL, `pantsFrom` INTEGER NOT NULL, `pantsTo` INTEGER NOT NULL, `glovesFrom` INTEGER NOT NULL, `glovesTo` INTEGER NOT NULL, `weaponFrom` INTEGER NOT NULL, `weaponTo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity row. RoomOpenHelper reads it on later opens
        // to confirm the file was built for this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stored here is the first string passed to RoomOpenHelper below. If the entity
        // definitions change but the version stays at 2, the stored and expected hashes differ and
        // the open fails. INSERT OR REPLACE with the fixed id 42 keeps the table at a single row
        // when this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9911830f35ec0e01ed8cf39cdfde8325')");
      }

      // Runs only on the destructive path. It drops the eight data tables but not
      // room_master_table, whose row createAllTables later overwrites. Registered callbacks get
      // onDestructiveMigration after the drops, so the old rows are already gone when they run.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CheckListLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CharacterLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckEventLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckEventValueLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `LanguageLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `InteractionsLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `HoningValuesLocalData`");
        // mCallbacks is null when the builder was given no callbacks, so the loop is skipped.
        // Listeners are called in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables, so user callbacks already find every
      // table in place and can insert starting rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after the identity check has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the handle first lets the base class report the database as open. The
        // invalidation tracker is then given the same handle to set up its change tracking before
        // any user onOpen callback runs queries.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS content-sync triggers before migration steps run, so statements that
      // change tables cannot fire them part-way through.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty because this schema declares no FTS tables, so there are no sync triggers to rebuild
      // after migrating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, builds the expected TableInfo, reads the real one from the file, and stops
      // at the first mismatch with a false result. RoomOpenHelper turns a false result into an
      // exception, so a migration that leaves a wrong column type or nullability fails the open
      // instead of breaking later reads. Tables are checked in the same order as createAllTables,
      // and the result is true only when all eight match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gets its name, its type affinity, notNull, its position in the primary key
        // (1 for id, 0 for every other column) and no default value. The map capacity equals the
        // column count.
        final HashMap<String, TableInfo.Column> _columnsCheckListLocalData = new HashMap<String, TableInfo.Column>(7);
        _columnsCheckListLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // lastCheckDate is the only nullable column in this table, matching the missing NOT NULL
        // in createAllTables. For example, if a migration made it NOT NULL, the notNull flags
        // would differ, equals would return false, and the open would stop at this table.
        _columnsCheckListLocalData.put("lastCheckDate", new TableInfo.Column("lastCheckDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDateForWeekly", new TableInfo.Column("resetDateForWeekly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDateForDaily", new TableInfo.Column("resetDateForDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("resetDayWeek", new TableInfo.Column("resetDayWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("hourReset", new TableInfo.Column("hourReset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListLocalData.put("minuteReset", new TableInfo.Column("minuteReset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the real table must also have no foreign keys and no indices. An
        // index added by a migration would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListLocalData = new TableInfo("CheckListLocalData", _columnsCheckListLocalData, _foreignKeysCheckListLocalData, _indicesCheckListLocalData);
        // TableInfo.read gets the columns, foreign keys and indices straight from the open file. A
        // table that is missing reads back with no columns, so it never equals the expected
        // description.
        final TableInfo _existingCheckListLocalData = TableInfo.read(_db, "CheckListLocalData");
        if (!_infoCheckListLocalData.equals(_existingCheckListLocalData)) {
          // The message names the table and its entity class and prints the expected and found
          // descriptions one after the other, so a failed open shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "CheckListLocalData(com.prisaZa.lostarkcompanionapp.data.CheckListLocalData).\n"
                  + " Expected:\n" + _infoCheckListLocalData + "\n"
                  + " Found:\n" + _existingCheckListLocalData);
        }
        // CharacterLocalData has three columns, all NOT NULL, including characterClass.
        final HashMap<String, TableInfo.Column> _columnsCharacterLocalData = new HashMap<String, TableInfo.Column>(3);
        _columnsCharacterLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharacterLocalData.put("characterClass", new TableInfo.Column("characterClass", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharacterLocalData.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharacterLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCharacterLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCharacterLocalData = new TableInfo("CharacterLocalData", _columnsCharacterLocalData, _foreignKeysCharacterLocalData, _indicesCharacterLocalData);
        final TableInfo _existingCharacterLocalData = TableInfo.read(_db, "CharacterLocalData");
        if (!_infoCharacterLocalData.equals(_existingCharacterLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CharacterLocalData(com.prisaZa.lostarkcompanionapp.data.CharacterLocalData).\n"
                  + " Expected:\n" + _infoCharacterLocalData + "\n"
                  + " Found:\n" + _existingCharacterLocalData);
        }
        // Here characterClass is nullable, while CharacterLocalData requires it. The two
        // declarations must each keep their own notNull flag to match their CREATE statements.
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
        if (!_infoCheckEventLocalData.equals(_existingCheckEventLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckEventLocalData(com.prisaZa.lostarkcompanionapp.data.CheckEventLocalData).\n"
                  + " Expected:\n" + _infoCheckEventLocalData + "\n"
                  + " Found:\n" + _existingCheckEventLocalData);
        }
        // eventDificulty and characterClass are nullable and the other three columns are required.
        // The key must stay spelled exactly as the column name in the CREATE statement, or the
        // lookup and the comparison both miss it.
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
        if (!_infoCheckEventValueLocalData.equals(_existingCheckEventValueLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckEventValueLocalData(com.prisaZa.lostarkcompanionapp.data.CheckEventValueLocalData).\n"
                  + " Expected:\n" + _infoCheckEventValueLocalData + "\n"
                  + " Found:\n" + _existingCheckEventValueLocalData);
        }
        // language is the only TEXT column among the data tables. Because it is NOT NULL, its
        // Column uses type TEXT with notNull set to true.
        final HashMap<String, TableInfo.Column> _columnsLanguageLocalData = new HashMap<String, TableInfo.Column>(2);
        _columnsLanguageLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageLocalData.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageLocalData = new TableInfo("LanguageLocalData", _columnsLanguageLocalData, _foreignKeysLanguageLocalData, _indicesLanguageLocalData);
        final TableInfo _existingLanguageLocalData = TableInfo.read(_db, "LanguageLocalData");
        if (!_infoLanguageLocalData.equals(_existingLanguageLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "LanguageLocalData(com.prisaZa.lostarkcompanionapp.data.LanguageLocalData).\n"
                  + " Expected:\n" + _infoLanguageLocalData + "\n"
                  + " Found:\n" + _existingLanguageLocalData);
        }
        // Of the four columns, only notifyDate is nullable. hoursBefore and enableNotification
        // must hold a value in every row.
        final HashMap<String, TableInfo.Column> _columnsNotificationLocalData = new HashMap<String, TableInfo.Column>(4);
        _columnsNotificationLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("notifyDate", new TableInfo.Column("notifyDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("hoursBefore", new TableInfo.Column("hoursBefore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationLocalData.put("enableNotification", new TableInfo.Column("enableNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationLocalData = new TableInfo("NotificationLocalData", _columnsNotificationLocalData, _foreignKeysNotificationLocalData, _indicesNotificationLocalData);
        final TableInfo _existingNotificationLocalData = TableInfo.read(_db, "NotificationLocalData");
        if (!_infoNotificationLocalData.equals(_existingNotificationLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationLocalData(com.prisaZa.lostarkcompanionapp.data.NotificationLocalData).\n"
                  + " Expected:\n" + _infoNotificationLocalData + "\n"
                  + " Found:\n" + _existingNotificationLocalData);
        }
        // Seven columns, of which only lastInteractDate may be null.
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
        if (!_infoInteractionsLocalData.equals(_existingInteractionsLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "InteractionsLocalData(com.prisaZa.lostarkcompanionapp.data.InteractionsLocalData).\n"
                  + " Expected:\n" + _infoInteractionsLocalData + "\n"
                  + " Found:\n" + _existingInteractionsLocalData);
        }
        // Fifteen columns: id, tier, research, then a From/To pair for each of six slots. Every
        // column is NOT NULL, matching the CREATE statement.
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
        if (!_infoHoningValuesLocalData.equals(_existingHoningValuesLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "HoningValuesLocalData(com.prisaZa.lostarkcompanionapp.data.HoningValuesLocalData).\n"
                  + " Expected:\n" + _infoHoningValuesLocalData + "\n"
                  + " Found:\n" + _existingHoningValuesLocalData);
        }
        // Reached only when all eight tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9911830f35ec0e01ed8cf39cdfde8325", "f9ae5312c3cc482e9458fede80dc165e");
    // The SQLite-level configuration reuses the context and file name from Room's configuration
    // and sends every lifecycle event through _openCallback. A null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder, so the SQLite implementation underneath is chosen
    // outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes notify observers registered with the tracker. A table left off
  // this list would change without any observer being told to refresh.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables to map to a content table and no
    // views whose base tables would need watching.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CheckListLocalData","CharacterLocalData","CheckEventLocalData","CheckEventValueLocalData","LanguageLocalData","NotificationLocalData","InteractionsLocalData","HoningValuesLocalData");
  }

  // Deletes every row in the eight data tables within one transaction but keeps the tables
  // themselves and room_master_table, then checkpoints the log and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back all of them, so the tables are never left partly
      // cleared.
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
      // endTransaction sits in finally so the transaction is always closed. The checkpoint and
      // VACUUM that follow therefore also run after a rolled-back delete.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. When this method ran inside a caller's outer
      // transaction, the handle is still in a transaction, so VACUUM is skipped and the outer
      // transaction decides whether the deletes are kept.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports it needs. Room
  // checks this map against the converters supplied to the builder when it initializes.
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

  // No auto-migration specs are needed, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared. Upgrades from older versions depend on the migrations or
  // fallback settings given to the builder.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Creates the DAO on first use with double-checked locking. The unlocked read serves every call
  // after the first. The second check inside the lock handles two threads that both saw null:
  // thread A builds the DAO, and thread B then finds the field set and returns A's object.
  @Override
  public CheckListLocalDataDao checkListLocalDataDao() {
    if (_checkListLocalDataDao != null) {
      return _checkListLocalDataDao;
    } else {
      // Every accessor locks on this database object, so the first call to one DAO briefly blocks
      // the first calls to the others, but not later calls.
      synchronized(this) {
        if(_checkListLocalDataDao == null) {
          _checkListLocalDataDao = new CheckListLocalDataDao_Impl(this);
        }
        return _checkListLocalDataDao;
      }
    }
  }

  // Returns the single CharacterLocalDataDao for this database, built with this database so its
  // queries go through the same open helper. It follows the same lock pattern as
  // checkListLocalDataDao.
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

  // Returns the one CheckEventLocalDataDao. After the first call the field is set and this method
  // never takes the lock again.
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

  // Returns the shared CheckEventValueLocalDataDao. The null check inside the lock prevents a
  // second instance when two threads race on the first call.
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

  // Returns the shared LanguageLocalDataDao, creating it under the instance lock on first use.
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

  // Returns the shared NotificationLocalDataDao. Its field is written once, and every later read
  // sees that same instance.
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

  // Returns the shared InteractionsLocalDataDao, using the same two null checks around one lock as
  // the accessors above.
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

  // Returns the shared HoningValuesLocalDataDao. Like every accessor here, it hands out one
  // instance per database object, so two database instances each have their own DAOs.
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

/*
 * Room's concrete database for the resume and letter tables. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, opens and validates the TalreNixDb and
 * LetterMakerDb tables. Room calls these hooks in turn when the SQLite file is first opened. The
 * onOpen hook stores the live handle and starts the invalidation tracker, which watches both
 * tables. clearAllTables empties both tables in one transaction, and getDao lazily builds a single
 * ItemDaoImpl bound to this instance.
 */
package com.talrenix.resumebuilder.free.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.ItemDao;
import app.db.ItemDaoImpl;

public final class Database_Impl extends Database {
  /**
   * Cached DAO. It is volatile so that the unlocked first check in getDao sees an instance fully
   * published by another thread.
   */
  public volatile ItemDao _dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(3) gives schema version 3. RoomOpenHelper compares it with the stored version to
    // choose between create, migrate or plain open, and checks the two hash strings passed at the
    // end against the one kept in room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only Path, profession and ID are NOT NULL. AUTOINCREMENT makes SQLite hand out ids that
        // are never reused, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TalreNixDb` (`imageUri` TEXT, `designNo` INTEGER, `name` TEXT, `address` TEXT, `phoneNo` TEXT, `mail` TEXT, `dateofbirth` TEXT, `skills` TEXT, `interest` TEXT, `languages` TEXT, `aboutme` TEXT, `education` TEXT, `workexperience` TEXT, `highlights` TEXT, `Path` TEXT NOT NULL, `profession` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // from and to are SQL keywords, so the backquotes are required. Every column except ID
        // accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LetterMakerDb` (`from` TEXT, `to` TEXT, `footer` TEXT, `body` TEXT, `path` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so running this again leaves
        // a single stored hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2befd73c183acfd5f5ae179618db98be')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Reached when Room falls back to destructive migration, as the activities' builders
        // allow. Room then calls createAllTables, so all saved rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `TalreNixDb`");
        _db.execSQL("DROP TABLE IF EXISTS `LetterMakerDb`");
        final List<? extends RoomDatabase.Callback> _callbacks = Database_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = Database_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is set up on it, and both happen before user
        // callbacks run, so callbacks see a ready database.
        Database_Impl.this.mDatabase = _db;
        Database_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = Database_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // After a migration, any FTS sync triggers left by the old schema are removed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 17 matches the 17 columns. Column arguments are name, type, notNull,
        // primary-key position (0 means not a key), default value and origin. For example, ID is
        // (INTEGER, notNull, position 1).
        final HashMap<String, TableInfo.Column> _columnsTalreNixDb = new HashMap<String, TableInfo.Column>(17);
        _columnsTalreNixDb.put("imageUri", new TableInfo.Column("imageUri", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("designNo", new TableInfo.Column("designNo", "INTEGER", false, 0, null, 1));
        _columnsTalreNixDb.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("dateofbirth", new TableInfo.Column("dateofbirth", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("skills", new TableInfo.Column("skills", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("interest", new TableInfo.Column("interest", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("languages", new TableInfo.Column("languages", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("aboutme", new TableInfo.Column("aboutme", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("education", new TableInfo.Column("education", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("workexperience", new TableInfo.Column("workexperience", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("highlights", new TableInfo.Column("highlights", "TEXT", false, 0, null, 1));
        _columnsTalreNixDb.put("Path", new TableInfo.Column("Path", "TEXT", true, 0, null, 1));
        _columnsTalreNixDb.put("profession", new TableInfo.Column("profession", "TEXT", true, 0, null, 1));
        _columnsTalreNixDb.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTalreNixDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTalreNixDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTalreNixDb = new TableInfo("TalreNixDb", _columnsTalreNixDb, _foreignKeysTalreNixDb, _indicesTalreNixDb);
        // TableInfo.read inspects the table as it exists on disk. equals compares columns, foreign
        // keys and indices, so the empty sets here require the real table to have none either.
        final TableInfo _existingTalreNixDb = TableInfo.read(_db, "TalreNixDb");
        // TalreNixDb is checked first, so a mismatch there returns before LetterMakerDb is
        // examined.
        if (!_infoTalreNixDb.equals(_existingTalreNixDb)) {
          // A false result makes RoomOpenHelper fail the open with this message, which shows the
          // expected table next to the found one.
          return new RoomOpenHelper.ValidationResult(false, "TalreNixDb(com.talrenix.resumebuilder.free.modelclass.templatemodelclass).\n"
              + " Expected:\n" + _infoTalreNixDb + "\n"
              + " Found:\n" + _existingTalreNixDb);
        }
        final HashMap<String, TableInfo.Column> _columnsLetterMakerDb = new HashMap<String, TableInfo.Column>(6);
        _columnsLetterMakerDb.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, 1));
        _columnsLetterMakerDb.put("to", new TableInfo.Column("to", "TEXT", false, 0, null, 1));
        _columnsLetterMakerDb.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, 1));
        _columnsLetterMakerDb.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
        _columnsLetterMakerDb.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
        _columnsLetterMakerDb.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLetterMakerDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLetterMakerDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLetterMakerDb = new TableInfo("LetterMakerDb", _columnsLetterMakerDb, _foreignKeysLetterMakerDb, _indicesLetterMakerDb);
        final TableInfo _existingLetterMakerDb = TableInfo.read(_db, "LetterMakerDb");
        if (!_infoLetterMakerDb.equals(_existingLetterMakerDb)) {
          return new RoomOpenHelper.ValidationResult(false, "LetterMakerDb(com.talrenix.resumebuilder.free.modelclass.lettermodelclass).\n"
              + " Expected:\n" + _infoLetterMakerDb + "\n"
              + " Found:\n" + _existingLetterMakerDb);
        }
        // Reached only when both tables match their expected layouts exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2befd73c183acfd5f5ae179618db98be", "ea525c93630cbd5137ff507b40fedd4b");
    final Context _context = configuration.context;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The builder leaves the database file-backed rather than in memory, under
    // configuration.name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(configuration.name).callback(_openCallback).build();
    // The factory chooses the SQLite implementation. The configuration passes the file name and
    // the open callback built above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      // endTransaction in finally rolls back if setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TalreNixDb`");
      _db.execSQL("DELETE FROM `LetterMakerDb`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ItemDao declares no type converters, so its list is empty.
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables or views. Observers are notified after writes to either named
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TalreNixDb","LetterMakerDb");
  }

  @Override
  public ItemDao getDao() {
    // This is double-checked locking. The fast path skips the lock once _dao is set, and the
    // second check inside the lock stops two threads from each building an ItemDaoImpl.
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          _dao = new ItemDaoImpl(this);
        }
        return _dao;
      }
    }
  }
}

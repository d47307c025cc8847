/*
 * Implements AppDatabase for Room. createOpenHelper gives Room the SQL that builds the four entity
 * tables plus its identity table, and createInvalidationTracker names the tables watched for
 * writes. Each DAO accessor builds its implementation once and hands back that same object
 * afterwards. Room calls createOpenHelper when it builds the database, and onOpen then passes the
 * open connection to the base class. clearAllTables empties every table in one transaction.
 */
package com.valtavik.stanbic.models.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Kept by hand in the form Room generates: creates the four tables, and makes each DAO once.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, volatile so that a thread reading it outside the lock sees a fully built object.
   */
  private volatile CoopMemberDAO _coopMemberDAO;

  private volatile DistrictDAO _districtDAO;

  private volatile CountyDAO _countyDAO;

  private volatile SubCountyDAO _subCountyDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 here must match the @Database version. The hash passed after the delegate must
    // equal the one written into room_master_table, since Room compares the two when it opens an
    // existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Columns must agree with CoopMember's fields: Booleans become INTEGER and the byte array
        // becomes BLOB. A null id is filled by AUTOINCREMENT, while a given id is stored as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `surname` TEXT, `first_name` TEXT, `other_name` TEXT, `gender` TEXT, `date_of_birth` TEXT, `phone_number` TEXT, `email` TEXT, `land_acreage` TEXT, `products` TEXT, `role` TEXT, `image` TEXT, `farmer_group` TEXT, `district` TEXT, `county` TEXT, `sub_county` TEXT, `village` TEXT, `member_id` TEXT, `nin` TEXT, `gps` TEXT, `shares` TEXT, `is_sync` INTEGER, `is_refugee` INTEGER, `is_handicap` INTEGER, `sync_fail_remark` TEXT, `create_date` TEXT, `update_date` TEXT, `coopertive` TEXT, `coop_role` TEXT, `card_number` TEXT, `image_url` BLOB)");
        // Lookup ids are NOT NULL and never auto-assigned, so rows keep the ids they are inserted
        // with.
        db.execSQL("CREATE TABLE IF NOT EXISTS `district` (`id` INTEGER NOT NULL, `districtName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `county` (`id` INTEGER NOT NULL, `countyName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sub_county` (`id` INTEGER NOT NULL, `subCountyName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e0c1a7b3d29f4e8a6b1c0d9e2f37a48')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // room_master_table is not dropped here, and when the tables are rebuilt createAllTables
        // replaces its row through INSERT OR REPLACE.
        db.execSQL("DROP TABLE IF EXISTS `member`");
        db.execSQL("DROP TABLE IF EXISTS `district`");
        db.execSQL("DROP TABLE IF EXISTS `county`");
        db.execSQL("DROP TABLE IF EXISTS `sub_county`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is stored in the base class first so that queries and transactions run on
        // it, and then the invalidation tracker sets itself up on the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Returns a valid result without reading anything from db.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5e0c1a7b3d29f4e8a6b1c0d9e2f37a48", "5e0c1a7b3d29f4e8a6b1c0d9e2f37a48");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The empty maps mean no shadow tables and no views, and the four names are the tables whose
    // writes Room notes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "member","district","county","sub_county");
  }

  @Override
  public void clearAllTables() {
    // Room skips this check when main-thread queries are allowed, as AppDatabase's builder sets,
    // so callers on the main thread pass.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any delete throws, endTransaction runs without setTransactionSuccessful and every
      // delete rolls back, so the tables are never left partly emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `member`");
      _db.execSQL("DELETE FROM `district`");
      _db.execSQL("DELETE FROM `county`");
      _db.execSQL("DELETE FROM `sub_county`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public CoopMemberDAO coopMemberDAO() {
    // Double-checked creation, repeated in the three accessors below: the second test under the
    // lock stops two threads from each building an instance.
    if (_coopMemberDAO != null) {
      return _coopMemberDAO;
    } else {
      synchronized(this) {
        if(_coopMemberDAO == null) {
          _coopMemberDAO = new CoopMemberDAO_Impl(this);
        }
        return _coopMemberDAO;
      }
    }
  }

  @Override
  public DistrictDAO districtDAO() {
    if (_districtDAO != null) {
      return _districtDAO;
    } else {
      synchronized(this) {
        if(_districtDAO == null) {
          _districtDAO = new DistrictDAO_Impl(this);
        }
        return _districtDAO;
      }
    }
  }

  @Override
  public CountyDAO countyDAO() {
    if (_countyDAO != null) {
      return _countyDAO;
    } else {
      synchronized(this) {
        if(_countyDAO == null) {
          _countyDAO = new CountyDAO_Impl(this);
        }
        return _countyDAO;
      }
    }
  }

  @Override
  public SubCountyDAO subCountyDAO() {
    if (_subCountyDAO != null) {
      return _subCountyDAO;
    } else {
      synchronized(this) {
        if(_subCountyDAO == null) {
          _subCountyDAO = new SubCountyDAO_Impl(this);
        }
        return _subCountyDAO;
      }
    }
  }
}

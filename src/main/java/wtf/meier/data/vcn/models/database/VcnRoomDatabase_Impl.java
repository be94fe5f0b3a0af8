/*
 * Implements a Room database with a single table, vcn_offers, and a lazily created DAO.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates the table and the master-table
 * row on first creation. The delegate drops the table on destructive migration and checks the live
 * schema against the expected columns. The helper is then handed to the configured SQLite
 * open-helper factory. On open, the database is stored and the invalidation tracker is started on
 * vcn_offers. getDao hands out one VcnOfferDaoImpl per database instance.
 */
package wtf.meier.data.vcn.models.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import wtf.meier.data.vcn.persistence.dao.VcnDao;
import wtf.meier.data.vcn.persistence.dao.VcnOfferDaoImpl;

public final class VcnRoomDatabase_Impl extends VcnRoomDatabase {
  /**
   * volatile so the unlocked read in getDao sees a fully constructed DAO published by another
   * thread.
   */
  private volatile VcnDao offerDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, meaning there are no FTS shadow tables and no views, so the tracker
    // observes only vcn_offers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vcn_offers");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 13 is the schema version passed to Room. The two strings after the delegate are identity
    // hashes that Room checks against the value stored in room_master_table when deciding whether
    // the schema matches.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each NOT NULL here must line up with a notNull flag of true in onValidateSchema; a
        // mismatch makes validation fail on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vcn_offers` (`offerId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `impressionUrl` TEXT, `buttonText` TEXT NOT NULL, `images` TEXT NOT NULL, `offerExpirationTimestamp` INTEGER, `categories` TEXT NOT NULL, `status` TEXT, `accountManager` TEXT, `reward` TEXT, `userInstructions` TEXT NOT NULL, `preActivationTerms` TEXT, `postActivationTerms` TEXT, PRIMARY KEY(`offerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that later opens compare against; it must equal the first hash
        // string passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e148129f5e793a26d20ce03141150c1a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // All offer rows are lost; registered callbacks are then told of the destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `vcn_offers`");
        // mCallbacks is null when no callbacks were registered, so each loop over it is guarded.
        if (VcnRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = VcnRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            VcnRoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (VcnRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = VcnRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            VcnRoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialized and callbacks run, so both see the
        // opened database.
        VcnRoomDatabase_Impl.this.mDatabase = _db;
        VcnRoomDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (VcnRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = VcnRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            VcnRoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before migrations alter any tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, type, notNull, primary-key position, default and origin.
        // offerId is the sole key column at position 1, and all others use 0. For example,
        // impressionUrl is false because it is nullable TEXT in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsVcnOffers = new HashMap<String, TableInfo.Column>(14);
        _columnsVcnOffers.put("offerId", new TableInfo.Column("offerId", "TEXT", true, 1, null, 1));
        _columnsVcnOffers.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("impressionUrl", new TableInfo.Column("impressionUrl", "TEXT", false, 0, null, 1));
        _columnsVcnOffers.put("buttonText", new TableInfo.Column("buttonText", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("offerExpirationTimestamp", new TableInfo.Column("offerExpirationTimestamp", "INTEGER", false, 0, null, 1));
        _columnsVcnOffers.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsVcnOffers.put("accountManager", new TableInfo.Column("accountManager", "TEXT", false, 0, null, 1));
        _columnsVcnOffers.put("reward", new TableInfo.Column("reward", "TEXT", false, 0, null, 1));
        _columnsVcnOffers.put("userInstructions", new TableInfo.Column("userInstructions", "TEXT", true, 0, null, 1));
        _columnsVcnOffers.put("preActivationTerms", new TableInfo.Column("preActivationTerms", "TEXT", false, 0, null, 1));
        _columnsVcnOffers.put("postActivationTerms", new TableInfo.Column("postActivationTerms", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVcnOffers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVcnOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVcnOffers = new TableInfo("vcn_offers", _columnsVcnOffers, _foreignKeysVcnOffers, _indicesVcnOffers);
        // Reads the table's actual structure from the open database; equals compares the name,
        // columns, foreign keys and indices.
        final TableInfo _existingVcnOffers = TableInfo.read(_db, "vcn_offers");
        if (! _infoVcnOffers.equals(_existingVcnOffers)) {
          // A false result makes Room fail the open, with the expected and found descriptions in
          // the message.
          return new RoomOpenHelper.ValidationResult(false, "vcn_offers(wtf.meier.data.vcn.models.database.VcnOfferEntity).\n"
                  + " Expected:\n" + _infoVcnOffers + "\n"
                  + " Found:\n" + _existingVcnOffers);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Nothing to do after a migration.
      }
    }, "e148129f5e793a26d20ce03141150c1a", "c0c5f7415b820b471fb160641343006e");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    // A null name here gives an in-memory database.
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public VcnDao getDao() {
    // Fast path with no lock once the DAO exists.
    if (offerDao != null) {
      return offerDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so two threads racing past the first check still create only
        // one instance.
        if(offerDao == null) {
          offerDao = new VcnOfferDaoImpl(VcnRoomDatabase_Impl.this);
        }
        return offerDao;
      }
    }
  }
}

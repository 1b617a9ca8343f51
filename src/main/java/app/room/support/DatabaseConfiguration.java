/*
 * Holds the settings used to open a Room database, such as the open-helper factory, migrations,
 * callbacks, executors and journal mode. The constructor copies what it keeps into final fields,
 * so a configuration does not change after it is built. isMigrationRequired combines two of the
 * stored flags with the direction of a version change to decide whether that change must go
 * through a migration.
 */
package app.room.support;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {
   public final Context context;
   public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
   public final String name;
   public final RoomDatabase.MigrationContainer migrationContainer;
   public final List<RoomDatabase.Callback> callbacks;
   public final boolean allowMainThreadQueries;
   public final List<Object> typeConverters;
   public final boolean allowDestructiveMigrationOnDowngrade;
   public final Executor queryExecutor;
   public final boolean requireMigration;
   public final Executor transactionExecutor;
   /**
    * Kept as the int that was passed in and not checked here.
    */
   public final int journalMode;
   @SuppressLint({"LambdaLast"})
   public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters) {
      this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
      this.context = context;
      this.name = name;
      this.migrationContainer = migrationContainer;
      this.callbacks = callbacks;
      this.allowMainThreadQueries = allowMainThreadQueries;
      this.journalMode = journalMode;
      this.queryExecutor = queryExecutor;
      this.transactionExecutor = transactionExecutor;
      this.requireMigration = requireMigration;
      this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
      // A null converter list becomes an empty list, so typeConverters is never null after
      // construction.
      if(typeConverters == null) {
         typeConverters = Collections.emptyList();
      }

      this.typeConverters = typeConverters;
   }

   /**
    * Uses only the two stored flags and which version is larger. Equal versions, for example 4 to
    * 4, count as no downgrade and return requireMigration.
    */
   public boolean isMigrationRequired(int fromVersion, int toVersion) {
      // A downgrade (from greater than to) needs no migration when
      // allowDestructiveMigrationOnDowngrade is set. Otherwise requireMigration decides. Example: 5
      // to 3 with allowDestructiveMigrationOnDowngrade gives false, while 3 to 5 gives
      // requireMigration.
      return fromVersion > toVersion && this.allowDestructiveMigrationOnDowngrade?false:this.requireMigration;
   }
}

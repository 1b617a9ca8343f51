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
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Settings handed over when the database is built. Every field is final and is set only in the
 * constructor.
 */
public class DatabaseConfiguration {
   public final Context context;
   public final SupportSQLiteOpenHelper.Factory openHelperFactory;
   public final String name;
   public final RoomDatabase.MigrationContainer migrationContainer;
   public final List<Migration> migrations;
   public final boolean multiInstanceInvalidation;
   public final List<Object> typeConverters;
   public final boolean allowDowngrade;
   public final Executor queryExecutor;
   public final boolean migrationRequired;
   public final Executor transactionExecutor;
   public final int version;
   @SuppressLint({"LambdaLast"})
   public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory, RoomDatabase.MigrationContainer migrationContainer, List migrations, boolean multiInstanceInvalidation, int version, Executor queryExecutor, Executor transactionExecutor, boolean flag, boolean migrationRequired, boolean allowDowngrade, Set set, String source, File file, Callable callable, List typeConverters) {
      this.openHelperFactory = openHelperFactory;
      this.context = context;
      this.name = name;
      this.migrationContainer = migrationContainer;
      this.migrations = migrations;
      this.multiInstanceInvalidation = multiInstanceInvalidation;
      this.version = version;
      this.queryExecutor = queryExecutor;
      this.transactionExecutor = transactionExecutor;
      this.migrationRequired = migrationRequired;
      this.allowDowngrade = allowDowngrade;
      // A null converter list is replaced by the immutable empty list, so typeConverters is never
      // null.
      if(typeConverters == null) {
         typeConverters = Collections.emptyList();
      }

      this.typeConverters = typeConverters;
   }

   public boolean isMigrationRequired(int fromVersion, int toVersion) {
      // A downgrade (from greater than to) needs no migration when allowDowngrade is set.
      // Otherwise migrationRequired decides. Example: 5 to 3 with allowDowngrade gives false,
      // while 3 to 5 gives migrationRequired.
      return fromVersion > toVersion && this.allowDowngrade?false:this.migrationRequired;
   }
}

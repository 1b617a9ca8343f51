package app.room.support;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Forwards the database name and the write-ahead logging setting to the delegate. close and
 * getWritableDatabase throw instead of forwarding.
 */
public final class DelegatingOpenHelper implements SupportSQLiteOpenHelper, DelegateProvider {
   /**
    * Must be set before getDatabaseName or setWriteAheadLoggingEnabled is called, since both
    * dereference it.
    */
   public SupportSQLiteOpenHelper delegate;
   public DelegatingOpenHelper.DelegatingDatabase autoClosingDb;

   @Override
   public void close() {
      // Always throws a NullPointerException.
      throw null;
   }

   @Override
   public SupportSQLiteOpenHelper getDelegate() {
      return this.delegate;
   }

   @Override
   public String getDatabaseName() {
      return this.delegate.getDatabaseName();
   }

   @Override
   public SupportSQLiteDatabase getWritableDatabase() {
      // Always throws a NullPointerException.
      throw null;
   }

   @Override
   public SupportSQLiteDatabase getReadableDatabase() {
      // Throws like getWritableDatabase.
      throw null;
   }

   @Override
   public void setWriteAheadLoggingEnabled(boolean enabled) {
      this.delegate.setWriteAheadLoggingEnabled(enabled);
   }

   // Nothing creates one: it is only the type of the autoClosingDb field.
   public abstract static class DelegatingDatabase implements SupportSQLiteDatabase {
   }
}

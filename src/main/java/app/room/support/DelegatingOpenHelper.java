package app.room.support;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Locale;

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
   public DelegatingOpenHelper.DelegatingDatabase transaction;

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

   public static final class DelegatingDatabase implements SupportSQLiteDatabase {
      // It holds no database: every call throws like the helper's close and getWritableDatabase.
      @Override public void close() { throw null; }
      @Override public SupportSQLiteStatement compileStatement(String sql) { throw null; }
      @Override public void beginTransaction() { throw null; }
      @Override public void beginTransactionNonExclusive() { throw null; }
      @Override public void beginTransactionWithListener(SQLiteTransactionListener listener) { throw null; }
      @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) { throw null; }
      @Override public void endTransaction() { throw null; }
      @Override public void setTransactionSuccessful() { throw null; }
      @Override public boolean inTransaction() { throw null; }
      @Override public boolean isDbLockedByCurrentThread() { throw null; }
      @Override public boolean yieldIfContendedSafely() { throw null; }
      @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) { throw null; }
      @Override public int getVersion() { throw null; }
      @Override public void setVersion(int version) { throw null; }
      @Override public long getMaximumSize() { throw null; }
      @Override public long setMaximumSize(long numBytes) { throw null; }
      @Override public long getPageSize() { throw null; }
      @Override public void setPageSize(long numBytes) { throw null; }
      @Override public Cursor query(String query) { throw null; }
      @Override public Cursor query(String query, Object[] bindArgs) { throw null; }
      @Override public Cursor query(SupportSQLiteQuery query) { throw null; }
      @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) { throw null; }
      @Override public long insert(String table, int conflictAlgorithm, ContentValues values) { throw null; }
      @Override public int delete(String table, String whereClause, Object[] whereArgs) { throw null; }
      @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { throw null; }
      @Override public void execSQL(String sql) { throw null; }
      @Override public void execSQL(String sql, Object[] bindArgs) { throw null; }
      @Override public boolean isReadOnly() { throw null; }
      @Override public boolean isOpen() { throw null; }
      @Override public boolean needUpgrade(int newVersion) { throw null; }
      @Override public String getPath() { throw null; }
      @Override public void setLocale(Locale locale) { throw null; }
      @Override public void setMaxSqlCacheSize(int cacheSize) { throw null; }
      @Override public void setForeignKeyConstraintsEnabled(boolean enable) { throw null; }
      @Override public boolean enableWriteAheadLogging() { throw null; }
      @Override public void disableWriteAheadLogging() { throw null; }
      @Override public boolean isWriteAheadLoggingEnabled() { throw null; }
      @Override public List<Pair<String, String>> getAttachedDbs() { throw null; }
      @Override public boolean isDatabaseIntegrityOk() { throw null; }
   }
}

package app.room.support;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertionAdapter<T> extends SharedSQLiteStatement {
   public InsertionAdapter(RoomDatabase database) {
      super(database);
   }

   public abstract void bind(SupportSQLiteStatement statement, T item);

   public final void insert(T item) {
      // The statement may be the shared cached one, whose lock is held from here on.
      SupportSQLiteStatement statement = this.acquire();

      try {
         this.bind(statement, item);
         statement.executeInsert();
      } catch (Throwable e) {
         // On any failure the statement goes back through release before the error is rethrown, so
         // the lock is not left set.
         this.release(statement);
         throw e;
      }

      // Frees the lock when the cached statement was used.
      this.release(statement);

   }
}

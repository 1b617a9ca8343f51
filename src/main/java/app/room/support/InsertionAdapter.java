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
      } finally {
         // Also on any failure the statement goes back through release, so the lock is not left
         // set. Frees the lock when the cached statement was used.
         this.release(statement);
      }
   }
}

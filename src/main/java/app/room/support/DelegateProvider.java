/*
 * Exposes the SupportSQLiteOpenHelper that a wrapping helper forwards to.
 */
package app.room.support;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegateProvider {
   SupportSQLiteOpenHelper getDelegate();
}

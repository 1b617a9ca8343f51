/*
 * Stores and reads CV and letter records in two SQLite tables through Room. The constructor builds
 * four statement holders over one database: two insertion adapters, which bind every field of a
 * record by column position, and two delete statements keyed by id. Each write runs in its own
 * transaction on the caller's thread, which Room rejects on the main thread unless the database
 * allows main-thread queries. The two reads run a plain SELECT * without a transaction. They map
 * each row into a new model object by column name, then close the cursor and release the pooled
 * query before returning.
 */
package app.db;

import android.database.Cursor;

import model.CvTemplate;
import model.LetterTemplate;

import app.room.support.InsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ItemDao over the TalreNixDb and LetterMakerDb tables. The insert and delete statements
 * are created once for each instance.
 */
public final class ItemDaoImpl implements ItemDao {
    /**
     * Every statement and query in this class runs against this database, and each write begins
     * and ends its transaction on it.
     */
    public final RoomDatabase db;
    /**
     * This is the compiled delete for TalreNixDb. Each acquire() must be matched by a release(),
     * as the finally block in deleteCvById does.
     */
    public final SharedSQLiteStatement cvDeleteStatement;
    public final InsertionAdapter<CvTemplate> cvInsertionAdapter;
    public final SharedSQLiteStatement letterDeleteStatement;
    public final InsertionAdapter<LetterTemplate> letterInsertionAdapter;

    /**
     * The constructor only builds the holders and runs no SQL. A SharedSQLiteStatement compiles
     * its createQuery() text on first acquire().
     */
    public ItemDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.cvInsertionAdapter = new InsertionAdapter<CvTemplate>(__db) {
            @Override
            public String createQuery() {
                // The seventeen placeholders fill the listed columns in order, so bind() must use
                // the same positions. nullif(?, 0) turns an id of 0 into NULL, which lets SQLite
                // choose the key when ID is an INTEGER PRIMARY KEY. An id of 7 is stored as 7; if
                // ID is the primary key, a second insert with id 7 hits OR ABORT and throws a
                // constraint exception.
                return "INSERT OR ABORT INTO `TalreNixDb` (`imageUri`,`designNo`,`name`,`address`,`phoneNo`,`mail`,`dateofbirth`,`skills`,`interest`,`languages`,`aboutme`,`education`,`workexperience`,`highlights`,`Path`,`profession`,`ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CvTemplate value) {
                // Each nullable field is bound as SQL NULL instead of being skipped, so all 17
                // positions are set before the insert runs.
                if (value.imageUri == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.imageUri);
                }
                if (value.designNo == null) {
                    statement.bindNull(2);
                } else {
                    // designNo is a boxed Integer stored through bindLong, so 3 binds as the
                    // integer 3 and null stays NULL.
                    statement.bindLong(2, value.designNo.intValue());
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
                if (value.address == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.address);
                }
                if (value.phoneNo == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.phoneNo);
                }
                if (value.mail == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.mail);
                }
                if (value.dateOfBirth == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.dateOfBirth);
                }
                if (value.skills == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.skills);
                }
                if (value.interest == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.interest);
                }
                if (value.languages == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.languages);
                }
                if (value.aboutMe == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.aboutMe);
                }
                if (value.education == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.education);
                }
                if (value.workExperience == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.workExperience);
                }
                if (value.highlights == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.highlights);
                }
                // filePath goes to the `Path` column at position 15. The position follows the
                // order of the column list, not the field name.
                if (value.filePath == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.filePath);
                }
                if (value.profession == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.profession);
                }
                // The id is bound unconditionally. The nullif in the SQL, not this code, decides
                // whether 0 stands for a new key.
                statement.bindLong(17, value.id);
            }
        };
        this.letterInsertionAdapter = new InsertionAdapter<LetterTemplate>(__db) {
            @Override
            public String createQuery() {
                // `from` and `to` are backticked because both are SQL keywords. The id at position
                // 6 is wrapped in nullif, as in the CV insert.
                return "INSERT OR ABORT INTO `LetterMakerDb` (`from`,`to`,`footer`,`body`,`path`,`ID`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LetterTemplate value) {
                if (value.from == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.from);
                }
                if (value.to == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.to);
                }
                if (value.footer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.footer);
                }
                if (value.body == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.body);
                }
                if (value.filePath == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.filePath);
                }
                // Position 6 must stay last to match the ID column in the insert text.
                statement.bindLong(6, value.id);
            }
        };
        this.cvDeleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite compares column names without regard to case, so `id` here matches the ID
                // column. The single placeholder is bound by deleteCvById.
                return "DELETE FROM TalreNixDb WHERE id = ?";
            }
        };
        this.letterDeleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM LetterMakerDb WHERE id = ?";
            }
        };
    }

    @Override
    public void insertCv(CvTemplate cv) {
        // Both assertions run before beginTransaction, so if either throws, no transaction is left
        // open.
        this.db.assertNotSuspendingTransaction();
        // Open the transaction the insert runs in.
        this.db.assertNotMainThread();
        this.db.beginTransaction();
        // setTransactionSuccessful() is reached only if the insert did not throw. endTransaction()
        // runs in either case.
        try {
            // A constraint conflict under OR ABORT surfaces here as an exception. It skips
            // setTransactionSuccessful, so endTransaction rolls the insert back.
            this.cvInsertionAdapter.insert(cv);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void insertLetter(LetterTemplate letter) {
        // Mirrors insertCv step for step, using the letter adapter.
        this.db.assertNotSuspendingTransaction();
        this.db.assertNotMainThread();
        this.db.beginTransaction();
        try {
            this.letterInsertionAdapter.insert(letter);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteCvById(int id) {
        this.db.assertNotSuspendingTransaction();
        // acquire() returns the cached compiled statement, or a new one while another caller holds
        // it, so concurrent deletes don't share bindings.
        SupportSQLiteStatement _stmt = this.cvDeleteStatement.acquire();
        _stmt.bindLong(1, id);
        this.db.assertNotMainThread();
        this.db.beginTransaction();
        // As with the inserts, setTransactionSuccessful() is skipped if the delete throws.
        try {
            // The count of deleted rows is discarded. An id with no matching row deletes nothing
            // and still commits.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // Hand the shared statement back for reuse.
            this.cvDeleteStatement.release(_stmt);
        }
    }

    @Override
    public void deleteLetterById(int id) {
        this.db.assertNotSuspendingTransaction();
        // Same steps as deleteCvById, against LetterMakerDb.
        SupportSQLiteStatement _stmt = this.letterDeleteStatement.acquire();
        _stmt.bindLong(1, id);
        this.db.assertNotMainThread();
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.letterDeleteStatement.release(_stmt);
        }
    }

    @Override
    public List<CvTemplate> getAllCvs() {
        // The 0 is the argument count of this pooled query. release() in the finally block returns
        // the query to the pool.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TalreNixDb", 0);
        this.db.assertNotSuspendingTransaction();
        // Passing false means the cursor is not copied first, so rows are read from the database
        // until the cursor is closed below.
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Column indices are looked up by name once, before the loop, so the table's column
            // order doesn't matter. A missing column throws IllegalArgumentException, and the
            // finally block still closes the cursor.
            int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUri");
            int _cursorIndexOfDesignNo = CursorUtil.getColumnIndexOrThrow(_cursor, "designNo");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
            int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
            int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
            int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
            int _cursorIndexOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "interest");
            int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
            int _cursorIndexOfAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutme");
            int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
            int _cursorIndexOfWorkExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "workexperience");
            int _cursorIndexOfHighlights = CursorUtil.getColumnIndexOrThrow(_cursor, "highlights");
            int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Path");
            int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            // The list is presized to the row count. An empty table yields an empty list, never
            // null.
            List<CvTemplate> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The arguments follow the constructor order, which matches the first 16 insert
                // columns. Each isNull check turns SQL NULL into Java null, and the boxed designNo
                // keeps NULL distinct from 0.
                CvTemplate _item = new CvTemplate(_cursor.isNull(_cursorIndexOfImageUri) ? null : _cursor.getString(_cursorIndexOfImageUri), _cursor.isNull(_cursorIndexOfDesignNo) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDesignNo)), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress), _cursor.isNull(_cursorIndexOfPhoneNo) ? null : _cursor.getString(_cursorIndexOfPhoneNo), _cursor.isNull(_cursorIndexOfMail) ? null : _cursor.getString(_cursorIndexOfMail), _cursor.isNull(_cursorIndexOfDateOfBirth) ? null : _cursor.getString(_cursorIndexOfDateOfBirth), _cursor.isNull(_cursorIndexOfSkills) ? null : _cursor.getString(_cursorIndexOfSkills), _cursor.isNull(_cursorIndexOfInterest) ? null : _cursor.getString(_cursorIndexOfInterest), _cursor.isNull(_cursorIndexOfLanguages) ? null : _cursor.getString(_cursorIndexOfLanguages), _cursor.isNull(_cursorIndexOfAboutMe) ? null : _cursor.getString(_cursorIndexOfAboutMe), _cursor.isNull(_cursorIndexOfEducation) ? null : _cursor.getString(_cursorIndexOfEducation), _cursor.isNull(_cursorIndexOfWorkExperience) ? null : _cursor.getString(_cursorIndexOfWorkExperience), _cursor.isNull(_cursorIndexOfHighlights) ? null : _cursor.getString(_cursorIndexOfHighlights), _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath), _cursor.isNull(_cursorIndexOfProfession) ? null : _cursor.getString(_cursorIndexOfProfession));
                // The id is not a constructor argument, so it is set on the field after
                // construction.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // This block runs on both return and throw, so neither the cursor nor the pooled query
            // is left open.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<LetterTemplate> getAllLetters() {
        // Follows the same read pattern as getAllCvs, over the six letter columns.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LetterMakerDb", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
            int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
            int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
            int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            List<LetterTemplate> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The five constructor arguments follow column order, and ID is set afterwards as
                // in getAllCvs.
                LetterTemplate _item = new LetterTemplate(_cursor.isNull(_cursorIndexOfFrom) ? null : _cursor.getString(_cursorIndexOfFrom), _cursor.isNull(_cursorIndexOfTo) ? null : _cursor.getString(_cursorIndexOfTo), _cursor.isNull(_cursorIndexOfFooter) ? null : _cursor.getString(_cursorIndexOfFooter), _cursor.isNull(_cursorIndexOfBody) ? null : _cursor.getString(_cursorIndexOfBody), _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

package com.talrenix.resumebuilder.free.database;

import androidx.room.RoomDatabase;

import app.db.ItemDao;

/**
 * Room base class for the two tables TalreNixDb and LetterMakerDb; Room generates the concrete
 * subclass.
 */
public abstract class Database extends RoomDatabase {
    public abstract ItemDao getDao();
}

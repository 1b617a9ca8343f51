/*
 * Shows saved cover letters from the Room database. onCreate opens the database, reads all letters
 * on the main thread, and gives them to PdfAdapter together with the database. onDestroy closes
 * that database.
 */
package com.talrenix.resumebuilder.free.myalbum;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import model.LetterTemplate;

import library.PdfAdapter;

import com.talrenix.resumebuilder.free.AdsHelper;
import com.talrenix.resumebuilder.free.R;
import com.talrenix.resumebuilder.free.database.Database;

import java.util.ArrayList;

public class MyCollectionletterClass extends AppCompatActivity {

    public RecyclerView recyclerView;
    public Database database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection1);
        // The file name is the same one the CV list uses, so both screens read the same SQLite
        // file and tables.
        RoomDatabase.Builder<Database> builder = Room.databaseBuilder(this, Database.class, "mdatabase");
        // If the stored schema version has no migration, the tables are dropped and recreated,
        // which loses saved letters.
        builder.fallbackToDestructiveMigration();
        // This is needed because getAllLetters runs synchronously in onCreate. Without it, Room
        // throws on the main thread.
        builder.allowMainThreadQueries();
        database = builder.build();
        FrameLayout nativeAdContainer = findViewById(R.id.nativeAdPlaceHolder);
        AdsHelper.loadNativeAd(MyCollectionletterClass.this, nativeAdContainer,R.layout.ad_unified_small);
        ArrayList<LetterTemplate> letters = new ArrayList<>();
        recyclerView = findViewById(R.id.imagesRV);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The cast expects the DAO to return an ArrayList, and the empty list made above is simply
        // replaced.
        letters = (ArrayList<LetterTemplate>) database.getDao().getAllLetters();
        PdfAdapter adapter;
        // The adapter keeps the database, so it must stay open while the list is shown, until
        // onDestroy closes it.
        adapter = new PdfAdapter(this, letters,database);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // Each onCreate builds its own Database, so each screen closes the one it opened.
        database.close();
        super.onDestroy();
    }
}

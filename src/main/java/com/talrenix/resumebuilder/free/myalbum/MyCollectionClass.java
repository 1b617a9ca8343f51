package com.talrenix.resumebuilder.free.myalbum;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import model.CvTemplate;

import library.ResumeAdapter;

import com.talrenix.resumebuilder.free.AdsHelper;
import com.talrenix.resumebuilder.free.R;
import com.talrenix.resumebuilder.free.database.Database;

import java.util.ArrayList;

/**
 * Lists saved CV records from the "mdatabase" Room file in a vertical list.
 */
public class MyCollectionClass  extends AppCompatActivity {

    public RecyclerView recyclerView;
    public Database database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);
        // The file name must match MyCollectionletterClass, since both screens read the same
        // database.
        RoomDatabase.Builder<Database> builder = Room.databaseBuilder(this, Database.class, "mdatabase");
        builder.fallbackToDestructiveMigration();
        builder.allowMainThreadQueries();
        // A new Database instance is built on each onCreate and is closed in onDestroy.
        database = builder.build();
        LinearLayout bannerContainer = findViewById(R.id.banner_vcard);
        AdsHelper.loadBannerAd(this, bannerContainer);
        ArrayList<CvTemplate> cvs = new ArrayList<>();
        recyclerView = findViewById(R.id.imagesRV);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Runs on the main thread. The cast assumes the DAO returns an ArrayList and throws
        // ClassCastException if it does not.
        cvs = (ArrayList<CvTemplate>) database.getDao().getAllCvs();
        ResumeAdapter adapter;
        // The adapter gets the database too, so that a row's delete can remove its stored record.
        adapter = new ResumeAdapter(this, cvs,database);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // Each onCreate builds its own Database, so each screen closes the one it opened.
        database.close();
        super.onDestroy();
    }
}

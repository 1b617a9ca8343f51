/*
 * Lists saved CV images found in a folder on storage. onCreate loads a banner ad, picks the folder
 * by Android version, sets up a vertical list, and then hands the activity and the folder to
 * ImageLoadTask. This method sets no adapter itself.
 */
package com.talrenix.resumebuilder.free.myalbum;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import library.ImageAdapter;
import library.ImageLoadTask;

import com.talrenix.resumebuilder.free.AdsHelper;
import com.talrenix.resumebuilder.free.R;

import app.listeners.StoragePathAppender;

import java.io.File;
import java.util.ArrayList;

public class MyCollectionImageActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<File> imageFiles;
    public ImageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);
        LinearLayout bannerContainer = findViewById(R.id.banner_vcard);
        AdsHelper.loadBannerAd(this, bannerContainer);
        File folder;
        // From Android 10 (Q) on, the app-specific external directory is used, which needs no
        // storage permission. Older versions build a path under the public Downloads directory
        // through StoragePathAppender.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            folder =new File(getExternalFilesDir(null) + "/" + "MyCV" + "/");
        }else {
            StringBuilder builder = new StringBuilder();
            StoragePathAppender.appendPublicDirectory(Environment.DIRECTORY_DOWNLOADS, builder);
            folder =new File(builder + "/" + "MyCv" + "/");
        }
        imageFiles = new ArrayList<>();
        recyclerView = findViewById(R.id.imagesRV);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The task runs in the background and its returned instance is not kept.
        new ImageLoadTask(this,folder).execute();
    }

}

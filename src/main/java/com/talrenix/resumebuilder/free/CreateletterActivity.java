/*
 * Edits and exports a cover letter made of four text views: sender, recipient, body and footer.
 * onCreate fills them from a LetterTemplate passed as the "editData" extra when "fromedits" is
 * true, or otherwise from saved preference strings. It then wires three floating menu buttons.
 * Share and save-to-gallery snapshot the container view through its drawing cache as a JPEG.
 * Save-as-PDF may first go through the interstitial ad path, then calls exportPdf, which renders
 * the container into a one-page PDF, writes it to storage, records the letter and file path in the
 * Room database, and opens the saved-letters list.
 */
package com.talrenix.resumebuilder.free;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talrenix.resumebuilder.free.database.Database;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionClass;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionletterClass;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import ads.AdChecker;
import app.listeners.CoverLetterPrefs;
import app.listeners.CreateLetterScanListener;
import app.listeners.DialogHelper;
import app.listeners.FlagHolder;
import app.listeners.IntentBuilder;
import app.listeners.StoragePathAppender;
import app.listeners.TimestampNameFactory;
import model.LetterTemplate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Random;

public class CreateletterActivity extends AppCompatActivity {
    /**
     * Root view of the letter; all three export paths render this view, so whatever it contains is
     * what gets shared or saved.
     */
    public LinearLayout container;
    public TextView bodyText;
    /**
     * Room database built in onCreate; exportPdf inserts through its DAO on the main thread.
     */
    public Database database;
    /**
     * True when started with "fromedits"; decides whether the text views are filled from the
     * passed template or from preferences.
     */
    public boolean editMode = false;
    public AdChecker adGate;
    public CoverLetterPrefs preferences;

    public FloatingActionMenu fabMenu;
    public FloatingActionButton shareButton;
    public FloatingActionButton savePdfButton;
    public FloatingActionButton saveGalleryButton;

    /**
     * Holds the container snapshot during exportPdf, first at the container's size and then
     * replaced by the copy scaled to the display size.
     */
    public Bitmap capturedBitmap;

    /**
     * Progress dialog shown before the interstitial ad on the PDF path.
     */
    public ProgressDialog loadingDialog;

    /**
     * Permission array passed to the request in onCreate with request code 44.
     */
    public static final String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createletter);
        // Opens the Room database file "mdatabase"; fallbackToDestructiveMigration lets Room drop
        // and recreate tables when the schema version changes without a migration, so stored
        // letters are lost in that case.
        RoomDatabase.Builder<Database> builder = Room.databaseBuilder(this, Database.class, "mdatabase");
        builder.fallbackToDestructiveMigration();
        // Needed because exportPdf calls insertLetter on the UI thread; without it Room throws an
        // IllegalStateException on that call.
        builder.allowMainThreadQueries();
        database = builder.build();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bundle extras = getIntent().getExtras();

        // The starting intent must carry extras: getExtras returns null otherwise and this call
        // would throw a NullPointerException.
        editMode = extras.getBoolean("fromedits", false);

        // Only asks when write access is not yet granted; the answer is not awaited, so the
        // buttons below are wired whichever way the user answers.
        if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this, storagePermissions, 44);
        }

        // Ads
        adGate = new AdChecker(1);

        // Init dialog
        loadingDialog = new ProgressDialog(this);

        // Init preferences
        preferences = new CoverLetterPrefs(this);

        // Init controls
        container = findViewById(R.id.container);
        fromText = findViewById(R.id.txt_from);
        bodyText = findViewById(R.id.textView3);
        toText = findViewById(R.id.textView2);
        footerText = findViewById(R.id.textView4);

        // In edit mode the template's fields are shown; because of string concatenation, a null
        // field is displayed as the text null.
        if (editMode) {
            LetterTemplate item = (LetterTemplate) getIntent().getSerializableExtra("editData");
            fromText.setText("" + item.from);
            toText.setText("" + item.to);
            bodyText.setText("" + item.body);
            footerText.setText("" + item.footer);
        } else {
            // New letters start from the preference strings, with an empty string when a key is
            // missing.
            fromText.setText("" + preferences.prefs.getString("from", ""));
            toText.setText("" + preferences.prefs.getString("to", ""));
            bodyText.setText("" + preferences.prefs.getString("body", ""));
            footerText.setText("" + preferences.prefs.getString("footer", ""));
        }

        fabMenu = findViewById(R.id.fab_menu);
        shareButton = findViewById(R.id.menu_share);
        savePdfButton = findViewById(R.id.menu_savepdf);
        saveGalleryButton = findViewById(R.id.menu_saveGallery);
        // Share button click listener
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawing cache gives a bitmap of the container as currently drawn; it is
                // destroyed and disabled again at the end of this handler.
                container.setDrawingCacheEnabled(true);
                container.buildDrawingCache();
                Bitmap bitmap = container.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // insertImage answers null when the image can't be stored, e.g. without storage permission.
                String imageUrl = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null);
                if (imageUrl != null) {
                    Uri shareUri = Uri.parse(imageUrl);
                    // The share intent carries the MediaStore URI as EXTRA_STREAM with an image
                    // MIME type and a read grant, so the receiving app can open the stored image.
                    Intent shareIntent = IntentBuilder.createIntent(Intent.ACTION_SEND,
                            Intent.EXTRA_STREAM, shareUri, "image/*", Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(shareIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "Something wrong: the image could not be saved",
                            Toast.LENGTH_LONG).show();
                }
                container.destroyDrawingCache();
                container.setDrawingCacheEnabled(false);
                fabMenu.close(true);
            }
        });

        // Save PDF button click listener
        savePdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the ad gate allows ads, the progress dialog is shown, and after 1000 ms it
                // is dismissed and the interstitial is shown; exportPdf then runs only from the
                // ad's onAdFinished callback. Otherwise the PDF is exported at once.
                if (adGate.canShowAds(CreateletterActivity.this)) {
                    DialogHelper.showDialogAndCreateHandler(loadingDialog).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                            AdsHelper.showInterstitialAd(CreateletterActivity.this, new AdsHelper.AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    exportPdf(CreateletterActivity.this);
                                }
                            });
                        }
                    }, 1000);
                } else {
                    exportPdf(CreateletterActivity.this);
                }
                // The menu closes right after the click, before the delayed export runs.
                fabMenu.close(true);
            }
        });

        // Save Gallery button listener
        saveGalleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container.setDrawingCacheEnabled(true);
                container.buildDrawingCache();
                Bitmap bitmap = container.getDrawingCache();

                File file;
                String dirPath;
                // From API level Q upward the image goes to the app-specific external files
                // directory; below it, the public Downloads directory path is built by
                // StoragePathAppender.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dirPath = getExternalFilesDir(null) + "/MyCV/";
                } else {
                    StringBuilder builder = new StringBuilder();
                    StoragePathAppender.appendPublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS,
                            builder
                    );
                    dirPath = builder.append("/MyCV/").toString();
                }

                // Each colon in the timestamp text becomes an underscore so the text can be used
                // in a file name, giving CoverLetter, then that text, then .jpg.
                String timeStamp = TimestampNameFactory.replaceInTimestamp(
                        ":",
                        "_"
                );
                String fileName = "CoverLetter" + timeStamp + ".jpg";
                File myDir = new File(dirPath);

                //Create directory if not exists
                if (!myDir.exists()) {
                    // mkdir creates only the final MyCV folder, so its parent directory has to
                    // exist already.
                    myDir.mkdir();
                }
                file = new File(dirPath, fileName);

                // try-with-resources closes the stream in both outcomes; on failure the drawing
                // cache is released and the handler returns before the media scan, navigation and
                // finish.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                } catch (Exception e) {
                    // The editor stays open with its text, and the user is told the save failed.
                    e.printStackTrace();
                    container.destroyDrawingCache();
                    container.setDrawingCacheEnabled(false);
                    Toast.makeText(getApplicationContext(), "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
                    return;
                }

                // Asks the media scanner to index the new file so it shows in gallery apps; the
                // listener receives the completion callback.
                MediaScannerConnection.scanFile(
                        CreateletterActivity.this,
                        new String[]{
                                file.toString()
                        },
                        null,
                        new CreateLetterScanListener(CreateletterActivity.this)
                        );

                Toast.makeText(getApplicationContext(), "Cover Letter has been Saved", Toast.LENGTH_SHORT).show();
                // After saving, the collection screen opens and this activity finishes, so the
                // back button does not return to the editor.
                Intent callIntent = new Intent(getApplicationContext(), MyCollectionClass.class);
                startActivity(callIntent);
                finish();
                fabMenu.close(true);
            }
        });
    }

    /**
     * The container must already be laid out: createBitmap throws IllegalArgumentException when
     * its width or height is zero.
     */
    public static void exportPdf(CreateletterActivity context) {
        Bitmap bmp = Bitmap.createBitmap(context.container.getWidth(),
                context.container.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Draws the container into a new bitmap directly rather than through the drawing cache, so
        // the snapshot matches the container's current size.
        context.container.draw(canvas);
        context.capturedBitmap = bmp;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Page size is taken from the display metrics, in pixels, and used as the PDF page width
        // and height in points.
        context
                .getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displaymetrics);
        float heightf = (float) displaymetrics.heightPixels;
        float widthf = (float) displaymetrics.widthPixels;
        int convertHeight = (int) heightf,
                convertWidth = (int) widthf;

        // Create the PDF document and set parameters
        PdfDocument document = new PdfDocument();
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                convertWidth,
                convertHeight,
                1)
                .create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas pageCanvas = page.getCanvas();

        Paint paint = new Paint();
        pageCanvas.drawPaint(paint);
        // The snapshot is scaled to the display size without keeping proportions: a 1080 by 1500
        // container on a 1080 by 2340 display becomes 1080 by 2340, stretched vertically to fill
        // the page.
        context.capturedBitmap = Bitmap
                .createScaledBitmap(
                        context.capturedBitmap,
                        convertWidth,
                        convertHeight,
                        true
                );

        paint.setColor(Color.BLUE);
        // Drawn at the top-left with no paint, the scaled bitmap covers the whole page.
        pageCanvas.drawBitmap(context.capturedBitmap, 0, 0, null);
        document.finishPage(page);

        String dirPath;

        // Only on API level Q exactly does the PDF go to app-specific storage under MyLetters;
        // every other level, above or below, uses the public Downloads path.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            dirPath = context.getExternalFilesDir(null) + "/MyLetters/";
        } else {
            StringBuilder builder = new StringBuilder();
            StoragePathAppender.appendPublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS,
                    builder
            );
            dirPath = builder.append("/MyLetters/").toString();
        }

        Random random = new Random();
        // nextInt covers the full int range, so the name may contain a minus sign, e.g.
        // Cover-42.pdf for -42.
        int fileNumber = random.nextInt();
        File myDir = new File(dirPath);

        //Create Pdf Directory if not exists
        if (!myDir.exists()) {
            // mkdirs also creates any missing parent directories.
            myDir.mkdirs();
        }

        DateFormat.format("yyyy-MM-dd_hh:mm:ss", new Date());
        String fileName = "Cover" + fileNumber + ".pdf";

        File file = new File(myDir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            document.writeTo(fos);
            // The database row is inserted only after writeTo succeeds. The argument order is
            // from, to, footer, body, then path.
            context.database.getDao().insertLetter(
                    new LetterTemplate(
                            context.fromText.getText().toString().trim(),
                            context.toText.getText().toString().trim(),
                            context.footerText.getText().toString().trim(),
                            context.bodyText.getText().toString().trim(),
                            file.getPath()
                    )
            );
            // After a successful write and insert, the saved-letters list opens and this activity
            // finishes.
            Toast.makeText(context, "Cover latter has been Saved", Toast.LENGTH_LONG).show();
            context.startActivity(
                    new Intent(
                            context,
                            MyCollectionletterClass.class
                    )
            );
            context.finish();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }
        // Close the PDF document after writing
        document.close();

    }

    @Override
    public void onResume() {
        // When ads are allowed, an interstitial is loaded on every resume so it is ready for the
        // PDF path, and FlagHolder.flag is set to true; HomeActivity sets the same flag to false.
        if (adGate.canShowAds(this)) {
            FlagHolder.flag = true;
            AdsHelper.loadInterstitialAd(this);
        }
        super.onResume();
    }

    /**
     * Sender, recipient and footer views, set in onCreate and read by exportPdf when building the
     * database row.
     */
    public TextView fromText, toText, footerText;
}

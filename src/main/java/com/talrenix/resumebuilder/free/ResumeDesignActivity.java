/*
 * Subclasses give the constructor a design number and a page layout. onCreate inflates that page
 * into the scroll container, opens the Room database, calls wire() so the subclass can set
 * imageLauncher, colorView and the date fields, fills the form when a "Template" extra is present,
 * and binds the save button. Saving draws the laid-out page onto one PDF page, writes it to a new
 * file in the app's external "MyCV" folder, inserts a row with the trimmed field texts and that
 * file's path, starts a media scan, then opens the collection screen and finishes.
 */
package com.talrenix.resumebuilder.free;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.talrenix.resumebuilder.free.database.Database;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import app.listeners.ExceptionMessageBuilder;
import app.listeners.ImageResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.CvTemplate;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * What the resume design screens share: the form drawn on the design's page, its date, colour and
 * picture pickers, filling it from a saved CvTemplate ("Template") and saving the page as a PDF and
 * a TalreNixDb row. Each designN screen names its page layout and wires its own listeners in wire(),
 * which use the launcher, colour and date fields below.
 */
public abstract class ResumeDesignActivity extends AppCompatActivity {
    /**
     * Date pickers opened through date() start from this calendar's year, month and day; it begins
     * at the current date.
     */
    public Calendar calendar = Calendar.getInstance();
    public ImageView profileImage;
    /**
     * Saved with the CV in save(); fill() sets it from a template's picture, and if nothing sets
     * it the row gets null.
     */
    public String profileImageUri;
    public ActivityResultLauncher<Intent> imageLauncher;
    public int selectedColor;
    public View colorView;
    public EditText birthDateText;
    public TextView fromDateText, toDateText;
    public Database database;
    public View page;
    /**
     * designNo goes into every saved row; pageLayout is the page inflated in onCreate.
     */
    private final int designNo, pageLayout;

    protected ResumeDesignActivity(int designNo, int pageLayout) {
        this.designNo = designNo;
        this.pageLayout = pageLayout;
    }

    /** Creates and wires the design's own listeners; returns its scan listener. */
    protected abstract MediaScannerConnection.OnScanCompletedListener wire();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design);
        // Inflating against the container with attachToRoot false gives the page that container's
        // layout params without adding it; the next line adds it.
        page = getLayoutInflater().inflate(pageLayout, (ViewGroup) findViewById(R.id.scroll), false);
        ((ViewGroup) findViewById(R.id.scroll)).addView(page);
        // Destructive fallback clears the stored rows when the schema changes without a migration;
        // main-thread queries let save() insert on the UI thread.
        database = Room.databaseBuilder(this, Database.class, "mdatabase")
                .fallbackToDestructiveMigration().allowMainThreadQueries().build();
        // Must be found before wire(), because picker() sets a click listener on it.
        profileImage = findViewById(R.id.photo);
        // wire() runs before fill() and before the save button is bound; the save click lambda
        // keeps the returned listener.
        MediaScannerConnection.OnScanCompletedListener scanListener = wire();
        CvTemplate template = (CvTemplate) getIntent().getSerializableExtra("Template");
        // Without a "Template" extra the form stays blank for a new resume.
        if (template != null) {
            fill(template);
        }
        findViewById(R.id.save).setOnClickListener(v -> save(scanListener));
    }

    /** Registers the picture's launcher; tapping the picture hands the picker's Intent to the listener. */
    protected ActivityResultLauncher<Intent> picker(ImageResultHandler result, Function1<? super Intent, Unit> listener) {
        // Registration has to happen before the activity is started, which holds because wire() is
        // called inside onCreate.
        ActivityResultLauncher<Intent> picked = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result);
        // The tap only has ImagePicker build the picker Intent and hands it to listener; this
        // method does not launch it.
        profileImage.setOnClickListener(v -> ImagePicker.createIntent(listener));
        return picked;
    }

    /** Tapping the colour band opens the colour picker from its current colour. */
    protected View colour(AmbilWarnaDialog.OnAmbilWarnaListener listener) {
        View band = findViewById(R.id.band);
        // The band's background must be a ColorDrawable or the cast throws on tap; its colour is
        // read at each tap so the picker opens on the current colour.
        band.setOnClickListener(v -> new AmbilWarnaDialog(this, ((ColorDrawable) band.getBackground()).getColor(), listener).show());
        return band;
    }

    /** Tapping the date field opens a date picker on the shared calendar. */
    protected <T extends TextView> T date(int id, DatePickerDialog.OnDateSetListener listener) {
        // T is inferred from the assignment, for example EditText for birthDateText, so the view
        // with this id must be of that type.
        T field = findViewById(id);
        // The calendar is read when the field is tapped, not when it is bound; both Calendar and
        // DatePickerDialog count months from 0.
        field.setOnClickListener(v -> new DatePickerDialog(this, listener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        return field;
    }

    private String text(int id) {
        return ((TextView) findViewById(id)).getText().toString().trim();
    }

    private void fill(CvTemplate template) {
        // ids and values are parallel arrays: index 5, for example, pairs R.id.dob with
        // dateOfBirth, so a new field must go at the same index in both.
        int[] ids = {R.id.name, R.id.profession, R.id.address, R.id.phone, R.id.mail, R.id.dob, R.id.about,
                R.id.skills, R.id.interest, R.id.languages, R.id.education, R.id.experience, R.id.highlights};
        String[] values = {template.name, template.profession, template.address, template.phoneNo, template.mail,
                template.dateOfBirth, template.aboutMe, template.skills, template.interest, template.languages,
                template.education, template.workExperience, template.highlights};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) findViewById(ids[i])).setText(values[i]);
        }
        // A template without a picture keeps the layout's image and leaves profileImageUri as it
        // was.
        if (template.imageUri != null) {
            profileImageUri = template.imageUri;
            profileImage.setImageURI(Uri.parse(template.imageUri));
        }
    }

    private void save(MediaScannerConnection.OnScanCompletedListener scanListener) {
        PdfDocument document = new PdfDocument();
        // The PDF page takes the on-screen page's pixel size, so save must run after layout; a
        // page of zero size cannot be drawn.
        PdfDocument.Page pdfPage = document.startPage(
                new PdfDocument.PageInfo.Builder(page.getWidth(), page.getHeight(), 1).create());
        page.draw(pdfPage.getCanvas());
        document.finishPage(pdfPage);
        File dir = new File(getExternalFilesDir(null), "MyCV");
        try {
            // The result is not checked; if the folder cannot be made, createTempFile throws
            // IOException, which the catch below handles.
            dir.mkdirs();
            // createTempFile puts a generated part between "Resume" and ".pdf", so each save makes
            // a new file and never overwrites an earlier one.
            File file = File.createTempFile("Resume", ".pdf", dir);
            // The stream is closed before the row is inserted, so the path saved in the database
            // points to a finished file.
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            // Argument order follows the CvTemplate constructor: the picture URI and design number
            // first, the PDF path and profession last.
            database.getDao().insertCv(new CvTemplate(profileImageUri, designNo, text(R.id.name), text(R.id.address),
                    text(R.id.phone), text(R.id.mail), text(R.id.dob), text(R.id.skills), text(R.id.interest),
                    text(R.id.languages), text(R.id.about), text(R.id.education), text(R.id.experience),
                    text(R.id.highlights), file.getPath(), text(R.id.profession)));
            // The scan runs asynchronously and calls scanListener when it finishes.
            MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, scanListener);
            Toast.makeText(this, "Resume has been Saved", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, MyCollectionClass.class));
            finish();
        } catch (IOException e) {
            // Every IOException here comes before the insert, so no row is added and the form
            // stays open for another try.
            Toast.makeText(this, ExceptionMessageBuilder.buildErrorMessage(e, "Something wrong: ").toString(), Toast.LENGTH_LONG).show();
        } finally {
            // Runs after success and failure alike, releasing the PDF document's resources.
            document.close();
        }
    }
}

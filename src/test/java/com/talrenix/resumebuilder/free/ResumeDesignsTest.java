/*
 * Exercises the resume design screens end to end: the picker pager, typing into fields, saving,
 * the saved-resume list and reopening a saved row for editing. Each save is expected to add a row
 * to the Room database, write a non-empty file, register it with the media scanner and move on to
 * the list screen. The file is produced through PdfDocumentShadow, so a saved page can be decoded
 * as PNG and its pixels read. Helpers read the database directly and drive views, dialogs and
 * popup menus, idling the main looper where the app posts work.
 */
package com.talrenix.resumebuilder.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager.widget.ViewPager;

import com.talrenix.resumebuilder.free.database.Database;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionClass;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import model.CvTemplate;
import testing.FileProviders;
import testing.PopupMenus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
public class ResumeDesignsTest {
    /**
     * Opens the app's database by the same name with main-thread queries allowed, since the test
     * runs on the main thread, and closes it after reading so each call sees the current rows.
     */
    private static List<CvTemplate> rows() {
        Database database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Database.class, "mdatabase")
                .allowMainThreadQueries().build();
        List<CvTemplate> rows = database.getDao().getAllCvs();
        database.close();
        return rows;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Months are zero-based as in DatePickerDialog, so 2 means March; the positive button applies
     * the date, and the idle lets posted updates reach the field.
     */
    private static void pickDate(Activity activity, int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Throws ClassCastException if the background is not a plain colour drawable.
     */
    private static int colourOf(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickerButtonOpensTheDesignOfTheCurrentPage() {
        SelectResumeActivity picker = start(SelectResumeActivity.class, new Intent());
        ViewPager pager = picker.findViewById(R.id.myview_pager);
        assertEquals(20, pager.getAdapter().getCount());
        // Page index 7 opens design8Activity, and below, index 2 opens design3Activity, so the
        // design number is one past the index.
        pager.setCurrentItem(7);
        picker.findViewById(R.id.fab).performClick();
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(design8Activity.class.getName(), opened.getComponent().getClassName());
        // Opened from a fresh picker, no extras are passed, so the design starts empty.
        assertNull(opened.getExtras());
    }

    @Test
    public void designSavedTwiceGivesTwoRowsAndTwoFiles() throws Exception {
        // Two identical saves must not overwrite each other: each gets its own row and file path.
        for (int i = 0; i < 2; i++) {
            design1Activity design = start(design1Activity.class, new Intent());
            type(design, R.id.name, "Ann Lee");
            type(design, R.id.skills, "Java");
            design.findViewById(R.id.save).performClick();
            assertEquals("Resume has been Saved", ShadowToast.getTextOfLatestToast());
            assertEquals(MyCollectionClass.class.getName(), shadowOf(design).getNextStartedActivity().getComponent().getClassName());
            // After saving, the design screen opens the list and finishes itself.
            assertTrue(design.isFinishing());
        }
        List<CvTemplate> rows = rows();
        assertEquals(2, rows.size());
        assertNotEquals(rows.get(0).filePath, rows.get(1).filePath);
        // Each save hands its file to the media scanner once.
        assertEquals(2, ShadowMediaScannerConnection.getSavedPaths().size());
        for (CvTemplate row : rows) {
            assertEquals("Ann Lee", row.name);
            assertEquals("Java", row.skills);
            assertEquals(1, (int) row.designNo);
            assertTrue(new File(row.filePath).length() > 0);
        }
    }

    @Test
    public void everyDesignLaunchesAndSaves() {
        // Runs from designActivity at index 0 through design20Activity at index 20, and each is
        // saved once with empty fields.
        Class<?>[] designs = {designActivity.class, design1Activity.class, design2Activity.class, design3Activity.class,
                design4Activity.class, design5Activity.class, design6Activity.class, design7Activity.class,
                design8Activity.class, design9Activity.class, design10Activity.class, design11Activity.class,
                design12Activity.class, design13Activity.class, design14Activity.class, design15Activity.class,
                design16Activity.class, design17Activity.class, design18Activity.class, design19Activity.class,
                design20Activity.class};
        for (Class<?> design : designs) {
            // Every design is cast to the shared ResumeDesignActivity base; the class cast is
            // unchecked.
            ResumeDesignActivity screen = (ResumeDesignActivity) start((Class<? extends Activity>) design, new Intent());
            screen.findViewById(R.id.save).performClick();
        }
        List<CvTemplate> rows = rows();
        assertEquals(21, rows.size());
        for (int i = 0; i < 21; i++) {
            // Rows come back in save order, and each row's design number equals its index, so
            // designActivity saves as 0.
            assertEquals(i, (int) rows.get(i).designNo);
            assertTrue(new File(rows.get(i).filePath).length() > 0);
        }
    }

    @Test
    public void savedRowOpensItsPdfAndIsDeletedOnlyAfterYes() throws Exception {
        FileProviders.forgetFolders();
        design3Activity design = start(design3Activity.class, new Intent());
        design.findViewById(R.id.save).performClick();
        // Only one row exists, so index 0 is this save.
        File file = new File(rows().get(0).filePath);
        MyCollectionClass list = start(MyCollectionClass.class, new Intent());
        RecyclerView rowsView = list.findViewById(R.id.imagesRV);
        View row = rowsView.findViewHolderForAdapterPosition(0).itemView;
        // The row is labelled with the saved file's name.
        assertEquals(file.getName(), ((TextView) row.findViewById(R.id.tvName)).getText().toString());

        row.findViewById(R.id.clickableItem).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // The PDF is offered through a content URI rather than a file path.
        assertEquals("content", open.getData().getScheme());

        row.findViewById(R.id.ivDots).performClick();
        // Popup item 0 shares the file as a PDF stream.
        PopupMenus.pick(0);
        Intent share = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        row.findViewById(R.id.ivDots).performClick();
        // Item 1 asks for confirmation, and the negative button leaves the file, the row and the
        // list untouched.
        PopupMenus.pick(1);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(file.exists());
        assertEquals(1, rows().size());

        row.findViewById(R.id.ivDots).performClick();
        PopupMenus.pick(1);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(file.exists());
        assertEquals(0, rows().size());
        assertEquals(0, rowsView.getAdapter().getItemCount());
    }

    @Test
    public void designOpensFilledFromASavedRow() {
        design3Activity design = start(design3Activity.class, new Intent());
        type(design, R.id.name, "Bo Ek");
        type(design, R.id.highlights, "Prize");
        // Set directly on the field instead of going through the image picker.
        design.profileImageUri = "file:///pic.png";
        design.findViewById(R.id.save).performClick();

        MyCollectionClass list = start(MyCollectionClass.class, new Intent());
        RecyclerView rowsView = list.findViewById(R.id.imagesRV);
        rowsView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDots).performClick();
        // Item 2 edits: it opens the picker with isFromAdapter set, and the picker passes the
        // saved data on to the design it opens.
        PopupMenus.pick(2);
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertTrue(edit.getBooleanExtra("isFromAdapter", false));

        // The picker receives the edit intent, and page 2 is chosen to reopen the design the row
        // was saved with.
        SelectResumeActivity picker = start(SelectResumeActivity.class, edit);
        ((ViewPager) picker.findViewById(R.id.myview_pager)).setCurrentItem(2);
        picker.findViewById(R.id.fab).performClick();
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(design3Activity.class.getName(), opened.getComponent().getClassName());

        design3Activity filled = start(design3Activity.class, opened);
        assertEquals("Bo Ek", text(filled, R.id.name));
        assertEquals("Prize", text(filled, R.id.highlights));
        assertEquals("file:///pic.png", filled.profileImageUri);
    }

    @Test
    public void datesGoIntoTheirOwnFieldInTheirFormat() {
        design1Activity design = start(design1Activity.class, new Intent());
        // The birth date shows as abbreviated month, day and year, while from and to show month
        // and year only, and each goes to its own field.
        pickDate(design, R.id.dob, 2020, 2, 5);
        pickDate(design, R.id.from, 2018, 0, 1);
        pickDate(design, R.id.to, 2019, 11, 31);
        assertEquals("Mar 5, 2020", design.birthDateText.getText().toString());
        assertEquals("Jan/2018", design.fromDateText.getText().toString());
        assertEquals("Dec/2019", design.toDateText.getText().toString());

        // Another design, read by view id instead of named fields, shows the same formats.
        design18Activity other = start(design18Activity.class, new Intent());
        pickDate(other, R.id.dob, 2020, 2, 5);
        pickDate(other, R.id.to, 2019, 11, 31);
        assertEquals("Mar 5, 2020", text(other, R.id.dob));
        assertEquals("Dec/2019", text(other, R.id.to));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedColourShowsInTheColourViewAndTheSavedPage() throws Exception {
        design5Activity design = start(design5Activity.class, new Intent());
        int before = colourOf(design.findViewById(R.id.band));
        design.findViewById(R.id.band).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Idles so the colour dialog is laid out and its hue view has a height before the touch.
        idle();
        View hue = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        long now = SystemClock.uptimeMillis();
        // A down event near the left edge, at mid height of the hue view, picks a hue different
        // from the starting band colour.
        hue.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, hue.getHeight() / 2f, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotEquals(before, design.selectedColor);
        // The picked colour is expected both in the selected value and in the colour preview view.
        assertEquals(design.selectedColor, colourOf(design.colorView));

        design.findViewById(R.id.save).performClick();
        // The shadow wrote the page as PNG, so the saved file decodes straight into a bitmap.
        byte[] saved = Files.readAllBytes(new File(rows().get(0).filePath).toPath());
        Bitmap page = BitmapFactory.decodeByteArray(saved, 0, saved.length);
        // The pixel sampled 4 pixels in from the right edge at mid height must carry the picked
        // colour.
        assertEquals(design.selectedColor, page.getPixel(page.getWidth() - 4, page.getHeight() / 2));
    }

    @Test
    public void cancelledImagePickLeavesThePictureAsItWas() {
        design2Activity design = start(design2Activity.class, new Intent());
        // A resource URI to a bundled drawable gives the image loader something it can decode.
        Uri picture = Uri.parse("android.resource://" + design.getPackageName() + "/" + R.drawable.cvtemp1);
        design.profileImage.performClick();
        Intent pick = shadowOf(design).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A successful result stores the URI string and shows a drawable.
        shadowOf(design).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(picture.toString(), design.profileImageUri);
        Object shown = design.profileImage.getDrawable();
        assertNotNull(shown);

        design.profileImage.performClick();
        pick = shadowOf(design).getNextStartedActivityForResult().intent;
        // A cancelled result with no data must leave both the stored URI and the very same
        // drawable in place.
        shadowOf(design).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(picture.toString(), design.profileImageUri);
        assertEquals(shown, design.profileImage.getDrawable());
    }
}

/*
 * Drives the cover-letter screens under Robolectric, with PdfDocumentShadow registered as a
 * shadow. Letters go from the template picker to the editor, to the preview that saves a PDF, and
 * to the saved-letters list, whose rows can be opened, shared, deleted or edited into a new copy.
 * edit fills one field through its dialog, writeAndSave runs editor, preview and save in order,
 * and listWith stores a letter and then opens a list that shows it. Other tests cover saving the
 * preview as an image, its failure paths, and how the saved hub routes each card.
 */
package com.talrenix.resumebuilder.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resumebuilder.free.myalbum.MyCollectionClass;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionImageActivity;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionletterClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import library.PdfAdapter;
import model.LetterTemplate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import testing.FileProviders;
import testing.PopupMenus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
public class CoverLetterScreensTest {

    @Before
    public void publicFoldersOnExternalStorage() throws ReflectiveOperationException {
        // Robolectric keeps public folders apart from external storage; a device has them inside it.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        FileProviders.forgetFolders();
    }

    private static void assertStarted(Activity activity, Class<?> expected) {
        // Takes the next queued start, so each call consumes one; with none queued,
        // getNextStartedActivity gives null and this fails with a NullPointerException.
        assertEquals(expected.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void edit(TextView field, String text) {
        // Tapping the field opens an AlertDialog whose EditText starts out holding the field's
        // current text.
        field.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals(field.getText().toString(), input.getText().toString());
        input.setText(text);
        // The positive button applies the text, and idling the main looper lets any posted update
        // run before the caller reads the field.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Edits "from" and "body" in the editor, continues and saves the PDF from the preview. */
    private static CreateletterActivity writeAndSave(Intent editorIntent, String from, String body) {
        CoverletterActivity editor = Robolectric.buildActivity(CoverletterActivity.class, editorIntent).setup().get();
        edit(editor.fromText, from);
        edit(editor.bodyText, body);
        ((ViewGroup) editor.fromText.getParent()).getChildAt(4).performClick();
        Intent next = shadowOf(editor).getNextStartedActivity();
        // The preview is built from the editor's intent, so the edited text must arrive through
        // that intent's extras.
        CreateletterActivity preview = Robolectric.buildActivity(CreateletterActivity.class, next).setup().get();
        assertEquals(from, preview.fromText.getText().toString());
        assertEquals(body, preview.bodyText.getText().toString());
        assertEquals(editor.toText.getText().toString(), preview.toText.getText().toString());
        preview.savePdfButton.performClick();
        // Saving first shows the loading dialog; only after one second of main-looper time does
        // the preview open the letter list and finish.
        assertTrue(preview.loadingDialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertStarted(preview, MyCollectionletterClass.class);
        assertTrue(preview.isFinishing());
        return preview;
    }

    private static Intent template(String key) {
        // The "selecttemplate" extra picks which template letter the editor starts from.
        return new Intent(RuntimeEnvironment.getApplication(), CoverletterActivity.class).putExtra("selecttemplate", key);
    }

    private static PdfAdapter openList() {
        MyCollectionletterClass list = Robolectric.buildActivity(MyCollectionletterClass.class).setup().get();
        return (PdfAdapter) list.recyclerView.getAdapter();
    }

    private static PdfAdapter listWith(LetterTemplate letter) {
        // Inserts through one list screen's DAO; the second openList then builds an adapter that
        // already holds the row.
        openList().database.getDao().insertLetter(letter);
        return openList();
    }

    /** Taps the dots of row 0 and picks the popup's item at the given index (share, delete, edit). */
    private static void menu(PdfAdapter adapter, int index) {
        // The adapter's context is the list activity, whose RecyclerView supplies the bound row 0.
        RecyclerView recycler = ((MyCollectionletterClass) adapter.context).recyclerView;
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDots).performClick();
        PopupMenus.pick(index);
    }

    @Test
    public void pickerOpensTheEditorWithEachTemplatesLetter() {
        SelectCOverlatterActivity picker = Robolectric.setupActivity(SelectCOverlatterActivity.class);
        // The template buttons sit two levels into the first child of the ad placeholder's parent,
        // so this path follows the layout.
        ViewGroup root = (ViewGroup) picker.findViewById(R.id.nativeAdPlaceHolder).getParent();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        List<String> keys = new ArrayList<>();
        HashSet<String> bodies = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Each button must start the editor; every editor shows the same from text, while each
            // template brings its own body.
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(picker).getNextStartedActivity();
            keys.add(intent.getStringExtra("selecttemplate"));
            CoverletterActivity editor = Robolectric.buildActivity(CoverletterActivity.class, intent).setup().get();
            assertEquals(picker.getString(R.string.letter_from), editor.fromText.getText().toString());
            bodies.add(editor.bodyText.getText().toString());
        }
        // Thirteen keys, in button order.
        assertEquals(Arrays.asList("juniorwebdeveloper", "experiencedwebdeveloper", "teacher", "nurse", "receptionist",
                "entrylevelmarketing", "midlevelmarketing", "entrylevelpm", "midlevelpm", "entrylevelux",
                "experiencedux", "accounting", "other"), keys);
        // Thirteen distinct bodies for thirteen buttons means no two templates share a letter.
        assertEquals(13, bodies.size());
        assertFalse(bodies.contains(""));
    }

    @Test
    public void twoLettersAreSavedAsPdfListedAndOpened() {
        // The first letter's row is read through the finished preview's database, and its stored
        // path is kept to check below.
        File first = new File(writeAndSave(template("teacher"), "Ann", "Letter one").database.getDao().getAllLetters().get(0).filePath);
        writeAndSave(template("nurse"), "Bob", "Letter two");
        assertNotNull(BitmapFactory.decodeFile(first.getPath()));
        // The stored path points at a file that decodes and sits in a folder named MyLetters.
        assertEquals("MyLetters", first.getParentFile().getName());
        PdfAdapter adapter = openList();
        assertEquals(2, adapter.getItemCount());
        // Rows appear in save order: Ann's letter first, the second letter after it.
        assertEquals("Ann", adapter.items.get(0).from);
        assertEquals("Letter two", adapter.items.get(1).body);
        View row = ((MyCollectionletterClass) adapter.context).recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // A row shows the PDF file's name, not the sender.
        assertEquals(first.getName(), ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        row.findViewById(R.id.clickableItem).performClick();
        // The row starts its view intent from the application context, so the start is read from
        // the application, not from the list.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // The PDF is handed over as a content URI, not a file path.
        assertEquals("content", open.getData().getScheme());
    }

    @Test
    public void aSavedLetterIsEditedWithAnEmptyBodyAndSavedAgain() {
        PdfAdapter adapter = listWith(new LetterTemplate("Me", "Ms Smith", "Best", "Old body", "/old.pdf"));
        // Item 2 is edit; like the row tap, it starts the editor from the application context.
        menu(adapter, 2);
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Saving the edited letter with an empty body must still succeed.
        writeAndSave(edit, "Ann", "");
        List<LetterTemplate> letters = openList().items;
        assertEquals(2, letters.size());
        // Two rows remain and the original is unchanged, so editing saves a new letter rather than
        // updating the old one.
        assertEquals("Old body", letters.get(0).body);
        LetterTemplate edited = letters.get(1);
        assertEquals("Ann", edited.from);
        // The to and footer fields were not edited, so they reach the new row from the saved
        // letter through the edit intent.
        assertEquals("Ms Smith", edited.to);
        assertEquals("", edited.body);
        assertEquals("Best", edited.footer);
    }

    @Test
    public void aLetterIsSharedAndDeletedOnlyAfterYes() throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(null), "letter.pdf");
        // A real file lets the test see whether deleting removes it.
        assertTrue(file.createNewFile());
        PdfAdapter adapter = listWith(new LetterTemplate("Me", "You", "Bye", "Body", file.getPath()));
        menu(adapter, 0);
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/pdf", share.getType());
        // Sharing also sends a content URI with the PDF type.
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        // The delete prompt is an AndroidX AlertDialog, so it is found through ShadowDialog; the
        // button constants are the same as the platform's. Pressing No must keep both the file and
        // the row.
        menu(adapter, 1);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(file.exists());
        assertEquals(1, adapter.database.getDao().getAllLetters().size());
        // Pressing Yes removes the file, the adapter's row and the database row.
        menu(adapter, 1);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, adapter.database.getDao().getAllLetters().size());
    }

    @Test
    public void previewSharesAndSavesTheLetterAsAnImage() {
        // The preview is built directly from an intent with fromedits set to false and no letter
        // text.
        Intent draft = new Intent(RuntimeEnvironment.getApplication(), CreateletterActivity.class).putExtra("fromedits", false);
        CreateletterActivity preview = Robolectric.buildActivity(CreateletterActivity.class, draft).setup().get();
        // The floating menu is opened first so that the check below can see sharing close it.
        preview.fabMenu.open(false);
        Uri image = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        // Registering a stream for media id 1 lets the image insert return that URI, which sharing
        // then sends.
        shadowOf(preview.getContentResolver()).registerOutputStream(image, new ByteArrayOutputStream());
        preview.shareButton.performClick();
        Intent share = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals(image, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(preview.fabMenu.isOpened());
        preview.saveGalleryButton.performClick();
        // Saving to the gallery writes exactly one .jpg into the MyCV folder under the app's
        // external files directory.
        File[] saved = new File(preview.getExternalFilesDir(null), "MyCV").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        // The saved path must reach the media scanner, and afterwards the preview opens
        // MyCollectionClass.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
        assertEquals("Cover Letter has been Saved", ShadowToast.getTextOfLatestToast());
        assertStarted(preview, MyCollectionClass.class);
    }

    @Test
    public void previewStaysOpenWhenTheImageCannotBeStored() throws IOException {
        Intent draft = new Intent(RuntimeEnvironment.getApplication(), CreateletterActivity.class).putExtra("fromedits", false);
        CreateletterActivity preview = Robolectric.buildActivity(CreateletterActivity.class, draft).setup().get();
        // Clears the starts left over from setup, so the null checks below see only what the
        // buttons start.
        shadowOf(preview).clearNextStartedActivities();
        // No media-store stream is registered, so insertImage answers null.
        preview.shareButton.performClick();
        assertNull(shadowOf(preview).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something wrong"));
        // A file where the MyCV folder belongs makes the JPEG fail to write.
        assertTrue(new File(preview.getExternalFilesDir(null), "MyCV").createNewFile());
        // Resets the toasts so the next check cannot pass on the share failure's toast.
        ShadowToast.reset();
        preview.saveGalleryButton.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something wrong"));
        assertNull(shadowOf(preview).getNextStartedActivity());
        // After both failures nothing has been started and the preview is still open.
        assertFalse(preview.isFinishing());
    }

    @Test
    public void savedCardsOpenTheirListsThroughTheAdGate() {
        SavedActivity hub = Robolectric.setupActivity(SavedActivity.class);
        // While online, the first tap shows a progress dialog and starts nothing yet.
        hub.savedCoverPdfCard.performClick();
        assertTrue(hub.progressDialog.isShowing());
        assertNull(shadowOf(hub).getNextStartedActivity());
        // One second of main-looper time dismisses the dialog and opens the letter list.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(hub.progressDialog.isShowing());
        assertStarted(hub, MyCollectionletterClass.class);

        StartupTest.withoutNetwork();
        // Offline, each card opens its list straight after the click, with no wait.
        hub.savedCoverPdfCard.performClick();
        assertStarted(hub, MyCollectionletterClass.class);
        hub.savedCvPdfCard.performClick();
        assertStarted(hub, MyCollectionClass.class);
        // Both image cards open the same MyCollectionImageActivity.
        hub.savedCvImgCard.performClick();
        assertStarted(hub, MyCollectionImageActivity.class);
        hub.savedCoverImageCard.performClick();
        assertStarted(hub, MyCollectionImageActivity.class);
    }
}

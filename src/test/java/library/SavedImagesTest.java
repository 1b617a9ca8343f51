/*
 * Tests the saved-images screen against real files in a "MyCV" folder under the app's external
 * files directory. Each test creates its files, opens MyCollectionImageActivity through
 * Robolectric, then checks the activity's imageFiles list, the rows its adapter binds, and the
 * intents or dialogs that row taps produce. open() must come after the files exist, because the
 * activity scans the folder while it starts.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.talrenix.resumebuilder.free.myalbum.MyCollectionImageActivity;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import testing.FileProviders;
import testing.PopupMenus;

@RunWith(RobolectricTestRunner.class)
public class SavedImagesTest {
    /**
     * Runs before each test, so the content URIs built for viewing and sharing resolve against
     * this test's storage folder rather than one cached by an earlier test.
     */
    @Before
    public void forgetFolders() throws ReflectiveOperationException {
        FileProviders.forgetFolders();
    }

    /**
     * The folder is not created here, so aMissingFolderGivesAnEmptyList sees no folder at all.
     */
    private static File folder() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "MyCV");
    }

    /**
     * Makes the parent folder first, because createNewFile fails when the parent is missing; an
     * existing file is left as it is.
     */
    private static File file(String name) throws IOException {
        File file = new File(folder(), name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    private static MyCollectionImageActivity open() {
        // The folder scan runs at once, so its result is posted before the 500 ms refresh is waited for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MyCollectionImageActivity activity = Robolectric.buildActivity(MyCollectionImageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // A fixed measure and layout make the RecyclerView bind its rows, so
        // findViewHolderForAdapterPosition(0) returns a holder instead of null.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1000, 2000);
        return activity;
    }

    @Test
    public void listsOnlyJpgFilesInReversedFolderOrderAndOpensOne() throws IOException {
        file("a.jpg");
        file("b.jpg");
        file("notes.txt");
        file("c.JPG");
        // The expected order is built from the folder's own listing, keeping only names that end
        // in lowercase ".jpg" and then reversing them; a listing of a.jpg, b.jpg, notes.txt, c.JPG
        // becomes [b.jpg, a.jpg], so c.JPG is left out.
        List<File> expected = new ArrayList<>();
        for (File f : folder().listFiles()) {
            if (f.getName().endsWith(".jpg")) expected.add(f);
        }
        Collections.reverse(expected);

        MyCollectionImageActivity activity = open();
        assertEquals(expected, activity.imageFiles);
        ImageAdapter.ImageViewHolder row =
                (ImageAdapter.ImageViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals(expected.get(0).getName(), row.nameView.getText().toString());
        assertEquals(expected.get(0).getAbsolutePath(), row.pathView.getText().toString());

        // Tapping the row must start a view intent whose content URI uses the "<package>.provider"
        // authority.
        row.clickableView.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName() + ".provider", uri.getAuthority());
    }

    @Test
    public void aMissingFolderGivesAnEmptyList() {
        // No file is made, so the list and the adapter are both empty.
        MyCollectionImageActivity activity = open();
        assertTrue(activity.imageFiles.isEmpty());
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void menuSharesTheImageAndDeletesItOnlyAfterYes() throws IOException {
        File image = file("only.jpg");
        MyCollectionImageActivity activity = open();
        ImageAdapter.ImageViewHolder row =
                (ImageAdapter.ImageViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0);

        // Menu item 0 shares the image, and item 1 asks for confirmation before deleting it.
        row.menuView.performClick();
        PopupMenus.pick(0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        row.menuView.performClick();
        PopupMenus.pick(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Answering no must leave the file on disk and the single entry in the list; the looper is
        // idled first so that any posted work runs.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(image.exists());
        assertEquals(1, activity.imageFiles.size());

        row.menuView.performClick();
        PopupMenus.pick(1);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Answering yes removes the file and its entry from both the list and the adapter.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(image.exists());
        assertTrue(activity.imageFiles.isEmpty());
        assertEquals(0, activity.adapter.getItemCount());
    }
}

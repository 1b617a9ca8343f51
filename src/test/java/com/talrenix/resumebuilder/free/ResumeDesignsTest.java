package com.talrenix.resumebuilder.free;

import static org.junit.Assert.assertEquals;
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
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
public class ResumeDesignsTest {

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the item at the given place of the popup menu that is showing. */
    private static void popupItem(int index) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        ListView list = findList(windows.getRootView(names[names.length - 1]));
        list.performItemClick(list.getChildAt(index), index, list.getItemIdAtPosition(index));
        idle();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pickerButtonOpensTheDesignOfTheCurrentPage() {
        SelectResumeActivity picker = start(SelectResumeActivity.class, new Intent());
        ViewPager pager = picker.findViewById(R.id.myview_pager);
        assertEquals(20, pager.getAdapter().getCount());
        pager.setCurrentItem(7);
        picker.findViewById(R.id.fab).performClick();
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(design8Activity.class.getName(), opened.getComponent().getClassName());
        assertNull(opened.getExtras());
    }

    @Test
    public void designSavedTwiceGivesTwoRowsAndTwoFiles() throws Exception {
        for (int i = 0; i < 2; i++) {
            design1Activity design = start(design1Activity.class, new Intent());
            type(design, R.id.name, "Ann Lee");
            type(design, R.id.skills, "Java");
            design.findViewById(R.id.save).performClick();
            assertEquals("Resume has been Saved", ShadowToast.getTextOfLatestToast());
            assertEquals(MyCollectionClass.class.getName(), shadowOf(design).getNextStartedActivity().getComponent().getClassName());
            assertTrue(design.isFinishing());
        }
        List<CvTemplate> rows = rows();
        assertEquals(2, rows.size());
        assertNotEquals(rows.get(0).filePath, rows.get(1).filePath);
        for (CvTemplate row : rows) {
            assertEquals("Ann Lee", row.name);
            assertEquals("Java", row.skills);
            assertEquals(1, (int) row.designNo);
            assertTrue(new File(row.filePath).length() > 0);
        }
    }

    @Test
    public void everyDesignLaunchesAndSaves() {
        Class<?>[] designs = {designActivity.class, design1Activity.class, design2Activity.class, design3Activity.class,
                design4Activity.class, design5Activity.class, design6Activity.class, design7Activity.class,
                design8Activity.class, design9Activity.class, design10Activity.class, design11Activity.class,
                design12Activity.class, design13Activity.class, design14Activity.class, design15Activity.class,
                design16Activity.class, design17Activity.class, design18Activity.class, design19Activity.class,
                design20Activity.class};
        for (Class<?> design : designs) {
            ResumeDesignActivity screen = (ResumeDesignActivity) start((Class<? extends Activity>) design, new Intent());
            screen.findViewById(R.id.save).performClick();
        }
        List<CvTemplate> rows = rows();
        assertEquals(21, rows.size());
        for (int i = 0; i < 21; i++) {
            assertEquals(i, (int) rows.get(i).designNo);
            assertTrue(new File(rows.get(i).filePath).length() > 0);
        }
    }
}

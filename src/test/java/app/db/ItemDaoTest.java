/*
 * Exercises ItemDao against the Room database the screens open. Resumes and letters are inserted,
 * listed with the first inserted first, and deleted by the id read back. A resume with a null file
 * path is refused and leaves no row. Each test expects the tables to be empty when it starts.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.room.Room;

import com.talrenix.resumebuilder.free.database.Database;

import java.util.List;

import model.CvTemplate;
import model.LetterTemplate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDaoTest {
    private Database database;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // The builder settings the screens use, on the real "mdatabase" file.
        database = Room.databaseBuilder(context, Database.class, "mdatabase")
                .fallbackToDestructiveMigration().allowMainThreadQueries().build();
    }

    @After
    public void close() {
        // Closes the database after each test so the next test's builder opens the file afresh.
        database.close();
    }

    private static CvTemplate cv(String name, String path) {
        // Fills every field except imageUri, which is null, so reading back also checks that a
        // null survives; the design number is 3.
        return new CvTemplate(null, 3, name, "Street 1", "555", "a@b.c", "Jan 1, 1990", "Java", "Chess",
                "English", "About", "School", "Work", "Prize", path, "Engineer");
    }

    @Test
    public void resumesAreInsertedListedAndDeletedById() {
        ItemDao dao = database.getDao();
        dao.insertCv(cv("Ann", "/a.pdf"));
        dao.insertCv(cv("Bob", "/b.pdf"));
        List<CvTemplate> all = dao.getAllCvs();
        assertEquals(2, all.size());
        CvTemplate first = all.get(0);
        assertEquals("Ann", first.name);
        // designNo is an Integer, so it is compared with a boxed 3.
        assertEquals(Integer.valueOf(3), first.designNo);
        assertEquals("/a.pdf", first.filePath);
        assertEquals("Jan 1, 1990", first.dateOfBirth);
        assertNull(first.imageUri);

        // id was never set by the constructor; it comes from the row read back.
        dao.deleteCvById(first.id);
        // Deleting an id that matches no row throws nothing and leaves the table unchanged.
        dao.deleteCvById(12345);
        all = dao.getAllCvs();
        assertEquals(1, all.size());
        assertEquals("Bob", all.get(0).name);
    }

    @Test
    public void lettersAreInsertedListedAndDeletedById() {
        ItemDao dao = database.getDao();
        dao.insertLetter(new LetterTemplate("Me", "You", "Regards", "", "/l.pdf"));
        LetterTemplate letter = dao.getAllLetters().get(0);
        assertEquals("Me", letter.from);
        assertEquals("You", letter.to);
        assertEquals("Regards", letter.footer);
        // An empty body comes back as an empty string, not null.
        assertEquals("", letter.body);
        assertEquals("/l.pdf", letter.filePath);
        dao.deleteLetterById(letter.id);
        assertEquals(0, dao.getAllLetters().size());
    }

    @Test
    public void aResumeWithoutPathIsRefusedAndNothingIsKept() {
        ItemDao dao = database.getDao();
        // The count that follows proves the failed insert left no partial row.
        assertThrows(RuntimeException.class, () -> dao.insertCv(cv("Ann", null)));
        assertEquals(0, dao.getAllCvs().size());
    }
}

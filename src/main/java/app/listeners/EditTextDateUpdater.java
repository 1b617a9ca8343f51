/*
 * Writes the calendar's time, formatted by the given SimpleDateFormat, into an EditText, replacing
 * its text.
 */
package app.listeners;

import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class EditTextDateUpdater {

    public static void updateEditText(Calendar calendar, SimpleDateFormat sdf, EditText editText) {
        editText.setText(sdf.format(calendar.getTime()));
    }
}

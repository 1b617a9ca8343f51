/*
 * Writes the calendar's time, formatted by the given SimpleDateFormat, into a TextView, replacing
 * what it showed.
 */
package app.listeners;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class TextViewDateUpdater {

    public static void updateTextView(Calendar calendar, SimpleDateFormat sdf, TextView textView) {
        textView.setText(sdf.format(calendar.getTime()));
    }
}

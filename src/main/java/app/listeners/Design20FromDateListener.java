/*
 * Reacts to the from-date picker by overwriting year, month and day on the activity's calendar,
 * the object its birth-date and to-date listeners also modify, and forwarding calendar, formatter
 * and fromDateText to TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design20Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes the picked date into the activity's shared calendar, then shows it in the from-date
 * field as e.g. "Mar/2021".
 */
public class Design20FromDateListener implements DatePickerDialog.OnDateSetListener {
    public final design20Activity activity;

    public Design20FromDateListener(design20Activity design20Activity) {
        this.activity = design20Activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Hour, minute and other fields are left as they were; only the date fields change.
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        TextViewDateUpdater.updateTextView(this.activity.calendar, new SimpleDateFormat("MMM/yyyy", Locale.US), this.activity.fromDateText);
    }
}

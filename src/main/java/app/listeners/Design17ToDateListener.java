package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design17Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes the picked date into the activity's shared calendar, then shows it in the to-date
 * field as e.g. "Mar/2021".
 */
public class Design17ToDateListener implements DatePickerDialog.OnDateSetListener {
    public final design17Activity activity;

    public Design17ToDateListener(design17Activity design17Activity) {
        this.activity = design17Activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Only the date fields change; hour, minute and other fields keep whatever the shared
        // calendar already held.
        this.activity.calendar.set(Calendar.YEAR, year);
        // The month from the picker is zero-based, as Calendar expects, so it is passed through
        // unchanged.
        this.activity.calendar.set(Calendar.MONTH, month);
        // The day is stored although "MMM/yyyy" hides it; year 2021, month 2, day 5 shows
        // "Mar/2021".
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Locale.US keeps English month abbreviations whatever the device language is.
        TextViewDateUpdater.updateTextView(this.activity.calendar, new SimpleDateFormat("MMM/yyyy", Locale.US), this.activity.toDateText);
    }
}

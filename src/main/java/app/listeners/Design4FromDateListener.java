package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design4Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes a picked date into the activity's shared calendar and shows it as month and year in the
 * from-date text.
 */
public class Design4FromDateListener implements DatePickerDialog.OnDateSetListener {
    public final design4Activity activity;

    public Design4FromDateListener(design4Activity activity) {
        this.activity = activity;
    }

    /**
     * Time-of-day fields are left as they were; only the date part changes.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Both month fields are 0-based, so monthOfYear is stored as is. The to-date listener
        // writes to the same calendar.
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, monthOfYear);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.US keeps English month names; year 2020, month 2 shows "Mar/2020".
        SimpleDateFormat format = new SimpleDateFormat("MMM/yyyy", Locale.US);
        // The day stays in the calendar, though "MMM/yyyy" leaves it out of the text. A new
        // formatter per call keeps formatter state unshared.
        TextViewDateUpdater.updateTextView(this.activity.calendar, format, this.activity.fromDateText);
    }
}

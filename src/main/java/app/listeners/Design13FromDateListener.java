package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design13Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Listener for month date picker
 */
public class Design13FromDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Fills the from-date field with the month and year, for example "Mar/2024". The shared
     * calendar also keeps the day.
     */
    public final design13Activity activity;

    public Design13FromDateListener(design13Activity act) {
        this.activity = act;
    }

    /**
     * Each call replaces the date the to-date or birth-date listener may have left in the shared
     * calendar.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Picker month is zero-based, matching Calendar.MONTH.
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        // The day is stored even though "MMM/yyyy" does not print it; year 2024, month 2 prints
        // "Mar/2024".
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.US keeps the month abbreviation in English.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM/yyyy", Locale.US);
        TextViewDateUpdater.updateTextView(this.activity.calendar, simpleDateFormat, this.activity.fromDateText);
    }
}

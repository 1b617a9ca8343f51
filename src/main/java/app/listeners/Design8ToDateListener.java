package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design8Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes a date picked in a dialog into the activity's shared calendar and shows it as month and
 * year in the to-date text.
 */
public class Design8ToDateListener implements DatePickerDialog.OnDateSetListener {
    public final design8Activity activity;

    public Design8ToDateListener(design8Activity activity) {
        this.activity = activity;
    }

    /**
     * All three fields are set before any read, so a leftover day such as 31 cannot roll a shorter
     * month forward.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months run 0 to 11, like Calendar.MONTH, so no offset is needed. The day is
        // stored even though the text drops it.
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, monthOfYear);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.US keeps English month names on any device; year 2020, month 2 shows "Mar/2020".
        SimpleDateFormat format = new SimpleDateFormat("MMM/yyyy", Locale.US);
        // A new formatter per pick keeps SimpleDateFormat state unshared. Calendar.set defers
        // recomputation until this read.
        TextViewDateUpdater.updateTextView(this.activity.calendar, format, this.activity.toDateText);
    }
}

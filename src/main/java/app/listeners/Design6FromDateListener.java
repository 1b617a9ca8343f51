/*
 * Takes the date chosen in a picker dialog and writes its year, month and day into the activity's
 * calendar, which the to-date and birth-date listeners also set. It passes the calendar, with a
 * month/year format, to TextViewDateUpdater for fromDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design6Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Puts the picked month and year into the from-date field, for example "Mar/2024".
 */
public class Design6FromDateListener implements DatePickerDialog.OnDateSetListener {
    public final design6Activity activity;

    public Design6FromDateListener(design6Activity act) {
        this.activity = act;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.activity.calendar.set(Calendar.YEAR, year);
        // The picker's month is 0-based and stored as is, so month 2 shows as "Mar".
        this.activity.calendar.set(Calendar.MONTH, month);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM/yyyy", Locale.US);
        TextViewDateUpdater.updateTextView(this.activity.calendar, simpleDateFormat, this.activity.fromDateText);
    }
}

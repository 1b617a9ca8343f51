/*
 * Stores a date chosen in a DatePickerDialog into the activity's calendar, which the activity's
 * birth-date and to-date listeners also write, then hands that calendar, a US-locale month/year
 * format and fromDateText to TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design17Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design17FromDateListener implements DatePickerDialog.OnDateSetListener {
    public final design17Activity activity;

    public Design17FromDateListener(design17Activity act) {
        this.activity = act;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Only month and year are formatted: 2021, 2, 15 gives "Mar/2021" and the day is dropped.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM/yyyy", Locale.US);
        TextViewDateUpdater.updateTextView(this.activity.calendar, simpleDateFormat, this.activity.fromDateText);
    }
}

/*
 * Stores a picked birth date in the activity's calendar, the same field the from-date and to-date
 * listeners set. It writes the date with a day, month and year pattern into birthDateText via
 * EditTextDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design4Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design4BirthDateListener implements DatePickerDialog.OnDateSetListener {
    public final design4Activity activity;

    public Design4BirthDateListener(design4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, monthOfYear);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // For year 2024, month 2 and day 5, this pattern yields "Mar 5, 2024".
        SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        EditTextDateUpdater.updateEditText(this.activity.calendar, format, this.activity.birthDateText);
    }
}

/*
 * Writes a picked birth date into the activity's calendar, then shows it in birthDateText through
 * EditTextDateUpdater, formatted with a US-locale day-month-year pattern.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design6Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design6BirthDateListener implements DatePickerDialog.OnDateSetListener {
    public final design6Activity activity;

    public Design6BirthDateListener(design6Activity act) {
        this.activity = act;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        // All three fields are set before formatting, so the text reflects the whole picked date
        // rather than a mix with the calendar's earlier values.
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        EditTextDateUpdater.updateEditText(this.activity.calendar, simpleDateFormat, this.activity.birthDateText);
    }
}

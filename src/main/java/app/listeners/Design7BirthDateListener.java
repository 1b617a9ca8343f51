/*
 * Handles a birth-date pick: the chosen year, month and day go into the activity's calendar.
 * EditTextDateUpdater then gets that calendar, a "MMM d, yyyy" US formatter and birthDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design7Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design7BirthDateListener implements DatePickerDialog.OnDateSetListener {
    public final design7Activity activity;

    public Design7BirthDateListener(design7Activity act) {
        this.activity = act;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The day appears without padding: day 5 of month 2 in 2024 gives "Mar 5, 2024".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        EditTextDateUpdater.updateEditText(this.activity.calendar, simpleDateFormat, this.activity.birthDateText);
    }
}

/*
 * Handles the to-date picker by setting year, month and day on the activity's calendar, the object
 * the birth-date and from-date listeners also set, and passing it with toDateText and a formatter
 * to TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design2Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Puts the picked month and year into the to-date field, for example "Mar/2024".
 */
public class Design2ToDateListener implements DatePickerDialog.OnDateSetListener {
    public final design2Activity activity;

    public Design2ToDateListener(design2Activity act) {
        this.activity = act;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        this.activity.calendar.set(Calendar.YEAR, year);
        this.activity.calendar.set(Calendar.MONTH, month);
        this.activity.calendar.set(Calendar.DAY_OF_MONTH, day);

        // Locale.US fixes English abbreviations; 2023, 8, 20 gives "Sep/2023".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM/yyyy", Locale.US);
        TextViewDateUpdater.updateTextView(this.activity.calendar, simpleDateFormat, this.activity.toDateText);
    }
}

/*
 * Reacts to the to-date picker by copying year, month and day into the activity's calendar, the
 * same one the from-date and birth-date listeners set. TextViewDateUpdater then shows it in
 * toDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design7Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Sets the shared calendar and fills toDateText with "MMM/yyyy", e.g. "Mar/2024".
 */
public class Design7ToDateListener implements DatePickerDialog.OnDateSetListener {
    public final design7Activity activity;

    public Design7ToDateListener(design7Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // With Locale.US, month 0 of 2024 reads "Jan/2024" whatever the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.toDateText);
    }
}

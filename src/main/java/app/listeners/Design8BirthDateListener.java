/*
 * Copies a date picked in the birth-date dialog into the activity's calendar, which is shared with
 * the from-date and to-date listeners. It hands that calendar, a US-locale formatter and
 * birthDateText to EditTextDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design8Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Saves the date and writes "MMM d, yyyy" to birthDateText, e.g. "Mar 5, 2024".
 */
public class Design8BirthDateListener implements DatePickerDialog.OnDateSetListener{
    public final design8Activity activity;

    public Design8BirthDateListener(design8Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        // DatePicker months start at 0, as Calendar.MONTH does, so month passes through unchanged;
        // month 11 is December.
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM d, yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        EditTextDateUpdater.updateEditText(activity.calendar, sdf, activity.birthDateText);
    }
}

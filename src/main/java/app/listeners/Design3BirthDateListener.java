/*
 * Turns a DatePickerDialog result into a change on the activity's calendar field and asks
 * EditTextDateUpdater to render that calendar into birthDateText with a US-locale "MMM d, yyyy"
 * pattern.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design3Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design3BirthDateListener implements DatePickerDialog.OnDateSetListener{
    public final design3Activity activity;

    public Design3BirthDateListener(design3Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // The picker's month is 0-based like Calendar.MONTH, so 2010, 4, 12 shows as "May 12,
        // 2010".
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM d, yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        EditTextDateUpdater.updateEditText(activity.calendar, sdf, activity.birthDateText);
    }
}

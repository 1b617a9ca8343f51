/*
 * Answers design14Activity's birth date dialog by setting the activity's shared calendar to the
 * picked date and handing it, with a "MMM d, yyyy" format, to EditTextDateUpdater for
 * birthDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.talrenix.resumebuilder.free.design14Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design14BirthDateListener implements DatePickerDialog.OnDateSetListener{
    public final design14Activity activity;

    public Design14BirthDateListener(design14Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        // The dialog's month is 0-based like Calendar.MONTH, so month is stored unchanged.
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM d, yyyy";
        // Locale.US gives English abbreviations, so 1978, 9 and 3 show as "Oct 3, 1978".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        EditTextDateUpdater.updateEditText(activity.calendar, sdf, activity.birthDateText);
    }
}

/*
 * Answers the birth date dialog of design10Activity: the picked date goes into the activity's
 * shared calendar, and that calendar, a formatter and birthDateText go to EditTextDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design10Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stores the picked date in the shared calendar and shows "MMM d, yyyy" in birthDateText.
 */
public class Design10BirthDateListener implements DatePickerDialog.OnDateSetListener{
    public final design10Activity activity;

    public Design10BirthDateListener(design10Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        // DatePicker months run 0 to 11, as Calendar.MONTH does, so month is stored without
        // adjustment; picking March 5, 2021 sets 2021, 2 and 5.
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM d, yyyy";
        // Locale.US keeps month abbreviations in English on any device, so that date gives "Mar 5,
        // 2021".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        EditTextDateUpdater.updateEditText(activity.calendar, sdf, activity.birthDateText);
    }
}

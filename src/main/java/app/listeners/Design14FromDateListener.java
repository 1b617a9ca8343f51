/*
 * Runs when design14Activity's from-date dialog is confirmed; it stores the picked date in the
 * activity's calendar and passes it with a month-and-year pattern to TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design14Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fills fromDateText with "MMM/yyyy"; the to-date listener writes the other field from the same
 * calendar.
 */
public class Design14FromDateListener implements DatePickerDialog.OnDateSetListener{
    public final design14Activity activity;

    public Design14FromDateListener(design14Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        // The day is kept in the calendar although the pattern shows only month and year.
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // Locale.US keeps month abbreviations in English; 2019, 4 and 1 give "May/2019".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.fromDateText);
    }
}

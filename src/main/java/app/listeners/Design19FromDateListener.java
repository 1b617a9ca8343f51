/*
 * Handles the from-date picker: the chosen year, month and day replace those fields on the
 * activity's calendar, and TextViewDateUpdater then receives that calendar, the formatter and
 * fromDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design19Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shows month and year as "MMM/yyyy" in fromDateText; the day is kept but not shown.
 */
public class Design19FromDateListener implements DatePickerDialog.OnDateSetListener{
    public final design19Activity activity;

    public Design19FromDateListener(design19Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // The calendar is the activity's own field, changed in place, so a later to-date or
        // birth-date pick overwrites these values.
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.fromDateText);
    }
}

/*
 * Answers design10Activity's from-date dialog by copying the picked date into the activity's
 * calendar and passing it, with a month-and-year format, to TextViewDateUpdater for fromDateText.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design10Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes fromDateText as "MMM/yyyy", e.g. "Mar/2024", after setting the shared calendar.
 */
public class Design10FromDateListener implements DatePickerDialog.OnDateSetListener{
    public final design10Activity activity;

    public Design10FromDateListener(design10Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        // The day is stored even though the pattern drops it, so the shared calendar still holds
        // the full date.
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // Locale.US keeps month abbreviations in English whatever the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.fromDateText);
    }
}

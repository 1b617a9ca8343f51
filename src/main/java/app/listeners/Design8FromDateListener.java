/*
 * Stores the date picked in the from-date dialog in the activity's calendar, which the to-date and
 * birth-date listeners also write. It then formats the date as month and year for fromDateText
 * through TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design8Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shows "MMM/yyyy" in fromDateText after setting the shared calendar.
 */
public class Design8FromDateListener implements DatePickerDialog.OnDateSetListener{
    public final design8Activity activity;

    public Design8FromDateListener(design8Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // Locale.US fixes English month names; year 2024 with month 2 gives "Mar/2024".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.fromDateText);
    }
}

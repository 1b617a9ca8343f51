/*
 * Applies a picked date to the activity's calendar, shared with its from-date and birth-date
 * listeners, and hands the updated calendar, a US-locale "MMM/yyyy" formatter and toDateText to
 * TextViewDateUpdater.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design18Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Design18ToDateListener implements DatePickerDialog.OnDateSetListener {
    public final design18Activity activity;

    public Design18ToDateListener(design18Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // A new formatter per call leaves no SimpleDateFormat state shared between calls; 2024,
        // 11, 31 renders as "Dec/2024".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.toDateText);
    }
}

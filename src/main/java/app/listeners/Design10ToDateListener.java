package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design10Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fills toDateText with "MMM/yyyy" from the shared calendar.
 */
public class Design10ToDateListener implements DatePickerDialog.OnDateSetListener{
    public final design10Activity activity;

    public Design10ToDateListener(design10Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // Replaces any date left by the from-date picker on the same activity.
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        // The day is kept in the calendar though "MMM/yyyy" hides it; year 2024, month 2 shows
        // "Mar/2024".
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // Locale.US keeps English month names on any device.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.toDateText);
    }
}

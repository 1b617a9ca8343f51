/*
 * Receives the date chosen in a picker dialog and stores its year, month and day in the activity's
 * calendar. It then hands that calendar, with a US-locale month/year format, to
 * TextViewDateUpdater for the from-date view. The to-date listener writes the same calendar field,
 * so the most recent pick wins.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design3Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes fromDateText as "MMM/yyyy", e.g. "Mar/2024", after updating the shared calendar.
 */
public class Design3FromDateListener implements DatePickerDialog.OnDateSetListener {
    public final design3Activity activity;

    public Design3FromDateListener(design3Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.fromDateText);
    }
}

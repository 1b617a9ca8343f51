package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.talrenix.resumebuilder.free.design14Activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fills toDateText with "MMM/yyyy" from the same calendar used for fromDateText.
 */
public class Design14ToDateListener implements DatePickerDialog.OnDateSetListener{
    public final design14Activity activity;

    public Design14ToDateListener(design14Activity activity){
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // Overwrites the shared calendar, so the from- and to-date pickers each start from the
        // other's last value.
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        // The day is kept though "MMM/yyyy" hides it.
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "MMM/yyyy";
        // Locale.US keeps English month names; year 2024, month 2 shows "Mar/2024".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        TextViewDateUpdater.updateTextView(activity.calendar, sdf, activity.toDateText);
    }
}

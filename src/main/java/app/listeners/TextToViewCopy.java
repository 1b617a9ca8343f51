/*
 * Copies an edit field's current text, as a plain string, into a text view.
 */
package app.listeners;

import android.widget.EditText;
import android.widget.TextView;

public final class TextToViewCopy {

    public static void copyTextToView(EditText sourceEt, TextView targetTv) {
        String text = sourceEt.getText().toString();
        targetTv.setText(text);
    }
}

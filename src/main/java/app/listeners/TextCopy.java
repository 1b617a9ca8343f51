/*
 * Copies a snapshot of one field's current text into another field.
 */
package app.listeners;

import android.widget.EditText;

public final class TextCopy {

    public static void copyText(EditText sourceEt, EditText targetEt) {
        String text = sourceEt.getText().toString();
        targetEt.setText(text);
    }
}

/*
 * Works like the copy dialog in the other direction: it prefills an edit field from a text view,
 * then wraps the given view in a dialog.
 */
package app.listeners;

public final class ViewToTextDialogs {

    public static android.app.AlertDialog createViewCopyDialog(android.widget.TextView sourceTv,
                                                               android.widget.EditText targetEt,
                                                               android.app.AlertDialog.Builder builder,
                                                               android.view.View dialogView,
                                                               boolean cancelable) {
        // Calling toString drops any styling on the view's text, so only plain characters reach
        // the field.
        targetEt.setText(sourceTv.getText().toString());
        builder.setView(dialogView);
        android.app.AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }
}

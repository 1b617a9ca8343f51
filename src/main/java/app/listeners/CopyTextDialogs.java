/*
 * Prefills the target field with a snapshot of the source field's current text, then builds a
 * dialog around the given view. Later edits to the source do not reach the target.
 */
package app.listeners;

public final class CopyTextDialogs {

    public static android.app.AlertDialog createCopyDialog(android.widget.EditText sourceEt,
                                                           android.widget.EditText targetEt,
                                                           android.app.AlertDialog.Builder builder,
                                                           android.view.View dialogView,
                                                           boolean cancelable) {
        targetEt.setText(sourceEt.getText().toString());
        builder.setView(dialogView);
        android.app.AlertDialog dialog = builder.create();
        // True lets a tap outside the dialog dismiss it.
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }
}

/*
 * Attaches the given view to the caller's builder and returns the created dialog, with tap-outside
 * dismissal controlled by the flag.
 */
package app.listeners;

public final class AlertDialogs {

    public static android.app.AlertDialog createDialog(android.app.AlertDialog.Builder builder,
                                                android.view.View dialogView,
                                                boolean cancelable) {
        builder.setView(dialogView);
        android.app.AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }
}

/*
 * Callers fill the public params, and create() then copies them into an AppCompat
 * AlertDialog.Builder. show() reuses the dialog already built. Params changed after the first
 * create() or show() therefore reach the screen only after another create().
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

/** Builds an AppCompat AlertDialog from its params. */
public class AlertDialogBuilder {
    public final AlertParams params = new AlertParams();
    private final Activity activity;
    private AlertDialog dialog;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog create() {
        // Every call builds a new dialog and replaces the stored one; the earlier dialog object is
        // no longer held here.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .setCancelable(params.cancelable)
                .setOnCancelListener(params.onCancelListener)
                .create();
        return dialog;
    }

    /** Shows the dialog that create() built, creating it first if none was. */
    public void show() {
        if (dialog == null) {
            create();
        }
        dialog.show();
    }

    /**
     * Only sets params, so it affects the dialog built by the next create() and not one already
     * built.
     */
    public void setOnCancel(DialogInterface.OnCancelListener listener) {
        params.onCancelListener = listener;
    }
}

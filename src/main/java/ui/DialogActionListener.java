/*
 * Serves as both click listener and cancel listener for the app's dialogs and the drawer. The code
 * given at construction decides the outcome, and the pressed button is ignored.
 */
package ui;

import android.content.DialogInterface;

import com.talreno.hsc.bangla.notes.MainActivity;

/** A dialog's button or cancel: code 2 opens the app's own store page (rating), 0 and 1 leave. */
public class DialogActionListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    private final MainActivity activity;
    private final int code;

    public DialogActionListener(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any code other than 2 finishes the activity, not only 0 and 1.
        if (code == 2) {
            Helper.open(activity, Helper.STORE_PAGE + activity.getPackageName());
        } else {
            activity.finish();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel, such as back on a cancelable dialog, takes the same branch as a button, so
        // with code 0 or 1 it finishes the activity.
        onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }
}

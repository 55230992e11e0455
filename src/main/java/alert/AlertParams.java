/*
 * Plain holder of a dialog's title, message, two buttons with their listeners, cancel flag and
 * cancel listener; AlertDialogBuilder.create() reads it each time it runs.
 */
package alert;

import android.content.DialogInterface;

/** What AlertDialogBuilder builds its dialog from. */
public class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    /**
     * Starts true, so a dialog built from these params can be cancelled unless a caller clears the
     * flag first.
     */
    public boolean cancelable = true;
    public DialogInterface.OnCancelListener onCancelListener;
}

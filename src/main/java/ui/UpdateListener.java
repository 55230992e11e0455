/*
 * Shows a short toast of the update_ready string; ActivityComponent calls it for downloads that
 * finish live, and SlideClickListener calls it on load.
 */
package ui;

import android.widget.Toast;

import com.talreno.hsc.bangla.notes.MainActivity;
import com.talreno.hsc.bangla.notes.R;

/** Told by the shared component when the store has finished downloading the update. */
public class UpdateListener {
    private final MainActivity activity;

    public UpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onDownloaded() {
        Toast.makeText(activity, R.string.update_ready, Toast.LENGTH_SHORT).show();
    }
}

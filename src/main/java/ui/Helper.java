/*
 * Keeps one ACTION_VIEW intent on the activity: init() creates it, and open() points it at a link
 * and starts it. open() needs init() to have run first.
 */
package ui;

import android.content.Intent;
import android.net.Uri;

import com.talreno.hsc.bangla.notes.MainActivity;

public class Helper {
    /**
     * The package name is appended to this prefix to form the app's store page link.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /** Gives the activity the view intent that the link-opening listeners fill and start. */
    public static void init(MainActivity activity) {
        activity.intent = new Intent(Intent.ACTION_VIEW);
    }

    static void open(MainActivity activity, String link) {
        activity.intent.setData(Uri.parse(link));
        activity.startActivity(activity.intent);
    }
}

/*
 * Handles drawer taps by closing the drawer and reusing DialogActionListener's branches. As a
 * LoadTask listener it compares the store's snapshot with the installed version code. When a newer
 * version is offered and not yet downloaded, it subscribes the activity's UpdateListener to the
 * shared component. It then launches the store's update screen with request code 100.
 */
package ui;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.talreno.hsc.bangla.notes.MainActivity;
import com.talreno.hsc.bangla.notes.R;

import store.UpdateStore;
import task.LoadTask;

/**
 * The drawer's items (rate, leave), and on create the start of the store's update screen when a newer
 * version is offered and not yet downloaded.
 */
public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener, LoadTask.Listener {
    private final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        activity.drawerLayout.closeDrawers();
        // Rate maps to 2; every other item, leave included, maps to 0, which finishes the
        // activity.
        int code = item.getItemId() == R.id.rate ? 2 : 0;
        // No dialog exists here, so null is passed; onClick ignores both of its arguments.
        new DialogActionListener(activity, code).onClick(null, DialogInterface.BUTTON_POSITIVE);
        return true;
    }

    @Override
    public void onLoaded(UpdateStore.Info info) {
        // For example, offered 2 over installed 1 starts the screen; offered 1 over installed 1,
        // or an update already downloaded, does nothing.
        if (info.versionCode > installedVersion() && !info.downloaded) {
            // Locks the same monitor that ActivityComponent.onDownloaded holds, so this add never
            // runs while that loop is running.
            synchronized (activity.component) {
                activity.component.updateListeners.add(activity.updateListener);
            }
            activity.startActivityForResult(UpdateStore.updateScreen(activity.getPackageName()), 100);
        }
    }

    private int installedVersion() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as version 0, so then any positive offer looks newer.
            return 0;
        }
    }
}

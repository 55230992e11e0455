/*
 * Robolectric tests of the app's dialogs and drawer. Back on a started activity shows the rating
 * dialog. Its positive button opens the store page and its negative button finishes. With no
 * network another dialog appears, and back on it both dismisses it and finishes. The drawer,
 * opened through the toolbar's toggle, routes rate and leave the same way. The helpers fetch the
 * latest dialog, click its buttons and run the main looper, so posted work lands before the
 * asserts.
 */
package com.talreno.hsc.bangla.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.talreno.hsc.bangla.notes";

    private static AlertDialog latestDialog() {
        // ShadowDialog remembers the last dialog shown; the cast relies on the app showing an
        // AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(int button) {
        latestDialog().getButton(button).performClick();
        // Idling runs whatever the click posted, so started intents and finish() are visible right
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity backPressed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back is expected to open the rating dialog rather than finish the activity.
        activity.onBackPressed();
        return activity;
    }

    @Test
    public void backShowsTheRatingDialogAndStays() {
        MainActivity activity = backPressed();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // AppCompat puts the title in alertTitle and the message in android.R.id.message; only the
        // start of the message is compared.
        assertEquals("অনুগ্রহ করে ৫ স্টার রেটিং দিন", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertTrue(text(dialog, android.R.id.message).startsWith("‘রেটিং দিন’ বাটনটি"));
        assertEquals("রেটিং দিন", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("বাহির হন", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Back alone must not finish the activity; only the dialog's buttons decide.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ratingButtonOpensTheStorePage() {
        MainActivity activity = backPressed();
        click(AlertDialog.BUTTON_POSITIVE);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE_PAGE, opened.getDataString());
        // Rating opens the store page but must leave the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leaveButtonFinishes() {
        MainActivity activity = backPressed();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkTheDialogShowsAndBackLeaves() {
        // The activity is built but not created yet, so the network can be removed before setup
        // runs its create step.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // A null active network info is how Robolectric reports that there is no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        controller.setup();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("ইন্টারনেট সংযোগ নেই..!!", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertFalse(activity.isFinishing());
        // Back on the dialog cancels it, so its cancel listener, not a button, must finish the
        // activity.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private static void settle(MainActivity activity) {
        // 120 frames of 16 ms, about two seconds; computeScroll advances the drawer's slide on
        // each frame, so the animation completes.
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
    }

    private static MainActivity drawerOpenedFromToggle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every ImageButton child is tapped; the drawer toggle is expected to be among them.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            View child = activity.toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        return activity;
    }

    @Test
    public void drawerRateItemClosesTheDrawerAndOpensTheStorePage() {
        MainActivity activity = drawerOpenedFromToggle();
        // performIdentifierAction selects the item as a tap would, which is expected to reach the
        // drawer's item listener.
        activity.navigationView.getMenu().performIdentifierAction(R.id.rate, 0);
        settle(activity);
        // After settling, the drawer must be shut, because the listener closes it before acting.
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void drawerLeaveItemFinishes() {
        MainActivity activity = drawerOpenedFromToggle();
        activity.navigationView.getMenu().performIdentifierAction(R.id.leave, 0);
        // leave maps to code 0, which finishes at once, so no settling is needed before the check.
        assertTrue(activity.isFinishing());
    }
}

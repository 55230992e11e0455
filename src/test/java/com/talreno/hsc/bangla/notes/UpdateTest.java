/*
 * Robolectric tests of the update flow through UpdateStore. An offered newer version starts the
 * update screen once, and an old one starts nothing. A download that finishes while the activity
 * is shown gives one toast, and none after stop. A download that finished before start gives the
 * toast on load. All activities share one component, whose presenter answers each task once. The
 * store's state is static, so the @After method stops any running activity and resets the offer.
 */
package com.talreno.hsc.bangla.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import store.UpdateStore;
import task.LoadTask;
import task.Presenter;
import task.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String PACKAGE = "com.talreno.hsc.bangla.notes";
    private static final String READY = "নতুন সংস্করণ ডাউনলোড হয়েছে";
    private ActivityController<MainActivity> controller;

    private MainActivity started() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @After
    public void stopAndWithdrawTheOffer() {
        if (controller != null) {
            controller.pause().stop();
        }
        // Offering 0 restores the default answer and clears the downloaded flag, so one test's
        // offer does not carry into the next.
        UpdateStore.offer(PACKAGE, 0);
    }

    @Test
    public void newerVersionStartsTheUpdateScreenAndACancelShowsCancel() {
        UpdateStore.offer(PACKAGE, 2);
        MainActivity activity = started();
        ShadowActivity.IntentForResult update = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, update.requestCode);
        assertEquals(UpdateStore.ACTION_UPDATE, update.intent.getAction());
        assertEquals(PACKAGE, update.intent.getStringExtra(UpdateStore.EXTRA_PACKAGE));
        // The update screen must start only once, so a second lookup finds nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Returning RESULT_CANCELED for that request is expected to make the activity show a
        // "Cancel" toast.
        shadowOf(activity).receiveResult(update.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNewerVersionStartsNothing() {
        UpdateStore.offer(PACKAGE, 1);
        MainActivity activity = started();
        // Pausing and resuming runs the resume path again, which must not start the screen either.
        controller.pause().resume();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aDownloadFinishedWhileShownIsToldOnceAndNotAfterStop() {
        UpdateStore.offer(PACKAGE, 2);
        started();
        // finishDownload calls the registered listeners on this thread, so the toast is counted
        // without idling the looper.
        UpdateStore.finishDownload(PACKAGE);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(READY, ShadowToast.getTextOfLatestToast());

        // After stop, the activity must no longer be told; the count stays at 1.
        controller.pause().stop();
        // Cleared so the @After method does not stop the activity a second time.
        controller = null;
        UpdateStore.finishDownload(PACKAGE);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void resumeAfterTheDownloadTellsAndStartsNoUpdateScreen() {
        UpdateStore.offer(PACKAGE, 2);
        // Finished before start: the first snapshot already shows downloaded, so no screen is
        // expected, only the toast.
        UpdateStore.finishDownload(PACKAGE);
        MainActivity activity = started();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(READY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneComponentForAllScreensAndEachTaskHearsOnce() {
        MainActivity first = started();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both activities get the same component from the process-wide factory.
        assertSame(first.component, second.component);

        ArrayList<Integer> heard = new ArrayList<>();
        Presenter presenter = first.component.presenter();
        presenter.callbacks.add(new LoadTask(Schedulers.defaultScheduler, info -> heard.add(info.versionCode)));
        // The second dispatch finds the list already cleared. The task runs only after the idle
        // below, because the scheduler posts to the main looper.
        presenter.dispatch();
        presenter.dispatch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
    }
}

/*
 * Sends both grid taps and slide taps to Helper.open. As a LoadTask listener it calls the
 * activity's UpdateListener directly when the snapshot shows a finished download.
 */
package ui;

import app.callback.PairCallback;

import com.denzcoskun.imageslider.ImageSlider;
import com.talreno.hsc.bangla.notes.MainActivity;

import store.UpdateStore;
import task.LoadTask;

/**
 * Opens a tapped document's link or a tapped slide's URL, and on resume tells the user when the offered
 * update has finished downloading.
 */
public class SlideClickListener implements PairCallback, ImageSlider.ItemClickListener, LoadTask.Listener {
    private final MainActivity activity;

    public SlideClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String title, String link) {
        // The title is ignored; only the link is opened.
        Helper.open(activity, link);
    }

    @Override
    public void onItemSelected(int position) {
        // The slide position indexes appUrls, so each slide needs a URL at the same index or this
        // get throws.
        Helper.open(activity, PdfCatalog.appUrls.get(position));
    }

    @Override
    public void onLoaded(UpdateStore.Info info) {
        // Only the downloaded flag is checked, not the version code.
        if (info.downloaded) {
            activity.updateListener.onDownloaded();
        }
    }
}

/*
 * Registers itself with UpdateStore for the app's package as soon as it is built. It then passes
 * each finished download on to every UpdateListener in its public list. presenter() takes a fresh
 * snapshot of the store's offer on every call.
 */
package component;

import java.util.ArrayList;

import config.Config;
import store.UpdateStore;
import task.Presenter;
import ui.UpdateListener;

/**
 * Listens to the store for its app and tells each UpdateListener when a download finishes; updateListeners
 * is changed and read only while holding this object's monitor.
 */
public class ActivityComponent implements UpdateStore.DownloadListener {
    public final ArrayList<UpdateListener> updateListeners = new ArrayList<>();
    private final String packageName;

    public ActivityComponent(Config config) {
        packageName = config.context.getPackageName();
        // Nothing here ever removes this registration, so the store keeps calling this component
        // for as long as it holds it.
        UpdateStore.listen(packageName, this);
    }

    /** Asks the store what it offers now. */
    public Presenter presenter() {
        return new Presenter(UpdateStore.info(packageName));
    }

    @Override
    public synchronized void onDownloaded() {
        for (UpdateListener listener : updateListeners) {
            listener.onDownloaded();
        }
    }
}

/*
 * Pairs a listener with the executor it must run on. Presenter.dispatch reads both package-private
 * fields and runs the listener once on that executor.
 */
package task;

import scheduler.Scheduler;
import store.UpdateStore;

/** A queued wish to hear the store's answer, on the given scheduler. */
public class LoadTask {
    public interface Listener {
        void onLoaded(UpdateStore.Info info);
    }

    final Scheduler scheduler;
    final Listener listener;

    public LoadTask(Scheduler scheduler, Listener listener) {
        this.scheduler = scheduler;
        this.listener = listener;
    }
}

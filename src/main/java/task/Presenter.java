/*
 * Captures one UpdateStore.Info at construction. Every dispatched task therefore sees that same
 * snapshot, even if the store changes later.
 */
package task;

import java.util.ArrayList;

import store.UpdateStore;

/** Holds the store's answer and hands it to the queued tasks. */
public class Presenter {
    public final ArrayList<LoadTask> callbacks = new ArrayList<>();
    private final UpdateStore.Info info;

    public Presenter(UpdateStore.Info info) {
        this.info = info;
    }

    /** Hands the answer to each queued task once, on that task's scheduler. */
    public void dispatch() {
        for (LoadTask task : callbacks) {
            task.scheduler.execute(() -> task.listener.onLoaded(info));
        }
        // Clearing after the loop makes a second dispatch() do nothing until new tasks are added;
        // UpdateTest checks that each task hears only once.
        callbacks.clear();
    }
}

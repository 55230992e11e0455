/*
 * Holds the scheduler for load tasks: it posts each task to the main looper, so the task runs
 * later and never inside execute() itself.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import scheduler.Scheduler;

public class Schedulers {
    /** Runs each task on the main thread. */
    public static final Scheduler defaultScheduler = task -> new Handler(Looper.getMainLooper()).post(task);
}

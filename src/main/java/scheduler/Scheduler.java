package scheduler;

import java.util.concurrent.Executor;

/** Where a LoadTask's listener is run. */
public interface Scheduler extends Executor {
}

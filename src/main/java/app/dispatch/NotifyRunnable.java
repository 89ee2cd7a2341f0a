/*
 * Delivers a failed task's exception to a dispatcher's failure listener, running on the
 * dispatcher's executor.
 */
package app.dispatch;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

final class NotifyRunnable implements Runnable {
    final ResultDispatcher dispatcher;
    final Task task;
    NotifyRunnable(ResultDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
    @Override
    public final void run() {
        // Holds the dispatcher's lock while it checks the listener again at run time. checkNotNull
        // throws if the task carries no exception.
        synchronized(ResultDispatcher.getLock(this.dispatcher)) {
            if (ResultDispatcher.getListener(this.dispatcher) != null) {
                ResultDispatcher.getListener(this.dispatcher).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}

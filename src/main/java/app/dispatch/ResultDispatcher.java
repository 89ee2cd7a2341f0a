/*
 * Filters completed tasks and forwards only the failures to an OnFailureListener through the given
 * executor, wrapping each one in a NotifyRunnable that performs the delivery.
 */
package app.dispatch;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ResultDispatcher implements TaskCompletionHandler {
    private OnFailureListener listener;
    private final Executor executor;
    private final Object lock = new Object();

    public ResultDispatcher(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * These package-level accessors let NotifyRunnable read the private listener and lock, so the
     * check here and the delivery share one monitor.
     */
    static OnFailureListener getListener(ResultDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(ResultDispatcher dispatcher) {
        return dispatcher.lock;
    }

    // Only tasks that are neither successful nor canceled reach the listener.
    @Override
    public final void dispatchResult(Task task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // The null check runs under the lock, but the runnable is queued after the lock is
        // released, which is why NotifyRunnable checks again.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new NotifyRunnable(this, task));
    }
}

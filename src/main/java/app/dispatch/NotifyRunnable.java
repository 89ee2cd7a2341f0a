package app.dispatch;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

final class NotifyRunnable implements Runnable {
    final ResultDispatcher dispatcher;
    final Task result;
    NotifyRunnable(ResultDispatcher dispatcher, Task result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }
    @Override
    public final void run() {
        // Both the check and the call run under the dispatcher's lock, so they always see the same
        // listener.
        synchronized(ResultDispatcher.getLock(this.dispatcher)) {
            ResultDispatcher current = this.dispatcher;
            if (ResultDispatcher.getListener(current) != null) {
                current = this.dispatcher;
                // The exception must be non-null here, because dispatchResult only posts tasks
                // that are neither successful nor canceled.
                ResultDispatcher.getListener(current).onFailure(Preconditions.checkNotNull(this.result.getException()));
            }
            return;
        }
    }
}

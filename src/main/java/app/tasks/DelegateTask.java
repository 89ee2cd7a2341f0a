/*
 * Adapts a Kotlin no-argument function into a Task: runOnce calls it once and returns -1L. The
 * local label and cancel flag are kept beside the name and cancel flag handed to Task.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class DelegateTask extends Task {


    final String label;

    final Function0<?> delegate;

    final boolean localCancelable;

    public DelegateTask(Function0<?> body, String localLabel, boolean localCancelable, String name, boolean cancelable) {
        super(name, cancelable);

        delegate = body;
        label = localLabel;
        this.localCancelable = localCancelable;
    }


    @Override
    public long runOnce() {
        delegate.invoke();
        return -1L;
    }
}

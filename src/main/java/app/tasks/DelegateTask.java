package app.tasks;

import kotlin.jvm.functions.Function0;

public final class DelegateTask extends Task {


    final String label;

    final Function0<?> delegate;

    final boolean flag;

    public DelegateTask(Function0<?> body, String localLabel, boolean localFlag, String name, boolean daemon) {
        super(name, daemon);

        delegate = body;
        label = localLabel;
        flag = localFlag;
    }


    /**
     * Runs the body on every call and always returns -1, whatever the body returns.
     */
    @Override
    public long getRepeatDelay() {
        delegate.invoke();
        return -1L;
    }
}

package app.tasks;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a task's name, cancelable flag, scheduled time and the single queue it belongs to.
 */
public abstract class Task {
    private TaskQueue queue;

    public final String getName() {
        return name;
    }

    private final String name;

    private long executeAt;

    public Task(String name, boolean cancelable) {

        Intrinsics.checkNotNullParameter(name, "name");


        this.cancelable = cancelable;
        this.name = name;
        // Stays -1 until setExecuteAt is called.
        this.executeAt = -1;
    }

    // Default-arguments constructor: when bit 2 of the mask is set, cancelable defaults to true
    public Task(String name, boolean cancelable, int mask, DefaultConstructorMarker marker) {

    // For example, mask 2 forces true, and mask 0 keeps the cancelable argument.
    this(name, (mask & 2) != 0 ? true : cancelable);

    }

    public final boolean getCancelable() {
        return this.cancelable;
    }

    private final boolean cancelable;


    public abstract long runOnce();

    public final long getExecuteAt() {
        return this.executeAt;
    }

    public final void setExecuteAt(long executeAt) {
        this.executeAt = executeAt;
    }

    public final TaskQueue getQueue() {
        return this.queue;
    }

    /**
     * A task binds to one queue for life. Setting the same queue again does nothing, a different
     * one throws, and nothing here clears it.
     */
    public final void setQueue(TaskQueue taskQueue) {


        Intrinsics.checkNotNullParameter(taskQueue, "queue");
        if (this.queue != taskQueue) {
            if (this.queue == null) {
                this.queue = taskQueue;
            } else {
                throw new IllegalStateException("task is in multiple queues");
            }
        }
    }


    @Override
    public String toString() {
            return name;
    }
}

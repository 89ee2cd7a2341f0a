/*
 * Immutable holder of one name, set at construction and read back through getName.
 */
package app.tasks;

/**
 * A named queue that tasks bind to; its name tags their log lines.
 */
public final class TaskQueue {
    private final String name;

    public TaskQueue(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}

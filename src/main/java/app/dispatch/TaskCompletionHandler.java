/*
 * Callback with one method that receives a Play services Task once it completes.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

/**
 * Told when a task completes.
 */
interface TaskCompletionHandler {
    void dispatchResult(Task task);
}

/*
 * Checks that ResultDispatcher forwards only failed tasks, and only by posting a runnable to the
 * executor it was given. Successful and canceled tasks post nothing, and the failure listener sees
 * the exception only when the posted runnable runs.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResultDispatcherTest {
    @Test
    public void onlyAFailedTaskReachesTheListenerThroughTheExecutor() {
        List<Exception> failures = new ArrayList<>();
        List<Runnable> posted = new ArrayList<>();
        // posted::add acts as the executor: it queues runnables without running them, so the test
        // decides when the failure listener fires.
        ResultDispatcher dispatcher = new ResultDispatcher(posted::add, failures::add);
        dispatcher.dispatchResult(Tasks.forResult("done"));
        dispatcher.dispatchResult(Tasks.forCanceled());
        assertTrue(posted.isEmpty());

        IOException offline = new IOException("offline");
        dispatcher.dispatchResult(Tasks.forException(offline));
        assertEquals(1, posted.size());
        // Until the queued runnable runs the listener has seen nothing, so delivery goes only
        // through the executor.
        assertTrue(failures.isEmpty());
        posted.get(0).run();
        assertEquals(Collections.singletonList(offline), failures);
    }
}

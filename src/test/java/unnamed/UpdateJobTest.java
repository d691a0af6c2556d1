package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.Screen;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The self-update from the app's start: a newer build on the update server is downloaded with
 * progress and checked; one that is not this app's signed build is not installed, and the app goes
 * on to the root screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private Screen screen;

    @After
    public void close() {
        if (screen != null) screen.close();
    }

    @Test
    public void aNewerBuildIsDownloadedAndOneThatFailsTheCheckIsNotInstalled() throws Exception {
        BackendServer server = BackendServer.start();
        server.setUpdate(2, new byte[200_000]);
        screen = Screen.launch(server);
        // The download runs on a worker thread: let it finish.
        long end = System.currentTimeMillis() + 20_000;
        while (screen.activity().updateStatus.getValue() != StepType.READY && System.currentTimeMillis() < end) screen.settle();
        assertEquals(100, screen.activity().pendingCounter.getIntValue());
        assertEquals(StepType.READY, screen.activity().updateStatus.getValue());
        assertFalse(new File(new File(screen.activity().getCacheDir(), "updates"), "app.apk").exists());
        assertTrue(screen.texts().contains("Главная"));
    }
}

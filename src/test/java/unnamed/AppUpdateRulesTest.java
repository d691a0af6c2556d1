/*
 * Checks ApkUpdateManager against a stub BackendServer that is started before each test and
 * stopped after it. fetchVersionInfo reads the offered version code and hash. downloadApk writes
 * the build into app.apk in the app's cache directory and reports progress as it goes. The
 * download helper blocks on the suspend call and records every reported percent in order, so each
 * test can check both the returned Boolean and the whole progress sequence.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The self-update's metadata and download rules (ApkUpdateManager) against the stub update server. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateRulesTest {
    private BackendServer server;
    private File apk;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "app.apk");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs downloadApk inside runBlocking, passing on the continuation it is handed, and returns
     * the Boolean it resolves to; only the percent argument of each progress callback is kept, the
     * step is ignored.
     */
    private boolean download(List<Integer> progress) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> {
            try {
                return ApkUpdateManager.one.downloadApk(apk, (percent, step) -> {
                    progress.add((Integer) percent);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) done);
            } catch (java.io.IOException e) {
                // The lambda cannot throw a checked exception, so an IOException from the download
                // fails the test wrapped as unchecked.
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    @Test
    public void anOfferedBuildIsDownloadedWithRisingProgressAndItsHashMatches() throws Exception {
        // A 300000-byte build filled with i*31 cut to a byte (i=9 gives 279, stored as 23), so the
        // copy on disk cannot match by being all zeros.
        byte[] build = new byte[300_000];
        for (int i = 0; i < build.length; i++) build[i] = (byte) (i * 31);
        server.setUpdate(7, build);

        VersionInfo offered = ApkUpdateManager.fetchVersionInfo();
        assertNotNull(offered);
        assertEquals(7, offered.versionCode);

        List<Integer> progress = new ArrayList<>();
        assertTrue(download(progress));
        assertArrayEquals(build, Files.readAllBytes(apk.toPath()));
        // The server's advertised hash must equal the SHA-256 computed from the file that was
        // actually written.
        assertEquals(offered.sha256, ApkUpdateManager.sha256Hex(apk));
        // Reported only on even steps and above 95, never backwards, and 100 only at the end.
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        // Strictly rising: a percent reported twice fails here as well as one going backwards.
        for (int i = 1; i < progress.size(); i++) assertTrue(progress.get(i) > progress.get(i - 1));
        for (int percent : progress) assertTrue(percent % 2 == 0 || percent > 95);
    }

    @Test
    public void metadataWithoutAVersionOffersNothing() throws Exception {
        // Metadata with version code 0 counts as no update at all.
        server.setUpdate(0, new byte[] {1, 2, 3});
        assertNull(ApkUpdateManager.fetchVersionInfo());
    }

    @Test
    public void anEmptyDownloadIsRefused() throws Exception {
        // An empty build is still offered (version 3), but the download returns false before
        // reporting any progress.
        server.setUpdate(3, new byte[0]);
        assertNotNull(ApkUpdateManager.fetchVersionInfo());
        List<Integer> progress = new ArrayList<>();
        assertFalse(download(progress));
        assertTrue(progress.isEmpty());
    }
}

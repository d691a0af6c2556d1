package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import console.DeviceShadows;
import console.Screen;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The self-update from the app's start: the build's update (version 2, signed with the key the app
 * was installed under) is downloaded with progress, checked by the platform's own APK parser and
 * signature verifier, and handed to the system installer; one whose contents no longer match its
 * signature is not installed, and the app goes on to the root screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceShadows.MappedFile.class, DeviceShadows.IncrementalFileSystem.class,
        DeviceShadows.PlatformSigningInfo.class})
public class UpdateJobTest {
    private Screen screen;

    @After
    public void close() {
        if (screen != null) screen.close();
    }

    /** Lets the download and the check finish on their worker thread. */
    private void awaitUpdateStep() {
        long end = System.currentTimeMillis() + 20_000;
        while (screen.activity().updateStatus.getValue() != StepType.READY
                && shadowOf(screen.activity()).peekNextStartedActivityForResult() == null && System.currentTimeMillis() < end) {
            screen.settle();
        }
    }

    @Test
    public void theSignedUpdateIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        BackendServer server = BackendServer.start();
        server.setUpdate(2, Files.readAllBytes(DeviceShadows.UPDATE_APK.toPath()));
        screen = Screen.launch(server);
        awaitUpdateStep();
        assertEquals(100, screen.activity().pendingCounter.getIntValue());
        // The app may not install packages yet: the system's setting for it opens first.
        Intent settings = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:ru.jalvevio.app", settings.getDataString());
        shadowOf(screen.activity().getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(screen.activity()).receiveResult(settings, Activity.RESULT_OK, null);
        screen.settle();
        Intent install = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("content://ru.jalvevio.app.updateprovider/cache/updates/app.apk", install.getDataString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void anUpdateWhoseContentsNoLongerMatchItsSignatureIsNotInstalled() throws Exception {
        byte[] apk = Files.readAllBytes(DeviceShadows.UPDATE_APK.toPath());
        // One byte of the packed resources changes; the metadata's hash is that of the changed file.
        apk[apk.length / 3] ^= 1;
        BackendServer server = BackendServer.start();
        server.setUpdate(2, apk);
        screen = Screen.launch(server);
        awaitUpdateStep();
        assertEquals(100, screen.activity().pendingCounter.getIntValue());
        assertEquals(StepType.READY, screen.activity().updateStatus.getValue());
        assertNull(shadowOf(screen.activity()).getNextStartedActivityForResult());
        assertFalse(new File(new File(screen.activity().getCacheDir(), "updates"), "app.apk").exists());
        assertTrue(screen.texts().contains("Главная"));
    }
}

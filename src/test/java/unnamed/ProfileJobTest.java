/*
 * Runs the profile tab end to end through Screen against a BackendServer with two users and one
 * bonus entry. The single test signs in, edits the name, sets and removes a photo through the
 * gallery and the camera, views bonuses and changes settings. It calls restart between steps to
 * show that the changes outlast the activity. close in @After shuts whichever Screen is current,
 * since restart replaces it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import console.Screen;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Профиль tab while signed in, from the app's start: the server's profile, its editor, the
 * photo, the bonus balance and the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private Screen screen;

    @After
    public void close() {
        // The null check covers a test that fails before it launches a screen.
        if (screen != null) screen.close();
    }

    private void restart() {
        // Destroys the running activity before launching a new one on the same server, so only
        // state kept outside the activity can show again.
        screen.controller.pause().stop().destroy();
        screen = Screen.launch(screen.server);
        // Returns to the profile tab so the caller continues where it was.
        screen.tap("Профиль");
    }

    @Test
    public void profileEditPhotoBonusesAndSettings() throws Exception {
        BackendServer server = BackendServer.start();
        // addUser returns a JSON object; its "id" is the user that the 150-point bonus is tied to.
        String userId = server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "spb").getString("id");
        server.addBonus(userId, 150, "Первый заказ");
        // This second user exists only for the sign-out check further down.
        server.addUser("boris@mail.ru", "secret-password", "Борис", "CLIENT", "spb");
        screen = Screen.launch(server);
        JobSteps.signInAtProfile(screen, "anna@mail.ru");
        assertTrue(screen.texts().toString(), screen.texts().contains("Анна"));
        assertTrue(screen.texts().contains("anna@mail.ru"));
        assertTrue(screen.texts().contains("Город: Санкт-Петербург"));
        assertTrue(screen.texts().contains("Бонусный баланс: 150 баллов"));

        screen.tap("Редактировать профиль");
        // A blank first name fails the check, shows its message and leaves the editor open.
        screen.type("field:1", " ");
        screen.tap("Сохранить");
        assertTrue(screen.shows("Проверьте имя и фамилию"));
        // "field:1" and "field:2" pick the editor's fields by position.
        screen.type("field:1", "Мария");
        screen.type("field:2", "Иванова");
        screen.tap("Сохранить");
        assertTrue(screen.texts().contains("Мария Иванова"));
        assertFalse(screen.shows("Редактирование профиля"));
        // After a fresh activity the new name still shows, so it was kept beyond the old activity.
        restart();
        assertTrue(screen.texts().toString(), screen.texts().contains("Мария Иванова"));

        assertTrue(screen.texts().contains("Фото профиля не добавлено"));
        screen.tap("Добавить фото");
        // Picks a gallery file with the given bytes as its content and returns the Intent that the
        // app started.
        Intent picking = JobSteps.pickPhoto(screen, "Выбрать из галереи", "photo.png",
                new byte[] {(byte) 137, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82});
        // The profile photo picker uses ACTION_GET_CONTENT, whereas the request form in
        // RequestJobTest uses ACTION_OPEN_DOCUMENT.
        assertEquals(Intent.ACTION_GET_CONTENT, picking.getAction());
        assertTrue(screen.texts().toString(), screen.texts().contains("Фото профиля"));
        assertTrue(screen.texts().contains("Изменить фото"));
        // Signed out, the next user (without a photo) sees none; no profile opened so far showed a toast.
        screen.tap("Выйти");
        JobSteps.signInAtProfile(screen, "boris@mail.ru");
        assertTrue(screen.texts().toString(), screen.texts().contains("Фото профиля не добавлено"));
        // A null latest toast means no toast has appeared in this test so far.
        assertNull(ShadowToast.getLatestToast());
        screen.tap("Выйти");
        JobSteps.signInAtProfile(screen, "anna@mail.ru");
        assertTrue(screen.texts().toString(), screen.texts().contains("Изменить фото"));
        screen.tap("Удалить фото");
        assertTrue(screen.texts().toString(), screen.texts().contains("Фото профиля не добавлено"));
        // Opening and closing the order history must not bring back the deleted photo.
        screen.tap("История заказов");
        screen.tap("Закрыть");
        assertTrue(screen.texts().toString(), screen.texts().contains("Фото профиля не добавлено"));
        // The camera gets a file of the app's own to write the photo into.
        screen.tap("Добавить фото");
        screen.tap("Сделать фото");
        // The camera intent is taken from the shadow's queue of activities started for a result.
        Intent taking = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, taking.getAction());
        Uri shot = taking.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("image/jpeg", screen.activity().getContentResolver().getType(shot));
        // The Uri path begins with "/cache/", and the rest names a file under getCacheDir() that
        // already exists before the camera writes to it.
        assertTrue(new File(screen.activity().getCacheDir(), shot.getPath().substring("/cache/".length())).isFile());

        screen.tap("Бонусы и приглашения");
        assertTrue(screen.texts().contains("150 баллов"));
        assertTrue(screen.texts().contains("+150 — Первый заказ"));
        screen.tap("Назад");

        screen.tap("Настройки");
        // All three settings switches start on, and each shows as "[x]".
        assertEquals(3, Collections.frequency(screen.texts(), "[x]"));
        // Turns one switch off; after the restart exactly one "[ ]" must remain.
        screen.tap("[x]");
        restart();
        screen.tap("Настройки");
        assertEquals(1, Collections.frequency(screen.texts(), "[ ]"));
        // The reset turns all three switches back on.
        screen.tap("Сбросить настройки");
        assertEquals(3, Collections.frequency(screen.texts(), "[x]"));
    }
}

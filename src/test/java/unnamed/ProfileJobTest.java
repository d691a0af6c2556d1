package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Профиль tab while signed in: the server's profile, its editor, the photo, the bonus balance
 * and the settings, against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private BackendServer server;
    private SharedPreferences prefs;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
        String userId = server.addUser("anna@mail.ru", "secret-password", "Анна", "CLIENT", "spb").getString("id");
        server.addBonus(userId, 150, "Первый заказ");
        ServiceApi.login("anna@mail.ru", "secret-password", new RegistrationRequest(new MutableState(true), null, prefs,
                session -> kotlin.Unit.INSTANCE, null, null, null, null, null, null, null, null, null, null, null,
                new MutableState(""), new MutableState(""), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (byte) 0));
        long end = System.currentTimeMillis() + 10_000;
        while (!prefs.getBoolean("logged_in", false)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileEditPhotoBonusesAndSettings() throws Exception {
        ScreenProbe screen = ScreenProbe.profileTab(prefs);
        screen.await(() -> screen.texts().contains("Анна") && screen.texts().contains("Город: Санкт-Петербург"));
        assertTrue(screen.texts().contains("anna@mail.ru"));

        screen.tap("Редактировать профиль");
        screen.type("Имя *", " ");
        screen.tap("Сохранить");
        assertTrue(screen.texts().contains("Проверьте имя и фамилию"));
        screen.type("Имя *", "Мария");
        screen.type("Фамилия (необязательно)", "Иванова");
        screen.tap("Сохранить");
        screen.await(() -> screen.texts().contains("Мария Иванова"));
        assertFalse(screen.texts().contains("Редактирование профиля"));
        screen.close();
        ScreenProbe restarted = ScreenProbe.profileTab(prefs);
        restarted.await(() -> restarted.texts().contains("Мария Иванова"));

        Robolectric.setupContentProvider(TestImageProvider.class, "ru.jalvevio.test.images");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(TestImageProvider.PHOTO, new ByteArrayInputStream(TestImageProvider.PNG_BYTES));
        restarted.tap("Изменить фото");
        restarted.tap("Выбрать из галереи");
        Intent picking = shadowOf(restarted.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picking.getAction());
        shadowOf(restarted.activity).receiveResult(picking, Activity.RESULT_OK, new Intent().setData(TestImageProvider.PHOTO));
        restarted.await(() -> restarted.texts().contains("Фото профиля установлено"));

        restarted.tap("Бонусы и приглашения");
        restarted.await(() -> restarted.texts().contains("150 баллов"));
        assertTrue(restarted.texts().contains("+150 — Первый заказ"));
        restarted.tap("Назад");

        restarted.tap("Настройки");
        assertEquals(3, Collections.frequency(restarted.texts(), "[x]"));
        restarted.tap("[x]");
        assertEquals(1, Collections.frequency(restarted.texts(), "[ ]"));
        restarted.close();
        ScreenProbe again = ScreenProbe.profileTab(prefs);
        again.tap("Настройки");
        assertEquals(1, Collections.frequency(again.texts(), "[ ]"));
        again.tap("Сбросить настройки");
        assertEquals(3, Collections.frequency(again.texts(), "[x]"));
        assertTrue(prefs.getBoolean("setting_notifications_enabled", true));
    }
}

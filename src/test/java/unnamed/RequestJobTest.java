/*
 * Fills in the three-step repair request on the signed-in screen from SignedInClientJob, using its
 * screen, server and token. The tests check the server's "/api/orders/my" list before and after
 * sending. They also cover signing out before sending and a server that stops before sending. In
 * each case the form keeps what was typed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A repair request from the app's start: its checks, a photo, sending it, and a server that is gone. */
@RunWith(RobolectricTestRunner.class)
public class RequestJobTest extends SignedInClientJob {
    /**
     * Chooses "Замена экрана телефона" and completes step one with a name and a phone number.
     */
    private void contactStep() {
        screen.tap("Замена экрана телефона");
        JobSteps.type(screen, "Ваше имя *", "Анна");
        JobSteps.type(screen, "Телефон *", "+7 (912) 345-67-89");
        screen.tap("Далее");
    }

    @Test
    public void checksThenSendsWithAPhotoAndShowsItInOrders() throws Exception {
        contactStep();
        // Pressing Далее with an empty description stays on step two and shows an error; the
        // server still has no orders.
        screen.tap("Далее");
        assertTrue(screen.shows("Опишите задачу"));
        assertEquals(0, new JSONArray(JobSteps.getText(server, token, "/api/orders/my")).length());

        JobSteps.type(screen, "Что случилось? *", "Разбит экран, телефон включается");
        screen.tap("Добавить фото");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4 × 4 bitmap compressed to PNG serves as the picked photo.
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        Intent picker = JobSteps.pickPhoto(screen, "Выбрать из галереи", "screen.png", png.toByteArray());
        // The request photo picker uses ACTION_OPEN_DOCUMENT.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(screen.texts().toString(), screen.shows("Фото к заявке"));
        screen.tap("Далее");
        JobSteps.type(screen, "Адрес *", "Казань, ул. Баумана, 1");
        screen.tap("Отправить заявку");

        assertTrue(screen.shows("Заявка отправлена"));
        JSONArray orders = new JSONArray(JobSteps.getText(server, token, "/api/orders/my"));
        assertEquals(1, orders.length());
        JSONObject order = orders.getJSONObject(0);
        assertEquals("Разбит экран, телефон включается", order.getString("description"));
        // The service title chosen in contactStep is sent as the key "phone-screen".
        assertEquals("phone-screen", order.getString("serviceKey"));
        screen.tap("Мои заказы");
        assertTrue(screen.shows("Мои заказы"));
        assertTrue(screen.shows("Замена экрана телефона"));
    }

    @Test
    public void keepsTheFormWhileTheClientSignsIn() throws Exception {
        screen.tap("Профиль");
        // Signs out first, so that sending asks the client to sign in.
        screen.tap("Выйти");
        contactStep();
        JobSteps.type(screen, "Что случилось? *", "Не сливает воду");
        screen.tap("Далее");
        JobSteps.type(screen, "Адрес *", "Казань, ул. Баумана, 1");
        screen.tap("Отправить заявку");
        assertTrue(screen.shows("Чтобы отправить заявку, войдите в аккаунт. Данные заявки останутся в форме."));
        // The first "Войти" opens the sign-in form, and the second submits it.
        screen.tap("Войти");
        JobSteps.type(screen, "Электронная почта", "anna@example.ru");
        JobSteps.type(screen, "Пароль", "secret-password");
        screen.tap("Войти");
        screen.tap("Главная");
        // After sign-in the Главная tab still shows the address that was typed earlier.
        assertTrue(screen.texts().toString(), screen.texts().contains("[поле Адрес *] Казань, ул. Баумана, 1"));
        assertFalse(screen.shows("войдите в аккаунт"));
        screen.tap("Отправить заявку");
        // Reads the token that this sign-in stored, so the orders list is fetched for that
        // session.
        String session = SharedUtils.getSecureString(screen.activity().getSharedPreferences("master_ryadom_profile", 0), "auth_token", "");
        assertEquals("Не сливает воду", new JSONArray(JobSteps.getText(server, session, "/api/orders/my")).getJSONObject(0).getString("description"));
    }

    @Test
    public void keepsTheFormWhenTheServerIsGone() {
        contactStep();
        JobSteps.type(screen, "Что случилось? *", "Не сливает воду");
        screen.tap("Далее");
        // Stops the server after step two, so the send fails.
        server.stop();
        screen.tap("Отправить заявку");
        assertTrue(screen.texts().toString(), screen.shows("Заявка не отправлена. Данные остались в форме."));
        assertTrue(screen.shows("Отправить заявку"));
        // Going back to step two shows the description was kept.
        screen.tap("Назад к шагу 2");
        assertTrue(screen.shows("Не сливает воду"));
    }
}

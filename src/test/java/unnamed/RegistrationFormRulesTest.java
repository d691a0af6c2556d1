/*
 * Runs CategoryFilterScreens.AuthForm's submit action on fixed inputs and returns its error
 * message, adding " [sent]" when loading turned on. Each failing case breaks one rule while
 * passing all the earlier ones, or breaks several rules at once, so the message shown reveals the
 * order of the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RegistrationForm's checks, in their order: each failing form shows its message and sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFormRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);

    /**
     * Builds a new form on each call, so no state carries over; the city list always holds Москва
     * and Санкт-Петербург.
     */
    private String check(boolean register, boolean consent, String email, String password, String name, String city) {
        CategoryFilterScreens.AuthForm form = new CategoryFilterScreens.AuthForm(prefs);
        form.registerMode.setValue(register);
        form.termsAccepted.setValue(consent);
        form.email.setValue(email);
        form.password.setValue(password);
        form.name.setValue(name);
        form.cities.setValue(List.of(new City("msk", "Москва"), new City("spb", "Санкт-Петербург")));
        form.selectedCity.setValue(city);
        // submit returns an action that only runs when invoked; the sign-in callback ignores the
        // session and returns Unit.
        form.submit(prefs, context, session -> Unit.INSTANCE).invoke();
        // loading set to true means the request was started.
        return (String) form.errorMessage.getValue() + (Boolean.TRUE.equals(form.loading.getValue()) ? " [sent]" : "");
    }

    @Test
    public void theFirstFailingCheckIsShown() {
        String email = "Введите корректный адрес электронной почты";
        // In register mode the missing consent is reported before the invalid email.
        assertEquals("Подтвердите согласие с условиями", check(true, false, "bad", "", "", ""));
        assertEquals(email, check(true, true, "anna.mail.ru", "secret-password", "Анна", "Москва"));
        // In sign-in mode consent is not needed, so the email check is the first to fail.
        assertEquals(email, check(false, false, "anna@mail.", "secret", "", ""));
        assertEquals(email, check(false, false, "anna@mail", "secret", "", ""));
        assertEquals(email, check(false, false, " @ ", "secret", "", ""));
        assertEquals("Введите пароль", check(false, false, "anna@mail.ru", "  ", "", ""));
        // 73 characters is one over the limit; formsThatPassAreSent sends exactly 72.
        assertEquals("Пароль не должен быть длиннее 72 символов", check(false, false, "anna@mail.ru", "x".repeat(73), "", ""));
        // "Казань" is not one of the two cities in the list.
        assertEquals("Выберите город из списка", check(true, true, "anna@mail.ru", "secret-password", "Анна", "Казань"));
        // " А " fails the two-character minimum even though it is three characters long with its
        // spaces.
        assertEquals("Введите имя не короче 2 символов", check(true, true, "anna@mail.ru", "secret-password", " А ", "Москва"));
        assertEquals("Имя не должно быть длиннее 100 символов", check(true, true, "anna@mail.ru", "secret-password", "А".repeat(101), "Москва"));
        // The ten-character minimum applies only to registration, and it comes after the name
        // checks.
        assertEquals("Для регистрации пароль должен содержать не менее 10 символов", check(true, true, "anna@mail.ru", "short", "Анна", "Москва"));
    }

    @Test
    public void formsThatPassAreSent() {
        // Sign-in skips the sign-up rules: a short password and no name or city are fine.
        assertEquals(" [sent]", check(false, false, " Anna@Mail.RU ", "short", "", ""));
        // These are the limits exactly: a 72-character password and a two-character name.
        assertEquals(" [sent]", check(true, true, "anna@mail.ru", "x".repeat(72), "Ан", "Санкт-Петербург"));
    }
}

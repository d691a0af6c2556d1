/*
 * Walks Главная as a signed-in client; the screen, server and token come from SignedInClientJob.
 * Each step taps or types through the UI, then checks the visible texts and, for the city and
 * favourites, the server's endpoints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Главная from the app's start: banners and the catalogue, a category's services, search, city, favourites. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobTest extends SignedInClientJob {
    @Test
    public void homeCatalogSearchCityAndFavourites() throws Exception {
        assertTrue("a banner of the server", screen.shows("Ремонт техники на дому"));
        assertTrue(screen.shows("Телефоны и планшеты"));

        screen.tap("Телефоны и планшеты");
        assertTrue(screen.shows("Замена экрана телефона"));
        assertTrue(screen.shows("Замена батареи"));
        assertFalse(screen.shows("Сантехник"));
        screen.tap("Назад");

        // The search field is found by its placeholder; the upper-case query still finds the
        // lower-case title.
        JobSteps.type(screen, "Поиск услуг", "ЭКРАН");
        assertTrue(screen.shows("Замена экрана телефона"));
        assertFalse(screen.shows("Электрик"));
        JobSteps.type(screen, "Поиск услуг", "пылесос");
        assertTrue(screen.shows("Ничего не найдено"));
        // Clearing the query returns the home screen to its catalogue for the steps that follow.
        JobSteps.type(screen, "Поиск услуг", "");

        screen.tap("Замена экрана телефона");
        screen.tap("Назад");
        // Opening a service's request form must not pick a city by itself.
        assertTrue("no city, also once a request form was open", screen.shows("Город: не выбран"));
        screen.tap("Город:");
        screen.tap("Казань");
        assertTrue(screen.shows("Город: Казань"));
        // The choice is stored on the server by city code: Казань is "kzn".
        assertEquals("kzn", JobSteps.get(server, token, "/api/profile/me").getString("cityCode"));

        screen.tap("☆ В избранное");
        screen.tap("Избранное");
        assertTrue(screen.shows("Замена экрана телефона"));
        // Favourites are kept on the server as service ids: the screen replacement is
        // "phone-screen".
        assertEquals("[\"phone-screen\"]", JobSteps.getText(server, token, "/api/favorites"));
        screen.tap("Убрать из избранного");
        assertTrue(screen.shows("В избранном пока пусто"));
        assertEquals(0, new JSONArray(JobSteps.getText(server, token, "/api/favorites")).length());
    }
}

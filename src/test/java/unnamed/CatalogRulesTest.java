/*
 * Tests the catalogue's search functions directly on Catalog's built-in categories and services,
 * without any UI. It also checks that FavoriteToggle keeps the in-memory list, the preferences and
 * a stub server's favourites in step, first while signed out and then as user "u1".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue's search and the favourite toggle. */
@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {
    /**
     * Search results mix Category and ServiceData, so each item is turned into its title; anything
     * that is not a Category is cast to ServiceData.
     */
    private static List<String> titles(List found) {
        List<String> out = new ArrayList<>();
        for (Object item : found) out.add(item instanceof Category ? ((Category) item).title : ((ServiceData) item).title);
        return out;
    }

    @Test
    public void searchMatchesTitlesAndSubtitlesIgnoringCaseAndNothingForABlankQuery() {
        List categories = Catalog.categories();
        List services = Catalog.services();
        // A query of spaces only finds nothing rather than everything.
        assertTrue(CategoryFilterScreens.searchCatalog(categories, services, "   ").isEmpty());
        // The query is trimmed and compared without case; the matching category comes before the
        // matching service.
        assertEquals(List.of("Телефоны и планшеты", "Замена экрана телефона"),
                titles(CategoryFilterScreens.searchCatalog(categories, services, "  ЭКРАН ")));
        // "фреон" is not in any title, so this match comes from a subtitle.
        assertEquals(List.of("Ремонт холодильника"), titles(CategoryFilterScreens.searchCatalog(categories, services, "фреон")));
        assertTrue(CategoryFilterScreens.searchCatalog(categories, services, "пылесос").isEmpty());
        Category phones = (Category) categories.get(0);
        // With an empty query, a category lists all its services in catalogue order; "контроллер"
        // narrows them to the battery by its subtitle.
        assertEquals(List.of("Замена экрана телефона", "Замена батареи"), titles(ServiceListContent.matching(services, phones, "")));
        assertEquals(List.of("Замена батареи"), titles(ServiceListContent.matching(services, phones, "контроллер")));
        // No category and no query gives every service: 8 in the catalogue.
        assertEquals(8, ServiceListContent.matching(services, null, null).size());
    }

    @Test
    public void favouriteToggleKeepsTheListThePreferencesAndTheServerTogether() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
            FormList favourites = new FormList();
            // Signed out: only the device keeps the mark.
            new FavoriteToggle(favourites, prefs, "", "", (byte) 0).invoke("plumbing");
            assertEquals(List.of("plumbing"), new ArrayList(favourites));
            assertEquals(Set.of("plumbing"), prefs.getStringSet("favorite_service_ids", null));

            String token = JobSteps.signIn(server, "anna@example.ru", "Анна");
            // Kind 1 with id "u1" talks to the server and keeps the device copy under the key
            // suffixed "_u1".
            FavoriteToggle toggle = new FavoriteToggle(favourites, prefs, "u1", "u1", (byte) 1);
            toggle.invoke("phone-screen");
            // The server round trip finishes on the main looper, so the test waits for the list to
            // settle at one entry.
            JobSteps.awaitMain(() -> favourites.size() == 1);
            // The server's answer (its whole list) replaces the local one: the signed-out mark was not sent.
            assertEquals(List.of("phone-screen"), new ArrayList(favourites));
            assertEquals(Set.of("phone-screen"), prefs.getStringSet("favorite_service_ids_u1", null));
            // Removal empties the local list at once, while the server only catches up later,
            // which is why its count is awaited.
            toggle.invoke("phone-screen");
            assertTrue(favourites.isEmpty());
            JobSteps.awaitMain(() -> serverFavourites(server, token) == 0);
            assertEquals(0, serverFavourites(server, token));
        } finally {
            server.stop();
        }
    }

    /**
     * Wraps checked exceptions in AssertionError so the count can be read inside awaitMain's
     * condition.
     */
    private static int serverFavourites(BackendServer server, String token) {
        try {
            return new JSONArray(JobSteps.getText(server, token, "/api/favorites")).length();
        } catch (Exception error) {
            throw new AssertionError(error);
        }
    }
}

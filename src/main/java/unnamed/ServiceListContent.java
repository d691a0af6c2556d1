/*
 * Feeds a lazy column in two passes that share the shown list. The one-argument invoke recomputes
 * shown from the selected category and the search text and registers how many items to draw. The
 * four-argument invoke then draws item number index from that same list, so it depends on the
 * scope call having run first. With no match, a single item is registered and draws a message
 * instead of a service row.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The services screen's list (a LazyColumn's content): the services of the chosen category that
 * match the search text, each with its favourite mark. Tapping a service chooses it
 * (MasterSelectAction: the category closes, the service's request opens); tapping the mark toggles
 * the favourite.
 */
public final class ServiceListContent implements Function1, Function4 {
    public final ArrayList services;
    public final FormList favoriteIds;
    public final SharedPreferences prefs;
    public final String accountId;
    public final String searchText;
    public final MutableState selectedCategory;
    public final MutableState selectedService;
    /**
     * Starts empty, so an item call made before any scope call draws the message rather than
     * indexing into nothing.
     */
    private List shown = new ArrayList();

    public ServiceListContent(ArrayList services, FormList favoriteIds, SharedPreferences prefs, String accountId,
            String searchText, MutableState selectedCategory, MutableState selectedService) {
        this.services = services;
        this.favoriteIds = favoriteIds;
        this.prefs = prefs;
        this.accountId = accountId;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.selectedService = selectedService;
    }

    /** The services shown: of the chosen category (all without one), matching the search text. */
    public static List matching(List services, Category category, String searchText) {
        ArrayList found = new ArrayList();
        // A null search text counts as empty, and trimming means a search of only spaces keeps
        // every service.
        String needle = searchText == null ? "" : StringsKt.trim((CharSequence) searchText).toString();
        for (Object item : services) {
            ServiceData service = (ServiceData) item;
            // With no category chosen, services of every category pass.
            if (category != null && !category.id.equals(service.categoryId)) continue;
            // Matching ignores case in title or subtitle, e.g. the needle "net" keeps a service
            // titled "Internet".
            if (!needle.isEmpty() && !StringsKt.contains(service.title, needle, true) && !StringsKt.contains(service.subtitle, needle, true)) continue;
            found.add(service);
        }
        return found;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read again on each pass, so a change of category state is seen here before the count is
        // given.
        this.shown = matching(this.services, (Category) this.selectedCategory.getValue(), this.searchText);
        // One placeholder item is registered so the empty message has a slot to be drawn in.
        if (this.shown.isEmpty()) {
            ((LazyListScope) scope).items(1, null, null, this);
        } else {
            ((LazyListScope) scope).items(this.shown.size(), null, null, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.shown.isEmpty()) {
            ScreenParts.text(composer, "В этой категории нет подходящих услуг");
            return Unit.INSTANCE;
        }
        ServiceData service = (ServiceData) this.shown.get((Integer) index);
        // Read at draw time, so the mark follows favoriteIds after a toggle causes a redraw.
        boolean favourite = this.favoriteIds.contains(service.id);
        ScreenParts.row(composer);
        ScreenParts.tappable(composer, service.title, new MasterSelectAction(service, this.selectedCategory, this.selectedService));
        ButtonComposables.iconButton(new ScreenParts(new FavoriteToggle(this.favoriteIds, this.prefs, this.accountId, this.accountId, (byte) 2), service.id, (byte) 2),
                null, true, null, null, new FavoriteButtonContent((byte) 0, favourite), composer, 0, 0);
        ScreenParts.end(composer);
        ScreenParts.text(composer, service.subtitle);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The root's tab content (a scaffold's content: padding, composer, changed): on Главная and
 * Избранное a chosen category or service shows over the tab's body (CategoryFilterScreens.catalogScreen).
 */
public final class CatalogTabs implements Function3 {
    public final RootState state;
    public final Function3 body;

    public CatalogTabs(RootState state, Function3 body) {
        this.state = state;
        this.body = body;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RootState state = this.state;
        int tab = state.selectedTab.getIntValue();
        composer.startReplaceGroup(-1105730070);
        // A sent request's page closes once another tab shows; the form goes with its service.
        RequestForm form = (RequestForm) state.requestForm.getValue();
        if (tab != 0 && tab != 2 && form != null && (Boolean) form.sent.getValue()) state.selectedService.setValue(null);
        if (state.selectedService.getValue() == null) state.requestForm.setValue(null);
        boolean shown = (tab == 0 || tab == 2) && CategoryFilterScreens.catalogScreen(state.categories, state.services,
                state.favoriteIds, state.preferences, (String) state.userId.getValue(), state.selectedCategory,
                state.selectedService, state.loggedIn, new MutableState[] {state.authToken, state.userId, state.userPhone,
                        state.userEmail, state.firstName, state.userCity, state.userBirthday, state.userGender,
                        state.userAvatar, state.userBonus, state.pendingRoute},
                state.orders, state.savedOrdersStore, state.selectedCity, state.cities, state.selectedTab,
                Padding.padding(EmptyModifier.INSTANCE, (PaddingSpec) padding), composer);
        if (!shown) this.body.invoke(padding, composer, changed);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

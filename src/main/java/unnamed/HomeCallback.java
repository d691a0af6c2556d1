/*
 * Sends the home screen's request button to the services list. It holds the root screen's
 * navigation and session states, and invoke works in a fixed order. First it reloads the stored
 * session into the session states through applyRoleSettings. Next it clears any earlier category
 * and service choice and records home as the source. Only then does it change the route.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Оставить заявку" on the home screen: the list of services opens, to choose the one the request
 * is for (the request form then asks a signed-out client to sign in). The session states are
 * brought up to date from the stored session first, so the form sees who is signed in.
 */
public final class HomeCallback implements Function0 {
    public final MutableState loggedIn;
    public final PagerController homePager;
    public final MutableState homeSelection;
    public final MutableState homeDialogOpen;
    public final MutableState navigationSource;
    public final MutableState homeDialogText;
    public final MutableState ordersVersion;
    public final MutableState selectedCategory;
    public final MutableState selectedService;
    public final MutableState userId;
    /**
     * Source of the stored session that applyRoleSettings copies into the session states below.
     */
    public final SharedPreferences preferences;
    public final MutableState authToken;
    public final MutableState userPhone;
    public final MutableState userEmail;
    public final MutableState firstName;
    public final MutableState userCity;
    public final MutableState userBirthday;
    public final MutableState userGender;
    public final MutableState userAvatar;
    public final MutableState userBonus;
    /**
     * Route to open after signing in, one of the session states applyRoleSettings fills.
     */
    public final MutableState pendingRoute;
    public final MutableState homeNotice;
    public final MutableState homeRoute;
    public final MutableState returnRoute;

    public HomeCallback(MutableState loggedIn, PagerController homePager, MutableState homeSelection,
            MutableState homeDialogOpen, MutableState navigationSource, MutableState homeDialogText,
            MutableState ordersVersion, MutableState selectedCategory, MutableState selectedService, MutableState userId,
            SharedPreferences preferences, MutableState authToken, MutableState userPhone, MutableState userEmail,
            MutableState firstName, MutableState userCity, MutableState userBirthday, MutableState userGender,
            MutableState userAvatar, MutableState userBonus, MutableState pendingRoute, MutableState homeNotice,
            MutableState homeRoute, MutableState returnRoute) {
        this.loggedIn = loggedIn;
        this.homePager = homePager;
        this.homeSelection = homeSelection;
        this.homeDialogOpen = homeDialogOpen;
        this.navigationSource = navigationSource;
        this.homeDialogText = homeDialogText;
        this.ordersVersion = ordersVersion;
        this.selectedCategory = selectedCategory;
        this.selectedService = selectedService;
        this.userId = userId;
        this.preferences = preferences;
        this.authToken = authToken;
        this.userPhone = userPhone;
        this.userEmail = userEmail;
        this.firstName = firstName;
        this.userCity = userCity;
        this.userBirthday = userBirthday;
        this.userGender = userGender;
        this.userAvatar = userAvatar;
        this.userBonus = userBonus;
        this.pendingRoute = pendingRoute;
        this.homeNotice = homeNotice;
        this.homeRoute = homeRoute;
        this.returnRoute = returnRoute;
    }

    @Override
    public final Object invoke() {
        // Refreshing the session states comes before the route change, so the form reached from
        // the services list sees the current sign-in. This is the same call, with the same
        // trailing false, that LoginCallback makes after a login.
        CategoryFilterScreens.applyRoleSettings(this.preferences, this.authToken, this.userId, this.userPhone, this.userEmail,
                this.firstName, this.userCity, this.userBirthday, this.userGender, this.userAvatar, this.userBonus,
                this.pendingRoute, false);
        // Both selections are cleared so the services list opens with nothing chosen, and a
        // category or service picked on an earlier visit does not carry into the new request.
        this.selectedCategory.setValue(null);
        this.selectedService.setValue(null);
        // Marks the home screen as the place the services list was opened from.
        this.navigationSource.setValue("home");
        // The route changes last, once every state it relies on has been set.
        this.homeRoute.setValue("services");
        return Unit.INSTANCE;
    }
}

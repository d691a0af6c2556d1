/*
 * Runs when the home screen's sign-in or sign-up button is tapped. When loggedIn is not TRUE,
 * invoke passes the stored preferences and every session state to
 * CategoryFilterScreens.applyRoleSettings with false, then sets the shared authSignUp flag. In
 * both cases it clears profileSection and then selects tab 4.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's sign-in (kind 0) and sign-up (kind 1) buttons. Signed in, both open the
 * Профиль tab; signed out, the session states are brought in line with the stored session and the
 * Профиль tab shows the auth form, in sign-up mode for kind 1.
 */
public final class SessionCallback implements Function0 {
    /**
     * 1 sets the shared authSignUp flag to true; 0 and any other value set it to false.
     */
    public final byte kind;
    public final MutableState loggedIn;
    public final SharedPreferences preferences;
    public final MutableState authToken;
    public final MutableState userId;
    public final MutableState userPhone;
    public final MutableState userEmail;
    public final MutableState firstName;
    public final MutableState userCity;
    public final MutableState userBirthday;
    public final MutableState userGender;
    public final MutableState userAvatar;
    public final MutableState userBonus;
    public final MutableState pendingRoute;
    public final PagerController selectedTab;
    public final MutableState profileSection;

    public SessionCallback(MutableState loggedIn, SharedPreferences preferences, MutableState authToken, MutableState userId,
            MutableState userPhone, MutableState userEmail, MutableState firstName, MutableState userCity,
            MutableState userBirthday, MutableState userGender, MutableState userAvatar, MutableState userBonus,
            MutableState pendingRoute, PagerController selectedTab, MutableState profileSection, byte kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.preferences = preferences;
        this.authToken = authToken;
        this.userId = userId;
        this.userPhone = userPhone;
        this.userEmail = userEmail;
        this.firstName = firstName;
        this.userCity = userCity;
        this.userBirthday = userBirthday;
        this.userGender = userGender;
        this.userAvatar = userAvatar;
        this.userBonus = userBonus;
        this.pendingRoute = pendingRoute;
        this.selectedTab = selectedTab;
        this.profileSection = profileSection;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals counts a null or non-Boolean value as signed out, so the session
        // states are brought in line in that case too.
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            CategoryFilterScreens.applyRoleSettings(preferences, authToken, userId, userPhone, userEmail, firstName, userCity,
                    userBirthday, userGender, userAvatar, userBonus, pendingRoute, false);
            // This is written after applyRoleSettings, so the form mode is the last thing set
            // before the tab shows.
            CategoryFilterScreens.authSignUp.setValue(kind == 1);
        }
        // Clearing the section first makes tab 4 open at its top level, not at a section such as
        // settings that was left open earlier.
        profileSection.setValue(null);
        selectedTab.setIntValue(4);
        return Unit.INSTANCE;
    }
}

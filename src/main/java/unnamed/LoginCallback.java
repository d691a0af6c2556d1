package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The auth screen's last step once a login has stored the session (RegistrationRequest): the
 * root's session states take the stored values, in ScreenRouter's order (token, user id, phone,
 * e-mail, first name, city, birthday, gender, avatar, bonus, route to open after signing in).
 */
public final class LoginCallback implements Function0 {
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

    public LoginCallback(SharedPreferences preferences, MutableState authToken, MutableState userId, MutableState userPhone,
            MutableState userEmail, MutableState firstName, MutableState userCity, MutableState userBirthday,
            MutableState userGender, MutableState userAvatar, MutableState userBonus, MutableState pendingRoute) {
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
    }

    @Override
    public Object invoke() {
        CategoryFilterScreens.applyRoleSettings(preferences, authToken, userId, userPhone, userEmail, firstName, userCity,
                userBirthday, userGender, userAvatar, userBonus, pendingRoute, false);
        return Unit.INSTANCE;
    }
}

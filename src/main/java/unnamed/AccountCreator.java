/*
 * Handles the result of an account-creation call. On success it logs in with the captured login
 * and password, giving ServiceApi.login a RegistrationRequest that receives every other captured
 * value in field order plus a trailing byte 1. On failure it clears the loading flag and writes an
 * error message. Apart from isLoading and errorState, which it writes on failure, the state
 * holders and collaborators are only passed along.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountCreator implements Function1 {
    /**
     * Used only for the follow-up login and not forwarded to the request.
     */
    public final String login;
    public final String password;
    public final MutableState isLoading;
    public final MutableState isSubmitting;
    public final SharedPreferences prefs;
    public final Function1 repository;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState cityState;
    public final MutableState roleState;
    public final MutableState birthState;
    public final MutableState genderState;
    public final MutableState avatarState;
    public final MutableState dateState;
    public final MutableState agreeState;
    public final MutableState pushState;
    public final MutableState errorState;
    public final MutableState tokenState;
    public final MutableState sessionState;
    public final MutableState userState;
    public final MutableState profileState;
    public final MutableState regionState;
    public final MutableState ratingState;
    public final PagerController retryCounter;
    public final MutableState resultState;
    public final PagerController attemptCounter;
    public final MutableState deviceState;
    public final MutableState locationState;
    public final MutableState cityIdState;
    public final MutableState categoryState;
    public final MutableState serviceState;
    public final Context context;
    public final MutableState priceState;
    public final MutableState descriptionState;
    public final MutableState photoState;
    public final MutableState scheduleState;
    public final String referralCode;
    public final ContextHolder contextHolder;
    public final MutableState balanceState;
    public final MutableState bonusState;
    public final MutableState promoState;
    public final MutableState tariffState;
    public final PagerController versionCounter;

    /**
     * Stores each argument as given; the same order, minus login and password, is used when
     * building the RegistrationRequest.
     */
    public AccountCreator(String login, String password, MutableState isLoading, MutableState isSubmitting, SharedPreferences prefs, Function1 repository, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState codeState, MutableState cityState, MutableState roleState, MutableState birthState, MutableState genderState, MutableState avatarState, MutableState dateState, MutableState agreeState, MutableState pushState, MutableState errorState, MutableState tokenState, MutableState sessionState, MutableState userState, MutableState profileState, MutableState regionState, MutableState ratingState, PagerController retryCounter, MutableState resultState, PagerController attemptCounter, MutableState deviceState, MutableState locationState, MutableState cityIdState, MutableState categoryState, MutableState serviceState, Context context, MutableState priceState, MutableState descriptionState, MutableState photoState, MutableState scheduleState, String referralCode, ContextHolder contextHolder, MutableState balanceState, MutableState bonusState, MutableState promoState, MutableState tariffState, PagerController versionCounter) {
        this.login = login;
        this.password = password;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.prefs = prefs;
        this.repository = repository;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.cityState = cityState;
        this.roleState = roleState;
        this.birthState = birthState;
        this.genderState = genderState;
        this.avatarState = avatarState;
        this.dateState = dateState;
        this.agreeState = agreeState;
        this.pushState = pushState;
        this.errorState = errorState;
        this.tokenState = tokenState;
        this.sessionState = sessionState;
        this.userState = userState;
        this.profileState = profileState;
        this.regionState = regionState;
        this.ratingState = ratingState;
        this.retryCounter = retryCounter;
        this.resultState = resultState;
        this.attemptCounter = attemptCounter;
        this.deviceState = deviceState;
        this.locationState = locationState;
        this.cityIdState = cityIdState;
        this.categoryState = categoryState;
        this.serviceState = serviceState;
        this.context = context;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.photoState = photoState;
        this.scheduleState = scheduleState;
        this.referralCode = referralCode;
        this.contextHolder = contextHolder;
        this.balanceState = balanceState;
        this.bonusState = bonusState;
        this.promoState = promoState;
        this.tariffState = tariffState;
        this.versionCounter = versionCounter;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is a Result wrapper whose value is either the created ApiUser or a failure
        // holder that exceptionOrNull detects.
        Object p0 = ((Result) o).value;
        Throwable throwable = Result.exceptionOrNull(p0);
        if (throwable == null) {
            ApiUser apiUser = (ApiUser) p0;
            // The request receives references to the same state holders, so whatever it writes
            // reaches the same UI state as this callback.
            RegistrationRequest request = new RegistrationRequest(isLoading, isSubmitting, prefs, repository, nameState, emailState, phoneState, codeState, cityState, roleState, birthState, genderState, avatarState, dateState, agreeState, pushState, errorState, tokenState, sessionState, userState, profileState, regionState, ratingState, retryCounter, resultState, attemptCounter, deviceState, locationState, cityIdState, categoryState, serviceState, context, priceState, descriptionState, photoState, scheduleState, referralCode, contextHolder, balanceState, bonusState, promoState, tariffState, versionCounter, (byte) 1);
            // The login reuses the credentials captured at construction, so the user is not asked
            // for them again.
            ServiceApi.login(login, password, request);
        } else {
            // Only isLoading is cleared on failure; isSubmitting keeps its current value.
            isLoading.setValue(Boolean.FALSE);
            // A throwable without a message falls back to a fixed Russian text.
            errorState.setValue(throwable.getMessage() != null ? throwable.getMessage() : "Не удалось создать аккаунт");
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body started through invoke. Invoke calls create to build a fresh instance holding the
 * same captured fields and the new continuation, then runs that copy's invokeSuspend with Unit.
 * invokeSuspend has no suspension points, so each run goes straight through one branch and returns
 * Unit. Form 1 reads the saved token and issues two API requests, whose callbacks receive states
 * held here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two coroutine bodies share this class, chosen by $r8$classId. Form 0 resets the order form and
 * then runs a callback; form 1 loads the profile and bonuses. prefsOrToken holds a String in form
 * 0 and SharedPreferences in form 1, and contextOrCallback holds an Function0 or a Context.
 */
public final class ProfileLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The first constructor sets 0 and the second sets 1. Create and invokeSuspend test only for
     * 0, so every other value takes the form-1 path.
     */
    public final byte $r8$classId;
    /**
     * Form 0 hands this to resetOrderForm. Form 1 stores the state passed as profileImageUrl here
     * and gives it to FormActionTask.
     */
    public final MutableState profileState;

    public final MutableState ordersState;

    public final MutableState errorState;

    /**
     * In form 1 this holds the state passed as userEmail. It is set to null when no request is
     * sent, and it is the state the bonuses handler receives.
     */
    public final MutableState isLoading;
    /**
     * Cast back to String or SharedPreferences in create and invokeSuspend, so it must match the
     * form that $r8$classId selects.
     */
    public final Object prefsOrToken;
    public final Object contextOrCallback;
    public final String authToken;
    /**
     * Form 0 sets it to null. Form 1 unboxes it as the login flag, so there it must hold a
     * Boolean.
     */
    public final MutableState resultState;

    /**
     * Form 0 constructor. It passes arity 2 and the continuation to SuspendLambda.
     */
    public ProfileLoaderCoroutine(String authToken, String token, Function0 callback, MutableState resultState, MutableState profileState, MutableState ordersState, MutableState errorState, MutableState isLoading, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = ((byte) 0);
        this.authToken = authToken;
        this.prefsOrToken = token;
        this.contextOrCallback = callback;
        this.resultState = resultState;
        this.profileState = profileState;
        this.ordersState = ordersState;
        this.errorState = errorState;
        this.isLoading = isLoading;
    }

    /**
     * Form 1 constructor. It stores profileImageUrl, userName, userRole and userEmail in the
     * shared fields in that order.
     */
    public ProfileLoaderCoroutine(SharedPreferences prefs, MutableState isLoggedIn,
                                  String authToken, Context context,
                                  MutableState profileImageUrl, MutableState userName,
                                  MutableState userRole, MutableState userEmail,
                                  Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = ((byte) 1);
        this.prefsOrToken = prefs;
        this.resultState = isLoggedIn;
        this.authToken = authToken;
        this.contextOrCallback = context;
        this.profileState = profileImageUrl;
        this.ordersState = userName;
        this.errorState = userRole;
        this.isLoading = userEmail;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.$r8$classId;
        switch (b) {
            // The receiver serves only as a template. The copy from create runs, and Unit is
            // returned whatever invokeSuspend yields.
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                Unit unit = Unit.INSTANCE;
                ((ProfileLoaderCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                Continuation continuation2 = (Continuation) p2;
                Unit result = Unit.INSTANCE;
                ((ProfileLoaderCoroutine) this.create(coroutineScope2, continuation2)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                Object obj2 = this.contextOrCallback;
                Object obj3 = this.prefsOrToken;
                String token = (String) obj3;
                Function0 callback = (Function0) obj2;
                return new ProfileLoaderCoroutine(this.authToken, token, callback,
                    this.resultState, this.profileState, this.ordersState,
                    this.errorState, this.isLoading, continuation);
            default:
                return new ProfileLoaderCoroutine((SharedPreferences) this.prefsOrToken, this.resultState,
                    this.authToken, (Context) this.contextOrCallback, this.profileState,
                    this.ordersState, this.errorState, this.isLoading, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.$r8$classId;
        switch (b) {
            case 0: {
                String token = (String) this.prefsOrToken;
                // A failed result is rethrown here, before any state is touched.
                ResultKt.throwOnFailure(result);

                String authToken = this.authToken;
                // Nothing happens unless authToken is non-null and StringsKt.isBlank returns false for both
                // authToken and token.
                if (authToken != null && !StringsKt.isBlank(authToken) && !StringsKt.isBlank(token)) {
                    int initMarker = CategoryFilterScreens.initFlag;
                    MutableState locationStatus = this.resultState;
                    // locationStatus is set to null before resetOrderForm receives it, and the
                    // callback runs only after the reset returns.
                    locationStatus.setValue(null);
                    CategoryFilterScreens.resetOrderForm(locationStatus, this.profileState, this.ordersState,
                        this.errorState, this.isLoading, token, authToken);
                    ((Function0) this.contextOrCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);

                SharedPreferences connection = (SharedPreferences) this.prefsOrToken;
                // A missing key yields "", and null is also turned into "", so StringsKt.isBlank below always
                // receives a String.
                String elapsed = SharedUtils.getSecureString(connection, "auth_token", "");
                if (elapsed == null) {
                    elapsed = "";
                }

                int initMarker = CategoryFilterScreens.initFlag;
                Unit unit2 = Unit.INSTANCE;
                String spec = elapsed;

                // A null value here fails on unboxing with NullPointerException, so the login
                // state must be set before this runs.
                boolean lifecycle = ((Boolean)this.resultState.getValue()).booleanValue();
                MutableState download = this.isLoading;
                // When not logged in, or when StringsKt.isBlank is true for the stored token, isLoading is set
                // to null and no request is sent.
                if (!lifecycle || StringsKt.isBlank(spec)) {
                    download.setValue(null);
                    return unit2;
                }

                ContentType req = ApiClient.JSON_MEDIA_TYPE;
                SharedPreferences prefs2 = (SharedPreferences) this.prefsOrToken;
                Context context = (Context) this.contextOrCallback;
                {
                    // FormActionTask receives authToken, prefs, context, the stored token spec and
                    // the profile, orders and error states. JsonResultMapper with id 0 wraps it as
                    // the callback for the profile request.
                    FormActionTask formActionTask = new FormActionTask(this.authToken, prefs2, context, spec,
                        this.profileState, this.ordersState, this.errorState);
                    {
                        JsonResultMapper callback = new JsonResultMapper(formActionTask, ((byte) 0));
                        // Both requests send the stored token spec. The authToken field reaches
                        // only FormActionTask.
                        ApiClient.sendRequestWithDefaults("/api/profile/me", spec, callback, 12);
                    }
                    // The bonuses response goes to a ValueSetter with id 16, bound to the same
                    // isLoading state that is set to null above when no request is sent.
                    ValueSetter handler = new ValueSetter(download, ((byte) 16));
                    ApiClient.sendRequestWithDefaults("/api/bonuses/me", spec, new JsonResultMapper(handler, (byte) 0), 12);
                }
                return unit2;
            }
        }
    }
}

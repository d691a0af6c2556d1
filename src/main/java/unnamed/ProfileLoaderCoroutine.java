package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Two coroutine bodies share this class, chosen by $r8$classId. Form 0 resets the order form and
 * then runs a callback; form 1 loads the profile and bonuses. prefsOrToken holds a String in form
 * 0 and SharedPreferences in form 1, and contextOrCallback holds an ActionRow or a Context.
 */
public final class ProfileLoaderCoroutine extends SuspendLambdaBase implements ComposeLambda {
    public final byte $r8$classId;
    public final z71 profileState;

    public final z71 ordersState;

    public final z71 errorState;

    public final z71 isLoading;
    public final Object prefsOrToken;
    public final Object contextOrCallback;
    public final String authToken;
    public final z71 resultState;

    public ProfileLoaderCoroutine(String authToken, String token, ActionRow callback, z71 resultState, z71 profileState, z71 ordersState, z71 errorState, z71 isLoading, ContinuationCallback continuation) {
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
     * The values are kept in the shared fields: isLoggedIn in resultState, profileImageUrl in
     * profileState, userName in ordersState, userRole in errorState and userEmail in isLoading.
     */
    public ProfileLoaderCoroutine(SharedPreferences prefs, z71 isLoggedIn,
                                  String authToken, Context context,
                                  z71 profileImageUrl, z71 userName,
                                  z71 userRole, z71 userEmail,
                                  ContinuationCallback continuation) {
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
            case 0:
                rv coroutineScope = (rv) p1;
                ContinuationCallback continuation = (ContinuationCallback) p2;
                gd2 unit = gd2.a;
                ((ProfileLoaderCoroutine) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                rv coroutineScope2 = (rv) p1;
                ContinuationCallback continuation2 = (ContinuationCallback) p2;
                gd2 result = gd2.a;
                ((ProfileLoaderCoroutine) this.create(continuation2, coroutineScope2)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object obj) {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                Object obj2 = this.contextOrCallback;
                Object obj3 = this.prefsOrToken;
                String token = (String) obj3;
                ActionRow callback = (ActionRow) obj2;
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
                // A failed result is rethrown before any state is touched.
                ComposeApplier.throwOnFailure(result);

                String authToken = this.authToken;
                // Nothing happens unless authToken is non-null and p22.S returns false for both
                // authToken and token.
                if (authToken != null && !p22.S(authToken) && !p22.S(token)) {
                    int initMarker = CategoryFilterScreens.initMarker;
                    z71 locationStatus = this.resultState;
                    // resultState is cleared before resetOrderForm runs, and the callback runs
                    // only after the reset.
                    locationStatus.setValue(null);
                    CategoryFilterScreens.resetOrderForm(locationStatus, this.profileState, this.ordersState,
                        this.errorState, this.isLoading, token, authToken);
                    ((ActionRow) this.contextOrCallback).invoke();
                }
                return gd2.a;
            }
            default: {
                ComposeApplier.throwOnFailure(result);

                SharedPreferences connection = (SharedPreferences) this.prefsOrToken;
                // A missing key yields "", and null is also turned into "", so p22.S below always
                // receives a String.
                String elapsed = SharedUtils.getSecureString(connection, "auth_token", "");
                if (elapsed == null) {
                    elapsed = "";
                }

                int initMarker = CategoryFilterScreens.initMarker;
                gd2 unit2 = gd2.a;
                String spec = elapsed;

                boolean lifecycle = ((Boolean)this.resultState.getValue()).booleanValue();
                z71 download = this.isLoading;
                // When not logged in, or when p22.S is true for the stored token, isLoading is set
                // to null and no request is sent.
                if (!lifecycle || p22.S(spec)) {
                    download.setValue(null);
                    return unit2;
                }

                v41 req = ApiClient.JSON_MEDIA_TYPE;
                SharedPreferences prefs2 = (SharedPreferences) this.prefsOrToken;
                Context context = (Context) this.contextOrCallback;
                {
                    // Two independent requests use the stored token. The profile response goes to
                    // FormActionTask, and the bonuses response is written into isLoading through
                    // ValueSetter id 16. The order in which they complete is not fixed here.
                    FormActionTask formActionTask = new FormActionTask(this.authToken, prefs2, context, spec,
                        this.profileState, this.ordersState, this.errorState);
                    {
                        ResponseCallback callback = new ResponseCallback(formActionTask, ((byte) 3));
                        ApiClient.sendRequestDefault("/api/profile/me", spec, callback, 12);
                    }
                    ValueSetter handler = new ValueSetter(download, ((byte) 16));
                    ApiClient.sendRequestDefault("/api/bonuses/me", spec, new JsonResultMapper(handler, (byte) 0), 12);
                }
                return unit2;
            }
        }
    }
}

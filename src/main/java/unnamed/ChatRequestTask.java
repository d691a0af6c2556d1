/*
 * Coroutine body that runs one of five request flows chosen by variant, with its arguments held in
 * four untyped fields that each flow casts. invoke builds a fresh copy through create and runs
 * invokeSuspend once; no flow suspends, and each one starts its work and returns Unit. The flows
 * launch profile and key-input child coroutines, fetch a chat image, mark a chat read, register
 * the messaging token and ask for notification permission, or sync favorites. Network and token
 * results arrive later through the callbacks handed over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChatRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Selects which of the five request flows this task runs. */
    public final byte variant;
    /**
     * second, third and fourth hold per-variant arguments whose types differ by flow; create and
     * invokeSuspend cast them in the same order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final because variant 0's create stores the coroutine scope here after construction.
     */
    public Object first;

    public ChatRequestTask(Object first, Object second, Object third, Object fourth, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope launchScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All branches are the same: a fresh task is made for this scope and completion, then run
        // straight through.
        switch (variant) {
            case 0:
                ((ChatRequestTask) create(launchScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ChatRequestTask) create(launchScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ChatRequestTask) create(launchScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ChatRequestTask) create(launchScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ChatRequestTask) create(launchScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                // Variant 0 copies its three arguments and puts the launch scope in first, which
                // invokeSuspend then uses for both launches.
                ChatRequestTask chatRequestTask = new ChatRequestTask((ProfileRepository) this.second, (SessionStore) this.third, (KeyInput) this.fourth, completion);
                chatRequestTask.first = value;
                return chatRequestTask;
            case 1:
                // Variants 1 to 4 copy all four fields unchanged, so first carries data, not the
                // scope.
                return new ChatRequestTask((String) this.first, (String) this.second, (ChatMessage) this.third, (MutableState) this.fourth, completion, (byte) 1);
            case 2:
                return new ChatRequestTask((String) this.first, (String) this.second, (MutableState) this.third, (Function0) this.fourth, completion, (byte) 2);
            case 3:
                return new ChatRequestTask((SharedPreferences) this.first, (Context) this.second, (ContextHolder) this.third, (MutableState) this.fourth, completion, (byte) 3);
            // Any variant other than 0 to 3 is treated as the favorites flow.
            default:
                return new ChatRequestTask((SharedPreferences) this.first, (String) this.second, (FormList) this.third, (String) this.fourth, completion, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows the failure if the resume result holds one, before any
                // work starts.
                ResultKt.throwOnFailure(result);
                CoroutineScope launchScope = (CoroutineScope) this.first;
                ProfileRepository repository = (ProfileRepository) this.second;
                // Two sibling child coroutines run independently in the same scope; this body
                // returns without waiting for them.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSyncTask(repository, (SessionStore) this.third, null, (byte) 0));
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyInputTask(repository, (KeyInput) this.fourth, null, (byte) 6));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ContentType jsonType = ServiceApi.JSON_MEDIA_TYPE;
                String token = (String) this.first;
                String chatId = (String) this.second;
                String imageId = ((ChatMessage) this.third).imageId;
                MutableState imageState = (MutableState) this.fourth;
                // The enqueued call's handler gets this setter for imageState, so the result
                // reaches the state after this method has returned.
                ValueSetter updater = new ValueSetter(imageState, (byte) 15);
                RequestBuilder builder = new RequestBuilder((byte) 6);
                // The path takes the chat id and the message's imageId; the token goes in a Bearer
                // Authorization header.
                builder.url("https://app.example/api/chats/" + chatId + "/images/" + imageId);
                builder.header("Authorization", "Bearer ".concat(token));
                builder.get();
                NetworkRequest request = new NetworkRequest(builder);
                HttpClient client = ServiceApi.HTTP_CLIENT;
                // The call is enqueued rather than awaited, so this branch returns before any
                // response.
                new HttpCall(client, request).enqueue(new ResponseHandler(updater, (byte) 19));
                return unit;
            }
            case 2: {
                String token = (String) this.second;
                ResultKt.throwOnFailure(result);
                String chatId = (String) this.first;
                // Nothing is sent unless the chat id and token are non-blank and the session state
                // holds a value; a blank string is empty or all whitespace.
                if (!StringsKt.isBlank(chatId)) {
                    MutableState sessionState = (MutableState) this.third;
                    int revision = CategoryFilterScreens.revision;
                    if ((String) sessionState.getValue() != null && !StringsKt.isBlank(token)) {
                        ContentType jsonType = ApiClient.JSON_MEDIA_TYPE;
                        Function0 onRead = (Function0) this.fourth;
                        ActionInvoker invoker = new ActionInvoker(onRead, (byte) 0);
                        String path = "/api/chats/" + chatId + "/read";
                        RequestBodyCompanion bodyCompanion = RequestBody.Companion;
                        // An empty JSON object is POSTed to the read path; onRead is reached
                        // through the response mapper.
                        ApiClient.sendRequest(path, token, "POST", RequestBody.Companion.create("{}", ApiClient.JSON_MEDIA_TYPE), new ResponseMapper(invoker, (byte) 7));
                    }
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String token = "";
                // A missing or null stored token becomes the empty string, which the blank check
                // below rejects.
                String stored = SharedUtils.getSecureString(sharedPreferences, "auth_token", "");
                if (stored != null) {
                    token = stored;
                }
                MutableState enabledState = (MutableState) this.fourth;
                int revision = CategoryFilterScreens.revision;
                // Token registration only happens when the enabled state is true and a token
                // exists.
                if ((Boolean) enabledState.getValue() && !StringsKt.isBlank(token)) {
                    FirebaseMessaging firebaseMessaging;
                    synchronized (FirebaseMessaging.class) {
                        firebaseMessaging = FirebaseMessaging.getInstance(FirebaseAppHolder.getApp());
                    }
                    // The token request is asynchronous. The success handler gets the preferences
                    // and the auth token, failures go to Failure, and both run on the main thread.
                    PendingTask tokenTask = firebaseMessaging.getToken();
                    FcmTokenHandler tokenHandler = new FcmTokenHandler(sharedPreferences, token, (byte) 12);
                    OnSuccessCallback onSuccessCallback = new OnSuccessCallback(tokenHandler, (byte) 4);
                    Executor executor = ApiClient.MAIN_HANDLER::post;
                    tokenTask.addOnSuccess(executor, onSuccessCallback);
                    tokenTask.addOnFailure(executor, new Failure((byte) 8));
                    // Ask for the notification permission only once on Android 13+
                    if (Build.VERSION.SDK_INT >= 33
                            && ((Context) this.second).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                            && !sharedPreferences.getBoolean("chat_notification_permission_prompted_v240", false)) {
                        // The flag is written before the permission request is launched, so later
                        // runs skip the prompt whatever the user answers.
                        sharedPreferences.edit().putBoolean("chat_notification_permission_prompted_v240", true).apply();
                        ((ContextHolder) this.third).launch("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String storageMode = (String) this.second;
                FormList formList = (FormList) this.third;
                String setKey = (String) this.fourth;
                int revision = CategoryFilterScreens.revision;
                String token = SharedUtils.getSecureString(sharedPreferences, "auth_token", "");
                if (token == null) {
                    token = "";
                }
                // Favorites are fetched only with a non-blank token and a storage mode other than
                // local.
                if (!kotlin.text.StringsKt.isBlank(token) && !storageMode.equals("local")) {
                    // formList is snapshotted into a new list so the sync works on its contents as
                    // they are now.
                    java.util.List formData = kotlin.collections.CollectionsKt.toList(formList);
                    Set empty = kotlin.collections.SetsKt.emptySet();
                    Set<String> stringSet = sharedPreferences.getStringSet(setKey, empty);
                    // The stored set, or an empty one when the key is absent, is copied into a new
                    // mutable set so the sync can change it without touching the preferences' own
                    // instance.
                    Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) (stringSet != null ? stringSet : empty));
                    Handler handler = ApiClient.MAIN_HANDLER;
                    FavoritesCallback favoritesCallback = new FavoritesCallback(formList, sharedPreferences, storageMode, setKey, (byte) 3);
                    // FavoritesSync gets the local set, the form snapshot, the token and a
                    // callback holding the list, preferences, mode and key; it handles the
                    // favorites response.
                    FavoritesSync favoritesSync = new FavoritesSync(set, formData, token, favoritesCallback, (byte) 2);
                    RequestBuilder builder = new RequestBuilder((byte) 6);
                    builder.url("https://app.example/api/favorites");
                    builder.header("Authorization", "Bearer ".concat(token));
                    builder.get();
                    NetworkRequest request = new NetworkRequest(builder);
                    ResponseCallback responseCallback = new ResponseCallback(favoritesSync, (byte) 15);
                    HttpClient client = ApiClient.HTTP_CLIENT;
                    new HttpCall(client, request).enqueue(responseCallback);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: first stays null until create stores the scope.
     */
    public ChatRequestTask(ProfileRepository repository, SessionStore sessionStore, KeyInput keyInput, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.second = repository;
        this.third = sessionStore;
        this.fourth = keyInput;
    }
}

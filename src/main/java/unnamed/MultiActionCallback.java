/*
 * A single Function1 whose behavior is fixed by the type byte; the six arg fields hold captured
 * values that each branch casts to its own types, and invoke receives the event value. Branch 0
 * places row items, 1 prefills an order question, 2 applies a city choice locally or through an
 * authenticated PUT, 3 starts an avatar upload, 4 sends a chosen photo into a support
 * conversation, 5 merges support conversations with stored unread counts, and any other type saves
 * a server-confirmed master choice. Every branch returns Unit, and any throwable, a failed cast
 * included, is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MultiActionCallback implements Function1 {
    /**
     * Selects the invoke branch; values outside 0–5 run the default branch.
     */
    public final byte type;
    /**
     * The meaning and type of arg1 to arg6 depend on type, and a mismatch shows up as a
     * ClassCastException from invoke.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public MultiActionCallback(Object arg1, Object arg2, Object arg3,
                               Object arg4, Object arg5, Object arg6,
                               byte type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object firstInput) {
        try {
            switch (type) {
                case 0: {
                    Placeable[] items = (Placeable[]) arg1;
                    PlacementScope scope = (PlacementScope) firstInput;
                    int length = items.length;
                    List secondInput = (List) arg2;
                    MeasureScope measureScope = (MeasureScope) arg3;
                    SpacingHolder first = (SpacingHolder) arg4;
                    SpacingHolder second = (SpacingHolder) arg5;
                    ArrangementHolder third = (ArrangementHolder) arg6;

                    // i walks the placeables and j the RowItemInfo entries of arg2 in step, so
                    // that list needs at least as many entries as there are placeables; the
                    // direction and the three spacing values are read again for each item but
                    // never changed here.
                    for (int i = 0, j = 0; i < length; i++) {
                        Placeable measureItem = items[i];
                        LayoutDirection direction = measureScope.getLayoutDirection();
                        int startSpacing = first.value;
                        int endSpacing = second.value;
                        float spacing = third.spacing;

                        RememberKt.placeRow(scope, measureItem, (RowItemInfo) secondInput.get(j), direction, startSpacing, endSpacing, spacing);
                        j++;
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    MutableState subject = (MutableState) arg1;
                    MutableState orderIdState = (MutableState) arg2;
                    MutableState messageState = (MutableState) arg3;
                    MutableState bodyState = (MutableState) arg4;
                    MutableState noteState = (MutableState) arg5;
                    MutableState flagState = (MutableState) arg6;

                    FormItem order = (FormItem) firstInput;
                    // Prefills the form for the chosen order: a fixed subject, the order id, a
                    // message naming that id, an empty body and note, and then the flag is raised
                    // through CategoryFilterScreens.setFlag.
                    subject.setValue("Вопрос по заказу");
                    String orderId = order.id;
                    orderIdState.setValue(orderId);
                    messageState.setValue("Вопрос по заказу ".concat(orderId));
                    bodyState.setValue("");
                    noteState.setValue("");
                    CategoryFilterScreens.setFlag(flagState, true);

                    return Unit.INSTANCE;
                }

                case 2: {
                    SharedPreferences sharedPreferences = (SharedPreferences) arg1;
                    MutableState cityList = (MutableState) arg2;
                    MutableState isLoggedIn = (MutableState) arg3;
                    MutableState selectedCityCode = (MutableState) arg4;
                    MutableState profileCityCode = (MutableState) arg5;
                    Context context = (Context) arg6;
                    String first = (String) firstInput;

                    // Only a code found in the current city list is applied; a null or empty list
                    // or an unknown code returns without changes, and among duplicate codes the
                    // first match wins.
                    List cities = (List) cityList.getValue();

                    if (cities != null && !cities.isEmpty()) {
                        for (Object item : cities) {
                            City city = (City) item;

                            // Codes are compared with Intrinsics.areEqual, so a null city code
                            // matches a null input.
                            if (Intrinsics.areEqual(city.code, first)) {

                                // The token lookup defaults to the empty string and a null result
                                // is also turned into one, so the blank check below covers both.
                                String value = SharedUtils.getSecureString(sharedPreferences, "auth_token", "");
                                if (value == null) {
                                    value = "";
                                }

                                boolean b = (Boolean) isLoggedIn.getValue();
                                // Signed-in users update the city on the server
                                if (b && !StringsKt.isBlank(value)) {
                                    // The server path returns right after enqueueing and changes
                                    // no state here; the handler receives the code, the
                                    // preferences, both city states and the context.
                                    ProfilePhotoHandler handler = new ProfilePhotoHandler(first, sharedPreferences, selectedCityCode, profileCityCode, context);

                                    RequestBuilder builder = new RequestBuilder((byte) 6);
                                    builder.url("https://backend.example/api/auth/me/city");
                                    builder.header("Authorization", "Bearer ".concat(value));

                                    // The body is a JSON object with the single field cityCode,
                                    // sent by PUT with the bearer token.
                                    String body = (new JSONObject()).put("cityCode", first).toString();
                                    RequestBody requestBody = RequestBody.Companion.create(body, ServiceApi.JSON_MEDIA_TYPE);
                                    builder.method("PUT", requestBody);
                                    ServiceApi.enqueue(new NetworkRequest(builder), handler);
                                    return Unit.INSTANCE;
                                }

                                // Without login or a token, the choice applies at once: both
                                // states get the code, and it is written to preferences with
                                // apply, which saves asynchronously.
                                selectedCityCode.setValue(first);
                                profileCityCode.setValue(first);

                                sharedPreferences.edit().putString("selected_city_code", first).apply();

                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    Result result = (Result) firstInput;
                    SharedPreferences preferences = (SharedPreferences) arg1;
                    Context context = (Context) arg2;
                    String token = (String) arg3;
                    MutableState uploading = (MutableState) arg4;
                    String source = (String) arg5;
                    MutableState avatar = (MutableState) arg6;

                    Object value = result.value;

                    // On success the stored auth user id, or an empty one, is used to start the
                    // avatar upload with a ProfilePhotoHandler holding the upload and avatar
                    // states.
                    if (!(value instanceof kotlin.Result.Failure)) {
                        JSONObject jsonObject = (JSONObject) value;
                        String authUserId = preferences.getString("auth_user_id", "");
                        if (authUserId == null) {
                            authUserId = "";
                        }

                        ApiClient.uploadAvatar(context, token, authUserId,
                                new ProfilePhotoHandler(uploading, preferences, source, avatar, context));
                    }

                    // On failure, uploading is cleared and the exception message, or a fixed
                    // fallback text, is shown in a long toast; both blocks depend on the same
                    // value, so only one of them does work.
                    Throwable exception = Result.exceptionOrNull(value);
                    if (exception != null) {
                        uploading.setValue(false);
                        String msg = exception.getMessage();

                        if (msg == null) {
                            msg = "Ошибка загрузки фото";
                        }

                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    }

                    return Unit.INSTANCE;
                }

                case 4: {
                    String text = (String) arg1;
                    Context context = (Context) arg2;
                    MutableState imageUri = (MutableState) arg3;
                    MutableState conversation = (MutableState) arg4;
                    MutableState sending = (MutableState) arg5;
                    MutableState error = (MutableState) arg6;
                    boolean sendClicked = (Boolean) firstInput;
                    Uri selectedImage = (Uri) imageUri.getValue();

                    // Sends only when the input is true, an image is picked, the current
                    // conversation JSON has a non-blank conversation.id, and text is non-blank;
                    // sending is then set and a BackgroundTask runs on ServiceApi.EXECUTOR with a
                    // PhotoReportCallback for the three states.
                    if (sendClicked && selectedImage != null) {
                        JSONObject currentConversation = (JSONObject) conversation.getValue();
                        JSONObject conversationObj = null;
                        if (currentConversation != null) {
                            conversationObj = currentConversation.optJSONObject("conversation");
                        }
                        String conversationId = null;
                        if (conversationObj != null) {
                            conversationId = conversationObj.optString("id");
                        }
                        if (conversationId == null) {
                            conversationId = "";
                        }
                        boolean conversationIdIsUnknown = StringsKt.isBlank(conversationId);

                        boolean textIsNull = StringsKt.isBlank(text);

                        if (!conversationIdIsUnknown && !textIsNull) {
                            sending.setValue(true);

                            PhotoReportCallback photoCallback = new PhotoReportCallback(sending, conversation, error, (byte) 1);

                            String id2 = conversationId;
                            Uri file = selectedImage;
                            BackgroundTask task = new BackgroundTask(context, file, id2, text, photoCallback, (byte) 1);

                            Executor executor = ServiceApi.EXECUTOR;
                            executor.execute(task);
                        }
                    }

                    // The picked image is cleared on every call, sent or not, so a false input
                    // discards the selection.
                    imageUri.setValue(null);

                    return Unit.INSTANCE;
                }

                case 5: {
                    Result result = (Result) firstInput;
                    String email = (String) arg4;
                    Context context = (Context) arg1;
                    String userId = (String) arg2;
                    MutableState previewCache = (MutableState) arg5;
                    MutableState conversations = (MutableState) arg3;
                    MutableState errorState = (MutableState) arg6;
                    Object tabItems = result.value;

                    if (!(tabItems instanceof kotlin.Result.Failure)) {
                        List items = (List) tabItems;

                        Iterator<JSONObject> loop = items.iterator();

                        // Fill in unread counts kept locally where the server sent none
                        while (loop.hasNext()) {
                            JSONObject tab = loop.next();

                            if (!tab.has("unreadCount")) {
                                SharedPreferences spf = context.getSharedPreferences("master_ryadom_profile", 0);
                                String tabId = tab.optString("id");

                                int unreadCount = 0;
                                // Counts are read from preferences under a key built from userId
                                // and the tab id. A blank id on either side, or a negative stored
                                // value, gives 0, while a stored 3 becomes an unreadCount of 3.
                                if (!StringsKt.isBlank(userId) && !StringsKt.isBlank(tabId)) {
                                    int unread = spf.getInt(
                                            "mr240_support_compat_" + userId + "_" + tabId + "_unread",
                                            0
                                    );
                                    if (unread >= 0) {
                                        unreadCount = unread;
                                    }
                                }
                                tab.put("unreadCount", unreadCount);
                            }
                        }

                        // Tabs are edited in place, so the list published here already carries
                        // every unreadCount.
                        conversations.setValue(items);

                        // Only the first 15 conversations are checked for previews.
                        List<JSONObject> loaded = (List<JSONObject>) CollectionsKt.take(items, 15);

                        // Fetch conversations that came without a last message text
                        for (JSONObject tab : loaded) {
                            String tabId = tab.optString("id");
                            String updatedAt = tab.optString("updatedAt");

                            boolean valid = !StringsKt.isBlank(tabId);

                            if (valid) {
                                String lastMessageText = tab.optString("lastMessageText");

                                if (StringsKt.isBlank(lastMessageText)) {
                                    // The preview cache maps a tab id to a Triple whose third
                                    // element is the updatedAt of the cached preview. A fetch
                                    // starts when no entry exists or that value differs, such as
                                    // cached "a" against a current "b".
                                    Triple currentTabItem = (Triple) ((Map) previewCache.getValue()).get(tabId);
                                    String currentUpdatedAt = currentTabItem != null ? (String) currentTabItem.getThird() : null;
                                    boolean shouldFetch = !Intrinsics.areEqual(currentUpdatedAt, updatedAt);

                                    if (shouldFetch) {
                                        SupportPreviewCallback callback = new SupportPreviewCallback(tabId, updatedAt, previewCache,
                                                (byte) 9);
                                        ServiceApi.getSupportConversation(email, tabId, callback);
                                    }
                                }
                            }
                        }
                    }

                    // A failure leaves the list unchanged and stores the exception message, or a
                    // fixed fallback, in errorState.
                    Throwable exception = Result.exceptionOrNull(tabItems);

                    if (exception != null) {
                        String message = exception.getMessage();
                        if (message == null) {
                            message = "Не удалось загрузить обращения поддержки.";
                        }
                        errorState.setValue(message);
                    }

                    return Unit.INSTANCE;
                }

                default: {
                    Result result = (Result) firstInput;
                    MutableState isLoading = (MutableState) arg1;
                    FormItem order = (FormItem) arg2;
                    FormList formList = (FormList) arg3;
                    SavedOrdersStore saveStore = (SavedOrdersStore) arg4;
                    MutableState currentFormItem = (MutableState) arg5;
                    MutableState statusMessage = (MutableState) arg6;

                    // Loading is cleared before the outcome is checked, so it ends on both success
                    // and failure.
                    CategoryFilterScreens.setFlag(isLoading, false);

                    Object res10 = result.value;

                    Throwable exception10 = Result.exceptionOrNull(res10);

                    if (exception10 == null) {
                        FormItem formData = (FormItem) res10;

                        // The rebuilt item keeps the photos of the order passed in.
                        FormItem updatedOrder = CategoryFilterScreens.toFormItem(formData, order.photoUris);

                        String searchId = updatedOrder.id;

                        // Replace the stored order with the same id, or put the new one first
                        int index = -1;
                        // A linear search by id with equals, in which the first matching entry
                        // wins; for a list [A, B], a result with B's id replaces index 1, while a
                        // new id C gives [C, A, B].
                        ListIterator cursor = formList.listIterator();
                        int idx = 0;

                        while (cursor.hasNext()) {
                            FormItem current = (FormItem) cursor.next();
                            String currentId = current.id;
                            boolean found = currentId.equals(searchId);

                            if (found) {
                                index = idx;
                                break;
                            }
                            idx++;
                        }
                        boolean isPresent = index >= 0;
                        if (isPresent) {
                            formList.set(index, updatedOrder);
                        } else {
                            formList.add(0, updatedOrder);
                        }

                        // The whole list is saved before the current item and the status message
                        // change.
                        saveStore.saveOrders(formList);
                        currentFormItem.setValue(updatedOrder);
                        statusMessage.setValue("Выбор мастера сохранён на сервере.");
                        return Unit.INSTANCE;
                    }

                    // On failure the list and the current item stay as they were, and the status
                    // names the server message or a fixed fallback.
                    String errorMessage = exception10.getMessage();
                    statusMessage.setValue("Не удалось выбрать мастера: ".concat(errorMessage == null ? "Ошибка сервера" : errorMessage));

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Callback that captures a scope, five mutable states, a context, shared preferences and a key. On
 * each invocation it forwards all of them to refreshMasterOrders and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceSaver implements Function0 {
    public final ContextHolder scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Context context;
    public final SharedPreferences preferences;
    public final String key;

    public PreferenceSaver(ContextHolder scope,
                           MutableState firstState,
                           MutableState secondState,
                           MutableState thirdState,
                           MutableState fourthState,
                           MutableState fifthState,
                           Context context,
                           SharedPreferences preferences,
                           String key) {
        this.preferences = preferences;
        this.firstState = firstState;
        this.secondState = secondState;
        this.key = key;
        this.context = context;
        this.scope = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        // The states are passed in constructor order, first to fifth, right after the scope.
        // Reordering them here would change which state refreshMasterOrders receives in each
        // position.
        MutableState orderId = this.firstState;
        MutableState masterId = this.secondState;
        MutableState supportConversationId = this.thirdState;
        MutableState supportIntent = this.fourthState;
        MutableState supportIntentCounter = this.fifthState;
        Context context = this.context;
        SharedPreferences preferences = this.preferences;
        String key = this.key;
        // All the work happens inside refreshMasterOrders. This class only binds its arguments so
        // the call can be passed around as a Function0 and run any number of times.
        CategoryFilterScreens.refreshMasterOrders(this.scope, orderId, masterId, supportConversationId, supportIntent, supportIntentCounter, context, preferences, key);
        return Unit.INSTANCE;
    }
}

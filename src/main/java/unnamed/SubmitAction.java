package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The support form's send button. The sender (SupportActionTask) checks the request and posts it;
 * when it refuses, the form shows the problem's tab, where its error line is. The other states,
 * the preferences and the key are the form's own, handed as the caller has them (the sender reads
 * the request and the session from its own).
 */
public final class SubmitAction implements Function0 {
    public final MutableState errorState;
    public final MutableState orderState;
    public final MutableState topicState;
    public final MutableState subjectState;
    public final Function0 sender;
    public final PagerController tab;
    public final SharedPreferences preferences;
    public final String key;

    public SubmitAction(MutableState errorState, MutableState orderState, MutableState topicState, MutableState subjectState,
            Function0 sender, PagerController tab, SharedPreferences preferences, String key) {
        this.errorState = errorState;
        this.orderState = orderState;
        this.topicState = topicState;
        this.subjectState = subjectState;
        this.sender = sender;
        this.tab = tab;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.sender.invoke();
        String error = (String) this.errorState.getValue();
        if (error != null && !StringsKt.isBlank(error)) {
            this.tab.setIntValue(1);
        }
        return Unit.INSTANCE;
    }
}

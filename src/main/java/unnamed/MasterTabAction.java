package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The master screen's taps and effects, by kind:
 * 3 (the gallery's answer) keeps the picked photo's URI as text;
 * 7 moves the application form (or the support form) to one of its steps (tabs);
 * 9 (a Function1) gives the code of the city named, or null;
 * 10 (a Function1) opens the chat with the client of an order.
 */
public final class MasterTabAction implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MasterTabAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 7: the only kind run as a Function0.
        ((PagerController) first).setIntValue((Integer) second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object answer) {
        if (kind == 10) {
            // first: the chat opener (MasterChatContent), second: this master's id.
            ((Function2) first).invoke(((FormItem) answer).id, second);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // first: the cities; the code of the one named, or null.
            for (Object item : (List) ((MutableState) first).getValue()) {
                if (((City) item).name.equals(answer)) return ((City) item).code;
            }
            return null;
        }
        // A closed gallery hands no photo: the one chosen before stays.
        if (answer != null) ((MutableState) first).setValue(((Uri) answer).toString());
        return Unit.INSTANCE;
    }

}

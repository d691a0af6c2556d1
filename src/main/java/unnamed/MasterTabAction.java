package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The master screen's taps and effects, by kind:
 * 2 picks a passport photo from the gallery;
 * 3 (the gallery's answer) keeps the picked photo's URI as text;
 * 4 puts a kind of work into the chosen list, or takes it out;
 * 5 opens the chat with the client of an order;
 * 6 (the notification permission's answer) posts the notification that waited for it;
 * 7 moves the application form to one of its steps;
 * 8 ticks a consent box, or clears it;
 * 9 (a Function1) gives the code of the city named, or null.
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
        switch (kind) {
            case 2:
                ((ContextHolder) first).launch("image/*");
                break;
            case 4: {
                MutableState chosen = (MutableState) second;
                List keys = new ArrayList((List) chosen.getValue());
                if (!keys.remove(first)) keys.add(first);
                chosen.setValue(keys);
                break;
            }
            case 7:
                ((PagerController) first).setIntValue((Integer) second);
                break;
            case 8: {
                MutableState box = (MutableState) first;
                box.setValue(!(Boolean) box.getValue());
                break;
            }
            default:
                ((Function2) first).invoke(second, third);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object answer) {
        if (kind == 9) {
            // first: the cities; the code of the one named, or null.
            for (Object item : (List) ((MutableState) first).getValue()) {
                if (((City) item).name.equals(answer)) return ((City) item).code;
            }
            return null;
        }
        if (kind == 6) {
            MutableState title = (MutableState) first;
            MutableState text = (MutableState) second;
            if (Boolean.TRUE.equals(answer) && title.getValue() != null) {
                Context context = (Context) third;
                CategoryFilterScreens.notifyUser(context.getSharedPreferences("master_ryadom_profile", 0), context, null, title, text,
                        (String) title.getValue(), (String) text.getValue());
            }
            title.setValue(null);
            text.setValue(null);
            return Unit.INSTANCE;
        }
        // A closed gallery hands no photo: the one chosen before stays.
        if (answer != null) ((MutableState) first).setValue(((Uri) answer).toString());
        return Unit.INSTANCE;
    }

}

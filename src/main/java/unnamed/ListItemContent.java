package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One item of FormActionTask kind 0's list: what the item says. Which screen built that list is not
 * known, so the item is shown as its text.
 */
public final class ListItemContent implements Function4 {
    public final List list;
    public final FormList formList;
    public final SharedPreferences prefs;
    public final String firstText;
    public final String secondText;
    public final MutableState firstState;
    public final MutableState secondState;

    public ListItemContent(List list, FormList formList, SharedPreferences prefs, String firstText, String secondText,
            MutableState firstState, MutableState secondState) {
        this.list = list;
        this.formList = formList;
        this.prefs = prefs;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ScreenParts.text((Composer) composer, String.valueOf(this.list.get((Integer) index)));
        return Unit.INSTANCE;
    }
}

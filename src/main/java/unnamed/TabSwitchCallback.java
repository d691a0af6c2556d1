package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A back move between tabs, by kind: 0 (Избранное) returns to the Главная tab's home; 1 (the order
 * history page of Профиль) closes the page; 2 (master mode) returns to the Профиль tab it was
 * opened from.
 */
public final class TabSwitchCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TabSwitchCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((PagerController) first).setIntValue(0);
                ((MutableState) second).setValue(null);
                break;
            case 1:
                ((MutableState) second).setValue(null);
                break;
            default:
                ((MutableState) first).setValue(null);
                ((PagerController) second).setIntValue(4);
                break;
        }
        return Unit.INSTANCE;
    }
}

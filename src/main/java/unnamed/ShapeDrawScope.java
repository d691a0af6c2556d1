package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A page chip of the master cabinet tapped (kind 0): its page shows, and the last outcome line goes. */
public final class ShapeDrawScope implements Function0 {
    public final String tab;
    public final MutableState pageState;
    public final MutableState noticeState;
    public final byte kind;

    public ShapeDrawScope(String tab, MutableState pageState, MutableState noticeState, byte kind) {
        this.tab = tab;
        this.pageState = pageState;
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pageState.setValue(this.tab);
        this.noticeState.setValue("");
        return Unit.INSTANCE;
    }
}

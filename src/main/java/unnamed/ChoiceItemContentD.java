/*
 * Lays out the portfolio photo editor's two fields in one column. The first is bound to titleState
 * and labelled by ScreenContentRenderer kind 10. The second is bound to descriptionState and
 * labelled by kind 11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The portfolio photo editor's fields (kind 6): the work's title and what was done (ScreenContentRenderer's labels). */
public final class ChoiceItemContentD implements Function2 {
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final byte kind;

    public ChoiceItemContentD(MutableState titleState, MutableState descriptionState, byte kind) {
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // LayoutNodes.end below closes the column opened here, so both fields fall inside it, and
        // a new field must go between the two calls. ChatsTabContent pairs ScreenParts.row with
        // the same end call.
        ScreenParts.column(composer, EmptyModifier.INSTANCE);
        CategoryFilterScreens.chatField(composer, this.titleState, new ScreenContentRenderer((byte) 10), null, true);
        CategoryFilterScreens.chatField(composer, this.descriptionState, new ScreenContentRenderer((byte) 11), null, false);
        LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }
}

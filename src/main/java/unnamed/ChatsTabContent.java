package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Чаты tab's small composables, by kind: 0 a row of a chat or support list (its title, its
 * last message and, while there are some, its unread count); 1 a dialog's text button with one of
 * ButtonContentLambda's labels; 2 the support form's title with its tabs (SupportScreenContent's
 * sections: the topic, the problem, the requests kept on this device).
 */
public final class ChatsTabContent implements Function2 {
    public final String title;
    public final Object detail;
    public final int count;
    public final byte kind;

    static final String[] FORM_TABS = {"Выбор темы", "Описание", "История"};

    public ChatsTabContent(String title, Object detail, int count, byte kind) {
        this.title = title;
        this.detail = detail;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            TextComposable.text(title, null, 0L, Spacers.sp(15), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            TextComposable.text((String) detail, null, CategoryFilterScreens.colorBadge, Spacers.sp(13), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 245738);
            if (count > 0) {
                composer.startReplaceGroup(1160);
                TextComposable.text("Новых: " + count, null, CategoryFilterScreens.accentColor, Spacers.sp(12), FontWeight.BOLD, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1161);
                composer.endReplaceGroup();
            }
        } else if (kind == 2) {
            PagerController tab = (PagerController) detail;
            CategoryFilterScreens.chatText(composer, title, 0L, Spacers.sp(18), FontWeight.BOLD);
            ScreenParts.row(composer);
            for (int i = 0; i < FORM_TABS.length; i++) {
                ScreenParts.button(composer, FORM_TABS[i], new MasterTabAction(tab, i, null, (byte) 7), tab.getIntValue() != i);
            }
            LayoutNodes.end(composer);
        } else {
            ButtonComposables.textButton((Function0) detail, null, true, null, null, null, new ButtonContentLambda((byte) count), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the icon content of the notifications button: a white bell, then the count in bold 11
 * sp accent text when count is positive. kind is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The master cabinet's notifications button (kind 1): the bell, with the number of clients' open
 * orders beside it while there are some.
 */
public final class SettingsIconContent implements Function2 {
    public final int count;
    public final byte kind;

    public SettingsIconContent(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconComposable.icon(ImageVector.named("Filled.Notifications"), "Настройки уведомлений", null, ColorValue.WHITE, composer, 0, 0);
        // A count of 0 or less draws only the bell; a count of 3 adds the text "3".
        if (this.count > 0) {
            // Each branch opens its own replace group (1191 or 1192), so the composer can tell
            // them apart when the count crosses zero.
            composer.startReplaceGroup(1191);
            TextComposable.text(String.valueOf(this.count), null, CategoryFilterScreens.accentColor, Spacers.sp(11), FontWeight.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps this branch a group too.
            composer.startReplaceGroup(1192);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

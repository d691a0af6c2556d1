package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Button labels of ProfileSectionLambda, by kind: 0 the profile photo's button, "Изменить фото"
 * once there is a photo (text) and "Добавить фото" before; 1 the text as given.
 */
public final class LabelContent implements Function3 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label = kind == 0 ? (StringsKt.isBlank(text) ? "Добавить фото" : "Изменить фото") : text;
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Builds one shared default TextFieldStyle when the class loads. It also offers a composable
 * helper that restores or creates a TextFieldState through the saveable mechanism.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class TextFieldDefaults {
    public static final TextFieldStyle DEFAULT_STYLE;

    static {
        EditorConfig config = new EditorConfig();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        Density cursorPosition = Density.of(1.0f, 1.0f);
        long packedSize = ConstraintsUtils.createConstraints(0, 0, 15);
        DEFAULT_STYLE = new TextFieldStyle(null, 0, false, 0.0f, config, 0.0f, false, scope, cursorPosition, packedSize, CollectionsKt.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final TextFieldState rememberDefaultState(Composer composer) {
        Object[] inputs = new Object[0];
        SaverType stateSaver = TextFieldState.SAVER;
        // The non-short-circuit | runs both changed calls, even when the first one already reports
        // a change.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object obj = composer.rememberedValue();
        // The factory lambda is rebuilt when an input changed or the slot still holds the EMPTY
        // marker. Otherwise the cached instance is reused across recompositions.
        if (changed || obj == ComposeDefaults.EMPTY) {
            obj = new ProviderLambda((byte) 10);
            composer.updateRememberedValue(obj);
        }
        return (TextFieldState) TextFieldStateKt.rememberSaved(inputs, stateSaver, (Function0) obj, composer, 0);
    }
}

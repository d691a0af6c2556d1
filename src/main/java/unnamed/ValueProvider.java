/*
 * Supplies a value on demand from a CurrentValueSource. Any nonzero mode returns currentValue(),
 * while mode 0, which the ProviderArg constructor always sets, calls raise(null, null) and then
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final byte mode;
    public final CurrentValueSource composer;

    public ValueProvider(CurrentValueSource composer, byte mode) {
        this.mode = mode;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        CurrentValueSource composer = this.composer;
        switch (mode) {
            case 0:
                composer.raise(null, null);
                // If raise returns normally, throw null raises NullPointerException.
                throw null;
            case 1:
                return composer.currentValue();
            default:
                return composer.currentValue();
        }
    }

    public ValueProvider(CurrentValueSource composer, ProviderArg arg) {
        this.mode = 0;
        this.composer = composer;
    }
}

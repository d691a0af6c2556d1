/*
 * Function whose kind picks the work: kind 0 calls target as a one-argument function with index
 * and returns Unit. Any other kind reads target as a TextLayoutHolder and returns the line holding
 * character offset index in its layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedRunnable implements Function0 {
    public final byte kind;
    public final Object target;
    public final int index;

    public SwitchedRunnable(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte modifiers = kind;
        int child_idx = index;
        Object text = target;
        switch (modifiers) {
            case 0:
                Function1 function = (Function1) text;
                // The index is boxed to an Integer for this call.
                function.invoke(child_idx);
                return Unit.INSTANCE;
            default:
                TextLayoutHolder layoutWithVectorData = (TextLayoutHolder) text;
                return ((TextLayoutResult) layoutWithVectorData.result).multiParagraph.getLineForOffset(child_idx);
        }
    }
}

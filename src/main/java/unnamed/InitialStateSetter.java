/*
 * Zero-argument callback whose id picks a fixed value to store in target. Ids 0 to 23 write null,
 * an empty string, a Boolean or a fixed label, and return Unit. Any other id reads target instead,
 * so its result is the stored object rather than Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InitialStateSetter implements Function0 {
    /**
     * Chosen per instance by the constructor. The id-to-value mapping is fixed in invoke, and two
     * ids may store the same value, as 12 and 13 do.
     */
    public final byte $r8$classId;
    public final MutableState target;

    public InitialStateSetter(MutableState mutableState, byte b) {
        this.$r8$classId = b;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                // Ids 0, 8, 9, 11, 15, 16, 17, 20 and 21 all set target to null.
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Ids 1, 3 and 7 store the empty string.
                this.target.setValue("");
                return Unit.INSTANCE;
            case 2:
                // Only id 2 stores Boolean.TRUE. Ids 4, 5, 6, 18, 19, 22 and 23 store
                // Boolean.FALSE.
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.target.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.target.setValue("");
                return Unit.INSTANCE;
            case 8:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Ids 10, 12, 13 and 14 store a fixed label text exactly as written.
                this.target.setValue("Заказы");
                return Unit.INSTANCE;
            case 11:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.target.setValue("Мои работы");
                return Unit.INSTANCE;
            case 13:
                this.target.setValue("Мои работы");
                return Unit.INSTANCE;
            case 14:
                this.target.setValue("Мои отклики");
                return Unit.INSTANCE;
            case 15:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any id outside 0..23 reads target instead of writing it. It returns the stored
            // value, or throws IllegalStateException when it is null.
            default:
                MutableState mutableState = this.target;
                Object requiredValue = mutableState.getValue();
                if (requiredValue != null) {
                    return requiredValue;
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
        }
    }
}

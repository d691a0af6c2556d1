/*
 * Callbacks that write an index into a PagerController, with the variant byte choosing how the
 * argument is unpacked. Variant 0 takes a boxed Integer. Variants 1 to 4 take a Result, ignore
 * failures and clamp negative indexes to 0. Variant 4 also calls PageSignal.emit when the index
 * moves forward. Any other variant reads the index from a packed MeasuredSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerIndexAction implements Function1 {
    public final byte variant;
    public final PagerController pagerController;

    public PagerIndexAction(PagerController pagerController, byte variant) {
        this.variant = variant;
        this.pagerController = pagerController;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerController pagerController = this.pagerController;
        switch (this.variant) {
            case 0:
                pagerController.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            case 1: {
                Object value = ((Result) obj).value;
                // A failed Result leaves the controller unchanged. A value of -3 is written as 0,
                // and 7 is written as 7.
                if (!(value instanceof kotlin.Result.Failure)) {
                    int index = ((Number) value).intValue();
                    pagerController.setIntValue(index >= 0 ? index : 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object value = ((Result) obj).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    int index = ((Number) value).intValue();
                    pagerController.setIntValue(index >= 0 ? index : 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object value = ((Result) obj).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    int index = ((Number) value).intValue();
                    int clampedIndex = index >= 0 ? index : 0;
                    int iconSize = CategoryFilterScreens.accentIconSize;
                    pagerController.setIntValue(clampedIndex);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object value = ((Result) obj).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    int index = ((Number) value).intValue();
                    int iconSize = CategoryFilterScreens.accentIconSize;
                    // Read before the write, so the comparison sees the old index. With previous 2
                    // and value 5, it stores 5 and emits. With value -1, it stores 0 and does not
                    // emit, because the raw index is compared rather than the clamped one.
                    int previousIndex = pagerController.getIntValue();
                    pagerController.setIntValue(index >= 0 ? index : 0);
                    if (index > previousIndex) {
                        PageSignal.emit();
                    }
                }
                return Unit.INSTANCE;
            }
            // A packed value of 0x0000000300000010 yields 3, and the low half is dropped.
            default:
                // The upper 32 bits of the packed pair hold the index
                pagerController.setIntValue((int) (((MeasuredSize) obj).packedValue >> 32));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Places placeable once inside a sizeWidth by sizeHeight box, measured against anchorSize. Invoke
 * receives the PlacementScope, takes the layout direction from layoutScope and works out the
 * offset from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AlignmentOffsetLambda extends Lambda implements Function1 {
    public final long anchorSize;
    public final int sizeWidth;
    public final int sizeHeight;
    public final MeasureScope layoutScope;
    public final Placeable placeable;

    public AlignmentOffsetLambda(AnimatedSizeModifier self, long anchorSize, int sizeWidth, int sizeHeight, MeasureScope layoutScope, Placeable placeable) {
        super(1);
        this.anchorSize = anchorSize;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
        this.layoutScope = layoutScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(final Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        // Width goes in the high 32 bits and height in the low 32 bits, the same packing that is
        // read back from anchorSize.
        long layoutSize = (long) this.sizeWidth << 32 | this.sizeHeight & 4294967295L;
        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        final long anchorSize = this.anchorSize;
        // Ltr gives -1 and any other direction gives 1, which moves the start edge to the right.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The factor (1 + -1) is zero, so the vertical offset is always 0.
        float verticalOffset = (1.0f + -1.0f) * (((int)(layoutSize & 4294967295L) - (int)(anchorSize & 4294967295L)) / 2.0f);
        // x = round((bias + 1) * (boxWidth - anchorWidth) / 2). With width 100 against 40, Ltr
        // gives 0 and Rtl gives 60.
        PlacementScope.place(placementScope, this.placeable, ((long)Math.round((horizontalBias + 1.0f) * (((int)(layoutSize >> 32) - (int)(anchorSize >> 32)) / 2.0f)) << 32 | ((long)Math.round(verticalOffset) & 4294967295L)));
        return Unit.INSTANCE;
    }
}

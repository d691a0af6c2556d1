/*
 * Modifier element carrying four paddings that rejects negative values, builds a PaddingNode
 * holding them, and copies them into an existing node on update. Equality and hash cover the four
 * floats, so two elements with the same paddings are interchangeable.
 */
package unnamed;

final class PaddingModifier extends ModifierNodeElement {

    public final float paddingLeft;

    public final float paddingTop;

    public final float paddingRight;

    public final float paddingBottom;

    public PaddingModifier(float
                                   paddingLeft,

                           float
                                   paddingTop,

                           float paddingRight,

                           float
                                   paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        // NaN counts as allowed; only a negative number fails the check
        if (!((paddingLeft >= 0.0f || Float.isNaN(paddingLeft))
                & (paddingTop >= 0.0f || Float.isNaN(paddingTop))
                & (paddingRight >= 0.0f || Float.isNaN(paddingRight))
                & (paddingBottom >= 0.0f || Float.isNaN(paddingBottom)))) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object modifier) {
        PaddingModifier paddingElement = modifier instanceof PaddingModifier ? (PaddingModifier) modifier : null;
        return paddingElement != null && FloatEquality.areEqual(this.paddingLeft, paddingElement.paddingLeft) && FloatEquality.areEqual(this.paddingTop, paddingElement.paddingTop) && FloatEquality.areEqual(this.paddingRight, paddingElement.paddingRight) && FloatEquality.areEqual(
                this.paddingBottom, paddingElement.paddingBottom);
    }

    /**
     * Sets widthBitSet to true alongside the four paddings; update writes the same five values, so
     * a reused node ends up in the same state as a new one.
     */
    @Override
    public final ModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.padLeft = this.paddingLeft;
        paddingNode.padTop = this.paddingTop;
        paddingNode.padRight = this.paddingRight;
        paddingNode.padBottom = this.paddingBottom;
        paddingNode.widthBitSet = true;
        return paddingNode;
    }

    /**
     * Overwrites the given node in place; it must be a PaddingNode, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode paddingNode = (PaddingNode) modifierNode;
        paddingNode.padLeft = this.paddingLeft;
        paddingNode.padTop = this.paddingTop;
        paddingNode.padRight = this.paddingRight;
        paddingNode.padBottom = this.paddingBottom;
        paddingNode.widthBitSet = true;
    }

    /**
     * Folds the paddings in the order left, top, right, bottom through HashHelper.combine with 31,
     * then adds the hash of true, matching the flag that create and update always set.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + HashHelper.combine(this.paddingBottom, HashHelper.combine(this.paddingRight, HashHelper.combine(this.paddingTop, Float.hashCode(this.paddingLeft) * 31, 31), 31), 31);
    }
}

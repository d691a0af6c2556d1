/*
 * Modifier element that wraps a single Function1. create builds a LambdaNode holding it, and
 * update writes the current block into an existing node. equals compares the block by reference,
 * and hashCode delegates to the block. Two elements built from the same lambda instance are
 * therefore equal, while separately created lambdas with the same code are not.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LambdaModifierElement extends ModifierNodeElement {
    public final Function1 block;

    public LambdaModifierElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaModifierElement)) {
            return false;
        }
        return this.block == ((LambdaModifierElement) other).block;
    }

    @Override
    public final ModifierNode create() {
        LambdaNode modifierNode = new LambdaNode();
        modifierNode.block = this.block;
        return modifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((LambdaNode) modifierNode).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}

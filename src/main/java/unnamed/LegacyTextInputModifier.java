/*
 * Modifier element that carries a platform service adapter, a text field state and a selection
 * manager into a TextInputModifierNode. create builds a fresh node from the three fields. update
 * moves an existing node onto this element's adapter, then copies the state and the manager.
 * equals compares the adapter by equality but the state and the manager by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that connects a text input node to a platform service adapter.
 */
final class LegacyTextInputModifier extends ModifierNodeElement {

    public final PlatformServiceAdapter serviceAdapter;
    public final LayoutInfo legacyTextFieldState;
    public final KeyInput textFieldSelectionManager;

    public LegacyTextInputModifier(
        PlatformServiceAdapter serviceAdapter,
        LayoutInfo legacyTextFieldState,
        KeyInput textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }

        LegacyTextInputModifier otherModifier = (LegacyTextInputModifier) other;
        if (!Intrinsics.areEqual(this.serviceAdapter, otherModifier.serviceAdapter)) {
            return false;
        }
        // The state and the manager must be the very same instances, not merely equal ones, for
        // two elements to match.
        if (this.legacyTextFieldState != otherModifier.legacyTextFieldState) {
            return false;
        }
        return this.textFieldSelectionManager == otherModifier.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        int result = this.serviceAdapter.hashCode();
        result = 31 * result + this.legacyTextFieldState.hashCode();
        result = 31 * result + this.textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=" + this.serviceAdapter + ", " +
            "legacyTextFieldState=" + this.legacyTextFieldState + ", " +
            "textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

    @Override
    public final ModifierNode create() {
        LayoutInfo legacyTextFieldState = this.legacyTextFieldState;
        KeyInput textFieldSelectionManager = this.textFieldSelectionManager;
        PlatformServiceAdapter serviceAdapter = this.serviceAdapter;
        return new TextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) modifierNode;

        // An attached node is first unhooked from the adapter it currently holds: input stops and
        // the node is released before the field is overwritten below.
        if (textInputModifierNode.attached) {
            // Detach the node from its previous adapter
            textInputModifierNode.serviceAdapter.stopInput();
            textInputModifierNode.serviceAdapter.releaseNode(textInputModifierNode);
        }

        PlatformServiceAdapter serviceAdapter = this.serviceAdapter;
        textInputModifierNode.serviceAdapter = serviceAdapter;

        // Only an attached node is installed on the new adapter. That adapter must not already
        // hold a node; otherwise Preconditions.throwIllegalState is called before the assignment.
        if (textInputModifierNode.attached) {
            if (serviceAdapter.textInputModifierNode != null) {
                Preconditions.throwIllegalState("Expected textInputModifierNode to be null");
            }

            serviceAdapter.textInputModifierNode = textInputModifierNode;
        }

        // The state and the manager are copied after the adapter swap, whether or not the node is
        // attached.
        textInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }
}

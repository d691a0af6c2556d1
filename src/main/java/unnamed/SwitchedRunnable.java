package unnamed;

/**
 * Kind 0 calls target with index and returns Unit. Any other kind returns the line at index of the
 * text layout held by target.
 */
public final class SwitchedRunnable implements ActionRow {
    public final byte kind;
    public final Object target;
    public final int index;

    public SwitchedRunnable(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object call() {
        byte modifiers = kind;
        int child_idx = index;
        Object text = target;
        switch (modifiers) {
            case 0:
                Action function = (Action) text;
                function.invoke(child_idx);
                return Unit.INSTANCE;
            default:
                LayoutHolder layoutWithVectorData = (LayoutHolder) text;
                return ((TextLayout) layoutWithVectorData.layout).lines.lineAt(child_idx);
        }
    }
}

package unnamed;

public final class ActionRunner implements ActionRow {
    public final byte kind;
    public final Action target;
    public final FormItem argument;

    public ActionRunner(Action target, FormItem argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Both kinds make the same call with the stored item. Unit is returned whatever the action
     * does.
     */
    @Override
    public final Object run() {
        byte runKind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        FormItem item = this.argument;
        Action action = this.target;
        switch (runKind) {
            case 0:
                action.call(item);
                break;
            default:
                action.call(item);
                break;
        }
        return unit;
    }
}

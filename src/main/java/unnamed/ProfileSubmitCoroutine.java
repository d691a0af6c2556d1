package unnamed;

/**
 * invoke never runs this instance. It copies the captured values into a new coroutine through
 * create and runs that one.
 */
public final class ProfileSubmitCoroutine extends CoroutineLambda implements BinaryFunction {
    public final int userId;
    public final String name;
    public final String about;
    public final ClickAction onSuccess;
    public final MutableIntValue loadingStatus;
    public final MutableValue nameState;
    public final MutableValue aboutState;

    public ProfileSubmitCoroutine(int userId, String name, String about, ClickAction onSuccess, MutableIntValue loadingStatus, MutableValue nameState, MutableValue aboutState, ContinuationRef continuation) {
        super(2, continuation);
        this.userId = userId;
        this.name = name;
        this.about = about;
        this.onSuccess = onSuccess;
        this.loadingStatus = loadingStatus;
        this.nameState = nameState;
        this.aboutState = aboutState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScopeRef scope = (CoroutineScopeRef) o;
        ProfileSubmitCoroutine coroutine = (ProfileSubmitCoroutine) create((ContinuationRef) o1, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes before invoke returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        MutableValue nameState = this.nameState;
        MutableValue aboutState = this.aboutState;
        return new ProfileSubmitCoroutine(userId, name, about, onSuccess, loadingStatus, nameState, aboutState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        RuntimeHelpers.throwOnFailure(result);
        // Nothing happens unless userId is positive and both name and about are non-null and
        // non-blank. Rejected input reports no error.
        if (userId > 0) {
            String name = this.name;
            if (name != null && !TextHelpers.isBlank(name)) {
                String about = this.about;
                if (about != null && !TextHelpers.isBlank(about)) {
                    int initialStatus = ProfileUi.initialStatus;
                    // The status is set first, then both text states, and onSuccess runs last,
                    // once they hold the new values.
                    loadingStatus.setIntValue(3);
                    nameState.setValue(name);
                    this.aboutState.setValue(about);
                    this.onSuccess.run();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine body that writes a submitted name and description into UI state once its inputs pass
 * validation. invoke copies the lambda through create with the caller's continuation and runs
 * invokeSuspend on that copy right away. Because invokeSuspend never suspends, the work finishes
 * before invoke returns. Validation needs a positive userId and a non-null, non-blank name and
 * about; if any check fails, nothing is written and onSuccess is not called.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int userId;
    public final String name;
    public final String about;
    public final Function0 onSuccess;
    public final PagerController loadingStatus;
    public final MutableState nameState;
    public final MutableState aboutState;

    public ProfileSubmitCoroutine(int userId, String name, String about, Function0 onSuccess, PagerController loadingStatus, MutableState nameState, MutableState aboutState, Continuation continuation) {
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
        CoroutineScope scope = (CoroutineScope) o;
        // create yields a new instance holding the same captured values, so each invoke runs on a
        // fresh copy.
        ProfileSubmitCoroutine coroutine = (ProfileSubmitCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState nameState = this.nameState;
        MutableState aboutState = this.aboutState;
        return new ProfileSubmitCoroutine(userId, name, about, onSuccess, loadingStatus, nameState, aboutState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(result);
        if (userId > 0) {
            String name = this.name;
            if (name != null && !StringsKt.isBlank(name)) {
                String about = this.about;
                if (about != null && !StringsKt.isBlank(about)) {
                    int initialStatus = CategoryFilterScreens.initFlag;
                    // The loading status, both states and the callback all change in one pass,
                    // with no suspension in between.
                    loadingStatus.setIntValue(3);
                    nameState.setValue(name);
                    this.aboutState.setValue(about);
                    this.onSuccess.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

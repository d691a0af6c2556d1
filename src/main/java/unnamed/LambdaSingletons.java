package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lambdas that capture nothing, shared: EMPTY_CONTENT composes nothing (a list's placeholder item). */
public final class LambdaSingletons {
    private LambdaSingletons() {}

    public static final Function3 EMPTY_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;
}

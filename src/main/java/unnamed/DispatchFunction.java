/*
 * Bundles fifteen values captured at construction and, when invoked as a two-argument function,
 * forwards them all to CategoryFilterScreens.messagesScreen together with a composer and a
 * change-flag value. The instance holds no mutable state, so repeated invocations make the same
 * call with the same captured values; only the composer passed in can differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Function2 {

    public final List items;
    public final Map params;
    public final int count;
    public final Function2 inner;
    public final Function0 first;
    public final Function0 second;
    public final int flags;
    public final String keyA;
    public final String keyB;
    public final Function0 third;
    public final String tag;
    public final String label;
    public final String hint;
    public final Function0 fourth;
    public final Modifier config;

    /**
     * Stores each argument in the field of the same name, one to one; the trailing int is not
     * kept.
     */
    public DispatchFunction(List items, Map params, int count, Function2 inner, Function0 first, Function0 second, int flags, String keyA, String keyB, Function0 third, String tag, String label, String hint, Function0 fourth, Modifier config, int ignored) {

        this.items = items;
        this.params = params;
        this.count = count;
        this.inner = inner;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.keyA = keyA;
        this.keyB = keyB;
        this.third = third;
        this.tag = tag;
        this.label = label;
        this.hint = hint;
        this.fourth = fourth;
        this.config = config;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is not read.
        final Composer composer = (Composer) composerArg;
        // The change-flag value always comes from the same fixed constant through
        // ChangeFlags.update, not from the incoming second argument.
        final int changed = ChangeFlags.update(805330945);

        final Unit unit = Unit.INSTANCE;

        final List items = this.items;
        final Map params = this.params;
        final int count = this.count;
        final Function2 inner = this.inner;
        final Function0 first = this.first;
        final Function0 second = this.second;
        final int flags = this.flags;
        final String keyA = this.keyA;
        final String keyB = this.keyB;
        final Function0 third = this.third;
        final String tag = this.tag;
        final String label = this.label;
        final String hint = this.hint;
        final Function0 fourth = this.fourth;
        final Modifier config = this.config;

        // All fields are forwarded in declaration order, with the composer and flags last. The
        // argument order must match messagesScreen exactly.
        CategoryFilterScreens.messagesScreen(items, params, count, inner, first, second, flags, keyA, keyB, third, tag, label, hint, fourth, config, composer, changed);

        // Always returns Unit.INSTANCE, as a Kotlin function called only for its effect does.
        return unit;
    }

}

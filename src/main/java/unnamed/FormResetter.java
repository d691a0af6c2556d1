/*
 * Signs the user out by clearing the signed-in flag and then passing the preferences and eleven
 * captured form/session holders to CategoryFilterScreens.applyRoleSettings with a final argument
 * of true; it returns Unit so it fits wherever a Kotlin no-argument function is expected.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that signs out: it clears the signed-in flag and then resets the session states
 * through applyRoleSettings (the stored session dropped). The same holders are passed in the same
 * order as OrderSubmitter passes its session holders.
 */
public final class FormResetter implements Function0 {
    public final MutableState $authorized$delegate;
    public final SharedPreferences $prefs;
    public final MutableState $city$delegate;
    public final MutableState $serviceTitle$delegate;
    public final MutableState $serviceKey$delegate;
    public final MutableState $customerName$delegate;
    public final MutableState $customerPhone$delegate;
    public final MutableState $description$delegate;
    public final MutableState $deviceModel$delegate;
    public final MutableState $address$delegate;
    public final MutableState $preferredTime$delegate;
    public final MutableState $repairPlace$delegate;
    public final MutableState $urgency$delegate;

    /**
     * Fields are only stored here and read when invoke runs, so the holders passed in are the ones
     * that get reset.
     */
    public FormResetter(MutableState $authorized$delegate, SharedPreferences $prefs, MutableState $city$delegate, MutableState $serviceTitle$delegate,
            MutableState $serviceKey$delegate, MutableState $customerName$delegate, MutableState $customerPhone$delegate,
            MutableState $description$delegate, MutableState $deviceModel$delegate, MutableState $address$delegate, MutableState $preferredTime$delegate,
            MutableState $repairPlace$delegate, MutableState $urgency$delegate) {
        this.$authorized$delegate = $authorized$delegate;
        this.$prefs = $prefs;
        this.$city$delegate = $city$delegate;
        this.$serviceTitle$delegate = $serviceTitle$delegate;
        this.$serviceKey$delegate = $serviceKey$delegate;
        this.$customerName$delegate = $customerName$delegate;
        this.$customerPhone$delegate = $customerPhone$delegate;
        this.$description$delegate = $description$delegate;
        this.$deviceModel$delegate = $deviceModel$delegate;
        this.$address$delegate = $address$delegate;
        this.$preferredTime$delegate = $preferredTime$delegate;
        this.$repairPlace$delegate = $repairPlace$delegate;
        this.$urgency$delegate = $urgency$delegate;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the reset call, so it already reads false even if
        // applyRoleSettings throws.
        this.$authorized$delegate.setValue(Boolean.FALSE);
        // All eleven holders share the MutableState type, so a swapped argument still compiles;
        // the order must match applyRoleSettings' parameters. The trailing true differs from the
        // false that OrderSubmitter passes on its fallback path.
        CategoryFilterScreens.applyRoleSettings(this.$prefs, this.$city$delegate, this.$serviceTitle$delegate,
                this.$serviceKey$delegate, this.$customerName$delegate, this.$customerPhone$delegate,
                this.$description$delegate, this.$deviceModel$delegate, this.$address$delegate,
                this.$preferredTime$delegate, this.$repairPlace$delegate, this.$urgency$delegate, true);
        return Unit.INSTANCE;
    }
}

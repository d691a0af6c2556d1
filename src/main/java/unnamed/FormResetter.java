package unnamed;

import android.content.SharedPreferences;

/**
 * Click action that clears the signed-in flag and then resets the order form fields through
 * applyRoleSettings. The same field holders are passed in the same order as OrderSubmitter passes
 * its state holders.
 */
public final class FormResetter implements ActionRow {
    public final z71 $authorized$delegate;
    public final SharedPreferences $prefs;
    public final z71 $city$delegate;
    public final z71 $serviceTitle$delegate;
    public final z71 $serviceKey$delegate;
    public final z71 $customerName$delegate;
    public final z71 $customerPhone$delegate;
    public final z71 $description$delegate;
    public final z71 $deviceModel$delegate;
    public final z71 $address$delegate;
    public final z71 $preferredTime$delegate;
    public final z71 $repairPlace$delegate;
    public final z71 $urgency$delegate;

    public FormResetter(z71 $authorized$delegate, SharedPreferences $prefs, z71 $city$delegate, z71 $serviceTitle$delegate,
            z71 $serviceKey$delegate, z71 $customerName$delegate, z71 $customerPhone$delegate,
            z71 $description$delegate, z71 $deviceModel$delegate, z71 $address$delegate, z71 $preferredTime$delegate,
            z71 $repairPlace$delegate, z71 $urgency$delegate) {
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

    @Override // unnamed.ActionRow
    public final Object invoke() {
        // Authorization is cleared before the form reset runs, so anything the reset triggers
        // already sees the signed-out state.
        this.$authorized$delegate.setValue(Boolean.FALSE);
        // Passes true as the last argument, where OrderSubmitter's fallback passes false.
        CategoryFilterScreens.applyRoleSettings(this.$prefs, this.$city$delegate, this.$serviceTitle$delegate,
                this.$serviceKey$delegate, this.$customerName$delegate, this.$customerPhone$delegate,
                this.$description$delegate, this.$deviceModel$delegate, this.$address$delegate,
                this.$preferredTime$delegate, this.$repairPlace$delegate, this.$urgency$delegate, true);
        return gd2.a;
    }
}

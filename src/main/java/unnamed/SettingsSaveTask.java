/*
 * Switches a pager to the page given by mode and, for page 4 only, applies role settings unless
 * the enabled state is true. The apply step receives the preferences and all eleven states
 * together with false.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSaveTask implements Function0 {
    public final PagerController pageCounter;
    /**
     * Page index passed to the pager on every invoke; 4 is the only value that can trigger the
     * apply step.
     */
    public final int mode;
    public final MutableState roleState;
    public final MutableState statusState;
    public final MutableState nameState;
    public final MutableState specializationState;
    public final MutableState cityState;
    public final MutableState experienceState;
    public final MutableState priceState;
    public final MutableState aboutState;
    public final MutableState profileState;
    /**
     * Must hold a Boolean; true skips the apply step on page 4.
     */
    public final MutableState enabledState;
    public final MutableState savedFlagState;
    public final MutableState settingsState;
    public final SharedPreferences preferences;

    public SettingsSaveTask(int mode, PagerController pageCounter, MutableState enabledState, SharedPreferences preferences, MutableState nameState, MutableState specializationState, MutableState cityState, MutableState experienceState, MutableState priceState, MutableState aboutState, MutableState statusState, MutableState savedFlagState, MutableState roleState, MutableState profileState, MutableState settingsState) {
        this.mode = mode;
        this.pageCounter = pageCounter;
        this.enabledState = enabledState;
        this.preferences = preferences;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.cityState = cityState;
        this.experienceState = experienceState;
        this.priceState = priceState;
        this.aboutState = aboutState;
        this.statusState = statusState;
        this.savedFlagState = savedFlagState;
        this.roleState = roleState;
        this.profileState = profileState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        PagerController pageCounter = this.pageCounter;
        int mode = this.mode;
        // The page changes before the check, so every invoke moves the pager even when nothing is
        // applied.
        pageCounter.setIntValue(mode);
        // E.g. mode 2 returns here at once, and mode 4 with enabled true does too; mode 4 with
        // enabled false falls through to applyRoleSettings.
        if (mode != 4 || ((Boolean) this.enabledState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The final false is passed unchanged to applyRoleSettings.
        CategoryFilterScreens.applyRoleSettings(this.preferences, this.nameState, this.specializationState, this.cityState, this.experienceState, this.priceState, this.aboutState, this.statusState, this.savedFlagState, this.roleState, this.profileState, this.settingsState, false);
        return Unit.INSTANCE;
    }
}

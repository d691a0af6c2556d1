/*
 * Resets role form state in one of two ways. Both variants set primaryFlag on and secondaryFlag
 * off, then hand all the states and the preferences to CategoryFilterScreens.applyRoleSettings.
 * Variant 0 then turns resultFlag off, while any other variant turns it on, sets the role to
 * CLIENT and empties four text states.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSettingsAction implements Function0 {
    /**
     * 0 selects the flag-off path; any other value selects the path that also resets the role and
     * the texts.
     */
    public final byte variant;
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;
    public final SharedPreferences preferences;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState firstText;
    public final MutableState secondText;
    public final MutableState thirdInput;
    public final MutableState thirdText;
    public final MutableState resultFlag;
    public final MutableState roleState;
    public final MutableState fourthText;
    public final MutableState fourthInput;
    public final MutableState fifthInput;

    /**
     * The states are held by reference, so invoke writes into the caller's own state objects
     * rather than returning a result.
     */
    public ResetSettingsAction(byte variant, MutableState primaryFlag, MutableState secondaryFlag, MutableState firstInput,
            MutableState secondInput, MutableState firstText, MutableState secondText, MutableState thirdInput,
            MutableState thirdText, MutableState resultFlag, MutableState roleState, MutableState fourthText,
            MutableState fourthInput, MutableState fifthInput, SharedPreferences preferences) {
        this.variant = variant;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.preferences = preferences;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdInput = thirdInput;
        this.thirdText = thirdText;
        this.resultFlag = resultFlag;
        this.roleState = roleState;
        this.fourthText = fourthText;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState secondaryFlag = this.secondaryFlag;
        MutableState primaryFlag = this.primaryFlag;
        switch (variant) {
            case 0: {
                primaryFlag.setValue(Boolean.TRUE);
                Boolean off = Boolean.FALSE;
                secondaryFlag.setValue(off);
                // resultFlag is passed in before it is changed, so applyRoleSettings sees its
                // earlier value.
                CategoryFilterScreens.applyRoleSettings(this.preferences, this.firstInput, this.secondInput, this.firstText, this.secondText,
                        this.thirdInput, this.thirdText, this.resultFlag, this.roleState, this.fourthText, this.fourthInput, this.fifthInput, false);
                this.resultFlag.setValue(off);
                return unit;
            }
            default: {
                // Here too applyRoleSettings runs before resultFlag and the texts change, so it
                // sees their earlier values.
                Boolean on = Boolean.TRUE;
                primaryFlag.setValue(on);
                secondaryFlag.setValue(Boolean.FALSE);
                CategoryFilterScreens.applyRoleSettings(this.preferences, this.firstInput, this.secondInput, this.firstText, this.secondText,
                        this.thirdInput, this.thirdText, this.resultFlag, this.roleState, this.fourthText, this.fourthInput, this.fifthInput, false);
                this.resultFlag.setValue(on);
                // Role and texts are reset only in this variant; variant 0 leaves them as
                // applyRoleSettings left them.
                this.roleState.setValue("CLIENT");
                // thirdText, firstText, secondText and fourthText become empty; the matching input
                // states are left alone here.
                this.thirdText.setValue("");
                this.firstText.setValue("");
                this.secondText.setValue("");
                this.fourthText.setValue("");
                return unit;
            }
        }
    }
}

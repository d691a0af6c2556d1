/*
 * A zero-argument callback that holds the preferences, context, name, ContextHolder,
 * PagerController and twenty-four MutableState values captured by a screen. On invoke it passes
 * them unchanged to CategoryFilterScreens.bindSettings. The variant byte is read in invoke, yet
 * every branch makes the same call with the same arguments in the same order, so the outcome does
 * not depend on it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred call that passes all of its captured state to CategoryFilterScreens.bindSettings: the
 * send of the master application (ApplicationFormContent's button).
 */
public final class SettingsBinder implements Function0 {
    public final byte variant;
    /**
     * Passed first to bindSettings. The states follow in field order, with context after
     * setting14, and name and holder after setting20.
     */
    public final SharedPreferences preferences;
    public final MutableState setting1;
    public final MutableState setting2;
    public final MutableState setting3;
    public final MutableState setting4;
    public final MutableState setting5;
    public final MutableState setting6;
    public final MutableState setting7;
    public final MutableState setting8;
    public final MutableState setting9;
    public final MutableState setting10;
    public final MutableState setting11;
    public final MutableState setting12;
    public final MutableState setting13;
    public final MutableState setting14;
    /**
     * Sits between setting14 and setting15 in both the constructor and the call, in line with
     * bindSettings' parameter order.
     */
    public final Context context;
    public final MutableState setting15;
    public final MutableState setting16;
    public final MutableState setting17;
    public final MutableState setting18;
    public final MutableState setting19;
    public final MutableState setting20;
    /**
     * A plain string fixed at construction. Unlike the states, it cannot change between
     * construction and invoke.
     */
    public final String name;
    public final ContextHolder holder;
    public final MutableState setting21;
    public final MutableState setting22;
    public final MutableState setting23;
    public final MutableState setting24;
    /**
     * The last argument passed to bindSettings.
     */
    public final PagerController pagerController;

    /**
     * Stores every argument as given, by reference. The states stay shared with whoever created
     * them, so any value written to them before invoke is what bindSettings receives.
     */
    public SettingsBinder(SharedPreferences preferences, MutableState setting1, MutableState setting2, MutableState setting3,
            MutableState setting4, MutableState setting5, MutableState setting6, MutableState setting7, MutableState setting8,
            MutableState setting9, MutableState setting10, MutableState setting11, MutableState setting12,
            MutableState setting13, MutableState setting14, Context context, MutableState setting15,
            MutableState setting16, MutableState setting17, MutableState setting18, MutableState setting19,
            MutableState setting20, String name, ContextHolder holder, MutableState setting21, MutableState setting22,
            MutableState setting23, MutableState setting24, PagerController pagerController, byte variant) {
        // Kept for invoke's switch; the constructor does not check it, and any byte other than 0
        // or 1 takes the default branch.
        this.variant = variant;
        this.preferences = preferences;
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.setting4 = setting4;
        this.setting5 = setting5;
        this.setting6 = setting6;
        this.setting7 = setting7;
        this.setting8 = setting8;
        this.setting9 = setting9;
        this.setting10 = setting10;
        this.setting11 = setting11;
        this.setting12 = setting12;
        this.setting13 = setting13;
        this.setting14 = setting14;
        this.context = context;
        this.setting15 = setting15;
        this.setting16 = setting16;
        this.setting17 = setting17;
        this.setting18 = setting18;
        this.setting19 = setting19;
        this.setting20 = setting20;
        this.name = name;
        this.holder = holder;
        this.setting21 = setting21;
        this.setting22 = setting22;
        this.setting23 = setting23;
        this.setting24 = setting24;
        this.pagerController = pagerController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so the callback has no result beyond the effects of
        // bindSettings.
        switch (this.variant) {
            case 0:
                CategoryFilterScreens.bindSettings(this.preferences, this.setting1, this.setting2, this.setting3, this.setting4, this.setting5, this.setting6, this.setting7, this.setting8, this.setting9, this.setting10, this.setting11, this.setting12, this.setting13, this.setting14, this.context, this.setting15, this.setting16, this.setting17, this.setting18, this.setting19, this.setting20, this.name, this.holder, this.setting21, this.setting22, this.setting23, this.setting24, this.pagerController);
                return Unit.INSTANCE;
            case 1:
                CategoryFilterScreens.bindSettings(this.preferences, this.setting1, this.setting2, this.setting3, this.setting4, this.setting5, this.setting6, this.setting7, this.setting8, this.setting9, this.setting10, this.setting11, this.setting12, this.setting13, this.setting14, this.context, this.setting15, this.setting16, this.setting17, this.setting18, this.setting19, this.setting20, this.name, this.holder, this.setting21, this.setting22, this.setting23, this.setting24, this.pagerController);
                return Unit.INSTANCE;
            default:
                CategoryFilterScreens.bindSettings(this.preferences, this.setting1, this.setting2, this.setting3, this.setting4, this.setting5, this.setting6, this.setting7, this.setting8, this.setting9, this.setting10, this.setting11, this.setting12, this.setting13, this.setting14, this.context, this.setting15, this.setting16, this.setting17, this.setting18, this.setting19, this.setting20, this.name, this.holder, this.setting21, this.setting22, this.setting23, this.setting24, this.pagerController);
                return Unit.INSTANCE;
        }
    }
}

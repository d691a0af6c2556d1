/*
 * Composable bodies for the MainActivity screen, chosen by a mode byte and chained through
 * rememberLambda. Mode 2 applies a theme built from fixed colors around mode 0. Mode 0 launches an
 * ActivityEffect and draws a padded surface around mode 1. Mode 1 shows either an update progress
 * box or the master profile screen, depending on updateStatus. Each remembered effect or action is
 * rebuilt whenever composer.changed reports a different activity or the slot still holds
 * ComposeDefaults.EMPTY, so callbacks stay bound to the current activity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.jalvevio.app.MainActivity;

public final class MainScreenContent implements Function2 {
    public final byte mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        byte mode = this.mode;
        // Compared against rememberedValue to detect a slot that has not been filled yet.
        Object emptyKey = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;

        switch (mode) {
            case 0: {
                Composer composer1 = (Composer) composer;
                int flags = ((Integer) version).intValue();
                int defaultFlag = MainActivity.LOAD_MARKER;
                // This uses mask 3 rather than 0x11: the second argument is false only when the
                // low two bits equal 2.
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer1.changed(activity);
                    Object pendingCounter = composer1.rememberedValue();
                    // The effect is built once per activity: a new one is stored when the activity
                    // changed or the slot is empty, and otherwise the stored one is reused.
                    if (changed || pendingCounter == emptyKey) {
                        pendingCounter = new ActivityEffect(activity, null);

                        composer1.updateRememberedValue(pendingCounter);
                    }

                    ComposeCore.launchEffect(composer1, (Function2) pendingCounter, unit);
                    // Mode 1 is passed as the surface content, so the switch between update
                    // progress and profile happens inside this surface.
                    Surfaces.surface(CategoryFilterScreens.withScreenPadding(composer1, EmptyModifier.INSTANCE), null,
                            CategoryFilterScreens.surfaceColor, 0L, 0.0F, null,
                            ComposeColors.rememberLambda(-15858313, new MainScreenContent(activity, (byte) 1), composer1),
                            composer1, 12583296, 122);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                MutableState updateStatus = activity.updateStatus;
                Composer composer2 = (Composer) composer;
                int flags = ((Integer) version).intValue();
                int defaultFlag = MainActivity.LOAD_MARKER;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Read once to choose the branch, but the calls below read updateStatus again.
                    StepType pendingCounter1 = (StepType) updateStatus.getValue();
                    PagerController supportIntentCounter1 = activity.pendingCounter;
                    // Any status other than READY shows the progress box, and READY shows the
                    // profile screen.
                    if (pendingCounter1 != StepType.READY) {
                        // Each branch opens a group with its own key and closes it with end(false)
                        // before returning.
                        composer2.startGroup(11495397);
                        Modifier defaultModifier = EmptyModifier.INSTANCE;
                        MeasurePolicy phase = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals composeNode = composer2.currentCompositionLocalMap();
                        Modifier modifier = ColorUtils.materializeModifier(composer2, defaultModifier);
                        Function0 constructor = ComposeNodeSlots.constructor;
                        // Starts a layout node. A new one is created from the constructor while
                        // inserting, and the existing node is reused otherwise. Then its measure
                        // policy, locals, key hash, update hook and modifier slots are set in that
                        // order.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }

                        ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, phase);
                        ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, composeNode);
                        ComposeNodeUpdater.setKeyHash(composer2, hashCode, ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, modifier);
                        // StepIndicator receives the current status and the pendingCounter value.
                        CategoryFilterScreens.StepIndicator((StepType) updateStatus.getValue(), supportIntentCounter1.getIntValue(), composer2, 0);
                        // Only DOWNLOADING adds the percentage text. Other statuses open an empty
                        // group, so both paths start exactly one group before the first end(false)
                        // below.
                        if ((StepType) updateStatus.getValue() == StepType.DOWNLOADING) {
                            composer2.startGroup(1984954915);
                            // A counter of 42 yields "Обновление приложения: 42%".
                            String updateText = "Обновление приложения: " + supportIntentCounter1.getIntValue() + "%";
                            long color = ColorValue.WHITE;
                            TextStyle textStyle = ((TextStyleSet) composer2.consume(TextStylesLocal.current)).textStyle;
                            Alignment alignment = AlignmentCompanion.bottomCenter;
                            // Modifier chain from the inside out: aligned to bottom centre, padded
                            // by 16 on one side, clipped to a rounded shape of 16, given a
                            // background, then padded 14 by 7 symmetrically.
                            TextComposable.text(updateText,
                                    Padding.paddingSymmetric(
                                            BackgroundModifiers.background(
                                                    ClickModifier.clip(
                                                            Padding.padding(Scope.INSTANCE.align(alignment), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                                            Shapes.rounded(16.0F)),
                                                    ColorUtils.color(3422567723L),
                                                    Shapes.RECTANGLE),
                                            14.0F, 7.0F),
                                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 131064);
                        } else {
                            composer2.startGroup(1958555532);
                        }

                        // These three ends close, in order, the text or empty group, the layout
                        // node opened by startNode, and the group opened with key 11495397.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(12579405);
                        // The profile branch reads the open order, master and support conversation
                        // ids and both intent counters, then passes them with two remembered
                        // actions to masterProfileScreen.
                        String openOrderId1 = (String) activity.openOrderId.getValue();
                        String supportConversationId = (String) activity.openMasterId.getValue();
                        int orderCount = activity.orderIntentCounter.getIntValue();
                        boolean changed = composer2.changed(activity);
                        Object pendingCounter2 = composer2.rememberedValue();
                        if (changed || pendingCounter2 == emptyKey) {
                            // Action 0 goes in the fourth argument and action 1 in the seventh.
                            // Each is remembered in its own slot and rebuilt when the activity
                            // changes.
                            pendingCounter2 = new ActivityAction(activity, (byte) 0);

                            composer2.updateRememberedValue(pendingCounter2);
                        }

                        Function0 openSupportConversationId1 = (Function0) pendingCounter2;
                        String supportConversationId1 = (String) activity.openSupportConversationId.getValue();
                        int supportCount = activity.supportIntentCounter.getIntValue();
                        boolean changedAgain = composer2.changed(activity);
                        Object openMasterId1 = composer2.rememberedValue();
                        if (changedAgain || openMasterId1 == emptyKey) {
                            openMasterId1 = new ActivityAction(activity, (byte) 1);

                            composer2.updateRememberedValue(openMasterId1);
                        }

                        CategoryFilterScreens.masterProfileScreen(
                                openOrderId1,
                                supportConversationId,
                                orderCount,
                                openSupportConversationId1,
                                supportConversationId1,
                                supportCount,
                                (Function0) openMasterId1,
                                composer2,
                                0
                        );
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int code = ((Integer) version).intValue();
                int defaultFlag = MainActivity.LOAD_MARKER;
                if (composer3.shouldExecute(code & 1, (code & 3) != 2)) {
                    // The theme is built from fixed color values, and mode 0 runs as the themed
                    // content.
                    IconCache.render(
                            ThemeKeys.colors(ColorUtils.color(4286969273L), ColorUtils.color(4278205228L),
                                    ColorUtils.color(4288675784L), 0L, 0L, 0L, ColorUtils.color(4010097201L),
                                    ColorValue.WHITE, ColorUtils.color(3423359298L), ColorUtils.color(4292933610L),
                                    ColorUtils.color(4285916592L), -67600420),
                            null, null,
                            ComposeColors.rememberLambda(1859850268, new MainScreenContent(activity, (byte) 0), composer3),
                            composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

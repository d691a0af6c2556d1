/*
 * Picks one of thirty two-argument functions by a byte index fixed at construction. Indices 0 and
 * 1 are plain helpers: one turns a size and a layout direction into an offset, and the other joins
 * context elements into a comma-separated string. Every other index takes a composer and packed
 * flags. It asks shouldExecute whether to emit, and if not it calls skipToGroupEnd. Emitting
 * branches either call a single icon or text composable, or open layout nodes in a fixed order:
 * startNode, create or reuse, slot writes, children, end(true). Case 7 builds an index-0 instance
 * as its spacing function, and case 24 shares a static phone-icon cache.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

// Each index selects one small composable body (or, for indices 0 and 1, a plain helper function).
public final class ScreenContentLambda implements Function2 {
    /**
     * The branch selector is set once in the constructor. As a byte it ranges from -128 to 127.
     * Indices 0 to 28 each have their own case, and any other value, negative ones included, runs
     * the default branch.
     */
    public final byte index;

    /**
     * Any byte is accepted without a check. An index with no case of its own is not rejected; it
     * reaches the default text at the end of invoke.
     */
    public ScreenContentLambda(byte index) {
        this.index = index;
    }

    /**
     * Indices 2 and up expect p0 to be a Composer and p1 a boxed Integer of flags, and they
     * return Unit.INSTANCE. Index 0 expects (Integer, LayoutDirection) and returns an Integer.
     * Index 1 expects (String, CoroutineContext.Element) and returns a String. A wrong argument type throws
     * ClassCastException, and a null Integer throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Copied into a local so the switch reads the field once.
        byte index = this.index;
        // The base modifier that the modifier chains below start from, such as padding 14 in case
        // 5 or size 62 in case 16. The boxes in cases 4, 6 and 8 use it unchanged.
        Modifier obj = EmptyModifier.INSTANCE;
        // Returned by every branch from index 2 on, so those branches yield Unit whatever they
        // emit.
        Unit unit = Unit.INSTANCE;
        // Never assigned after this line. So each "(flags & 3) != 2 ? true : didComposeChildren"
        // test below has the same value as the plain "(flags & 3) != 2" written in cases 4 to 8
        // and 16.
        boolean didComposeChildren = false;
        // Cases 0 and 1 read p0 and p1 as plain values and return them computed. Every other case
        // casts them to Composer and Integer and either emits or skips.
        switch (index) {
            case 0: {
                int size = (Integer) p0;
                // The direction factor is -1 for Ltr and 1 for anything else, so the sum is 0 or
                // 2. Example: size 11 with Ltr gives round(0 * 5.5) = 0, and with another
                // direction it gives round(2 * 5.5) = 11. Dividing by 2.0f keeps odd sizes exact
                // before rounding.
                return Math.round((1.0f + (((LayoutDirection) p1) == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
            }
            case 1: {
                String accumulator = (String) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Each call appends one element to a running string. Starting from "" with element
                // A, the result is A's toString. Then "A" with B gives "A, B", so no leading
                // separator appears. A null accumulator throws NullPointerException at the length
                // check.
                if (accumulator.length() == 0) {
                    return element.toString();
                }
                return accumulator + ", " + element;
            }
            case 2: {
                // Emits one white icon, a back-arrow vector with a content description, and opens
                // no layout node of its own.
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // Bit 0 of the flags goes through as is. The second argument is false only when
                // the low two bits are exactly 2. For example, flags 2 gives false, and flags 0, 1
                // or 3 give true. When shouldExecute returns false, the group must be skipped
                // instead of emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    // On this path no child composable is called; skipToGroupEnd is the only
                    // composer call made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // Same shape as case 2, with a hide icon whose content description reads "hide
                    // chat".
                    IconComposable.icon(ButtonComposables.hideIcon(), "Скрыть чат", null, ColorValue.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // Written without the ternary, but equal to the case 2 test because
                // didComposeChildren is false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A box policy with center alignment. The false argument is passed to
                    // boxMeasurePolicy as is.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    // Long.hashCode folds the 64-bit key to an int by XORing its high and low
                    // halves. For example, a key of 0x100000001 gives 1 ^ 1 = 0.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node opens, then written into the node's locals slot below.
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    // The empty base modifier is materialized against the composer and stored
                    // last, in the modifier slot.
                    Modifier modifier = ColorUtils.materializeModifier(composer, obj);
                    ComposeUiNode.Companion.getClass();
                    // The factory is only called when the composer reports it is inserting.
                    Function0 factory = ComposeNodeSlots.constructor;
                    // This opens the node group. It is closed by the end(true) at the end of
                    // this branch, and any child emitted in between lands inside this node.
                    composer.startNode();
                    // While inserting, a new node is built from the factory. Otherwise useNode is
                    // called and the factory goes unused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The five slot writes run in a fixed order: measure policy, locals, key hash,
                    // update block, modifier. They sit between opening the node and emitting its
                    // child, and cases 5, 6, 7, 8 and 16 repeat the same order.
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    // The box's only child is a white icon from ComposeColors.badgeStyle with no
                    // content description.
                    IconComposable.icon(ComposeColors.badgeStyle(), null, null, ColorValue.WHITE, composer, 3120, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer row, padded by 14. It holds, in order: a 46-size card, a 12-
                    // size spacer, a weighted column of three texts, and a trailing icon.
                    Modifier composeModifierClip = Padding.padding(obj, 14.0f);
                    // Children of the row are centered vertically.
                    Alignment rowAlignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, composeModifierClip);
                    ComposeUiNode.Companion.getClass();
                    // This one factory serves both the row node and the nested column node opened
                    // later in this branch.
                    Function0 factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the update block are held in locals because the nested
                    // column reuses them for its own slots below.
                    Function2 composeNodeSetter = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, composeNodeSetter, rowPolicy);
                    Function2 composeNodeSetter2 = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, composeNodeSetter2, locals);
                    Function2 composeNodeSetter3 = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, composeNodeSetter3);
                    Function1 composeNodeSetterBlock = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, composeNodeSetterBlock);
                    Function2 composeNodeSetter4 = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, composeNodeSetter4, modifier);
                    // The same accent color tints the icons in cases 6, 7, 8 and 17.
                    long accentColor = CategoryFilterScreens.accentColor;
                    Shape cardShape = Shapes.rounded(14.0f);
                    // First child of the row: a surface of size 46 with corners rounded by 14,
                    // filled with the accent color. The trailing zeros, null and packed ints go to
                    // Surfaces.surface unchanged.
                    Surfaces.surface(Dimensions.size(obj, 46.0f), cardShape, accentColor, 0L, 0.0f, null, ComposableIds.ShapeMedium, composer, 12583302, 120);
                    // A spacer of size 12 sits between the card and the text column.
                    Spacers.spacer(composer, Dimensions.size(obj, 12.0f));
                    // The column is given weight 1.0. The second argument, true, is passed to
                    // WeightModifier as is.
                    WeightModifier rowWeight = new WeightModifier(1.0F, true);
                    // Top arrangement and start alignment. Unlike the row's call, the last
                    // argument here is 0 instead of 48.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ColorUtils.materializeModifier(composer, rowWeight);
                    // This opens a second node nested inside the row. Its end(true) must come
                    // before the row's own end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeUpdater.set(composer, composeNodeSetter2, columnLocals);
                    // One call stands in for the separate setKeyHash and update calls used for the
                    // row, taking both the key-hash setter and the update block.
                    ComposeNodeUpdater.setKeyHashAndCheck(columnKey, composer, composeNodeSetter3, composer, composeNodeSetterBlock);
                    ComposeNodeUpdater.set(composer, composeNodeSetter4, columnModifier);
                    // The three texts stack top to bottom in the column: a bold white title, then
                    // two 12-sp lines in distinct fixed colors, the last one in medium weight.
                    TextComposable.text("Техническая поддержка", null, ColorValue.WHITE, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextComposable.text("Заказы, оплата и помощь с приложением", null, ColorUtils.color(4290767575L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    TextComposable.text("Создать обращение", null, ColorUtils.color(4285458359L), Spacers.sp(12), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the column first. The icon after it is therefore a child of the row
                    // placed after the column, not inside it.
                    composer.end(true);
                    // Trailing send icon in a fixed color, the last child of the row.
                    IconComposable.icon(ActionButton.sendIcon(), null, null, ColorUtils.color(4288606922L), composer, 3120, 4);
                    // Closes the row node. After this call both nodes opened in this branch are
                    // closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, obj);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    // Same box pattern as case 4, but the child is a clock icon in the accent
                    // color.
                    IconComposable.icon(ClockIconKt.clockIcon(), null, null, CategoryFilterScreens.accentColor, composer, 3120, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier is the weight 1.0 from Scope.weight, with padding 22 added on
                    // top of it.
                    Modifier composeModifierPadding = Padding.padding(Scope.weight(obj, 1.0f), 22.0f);
                    Alignment buttonShape = AlignmentCompanion.centerHorizontally;
                    // The column spaces its children 10 apart through SpacedArrangement, which
                    // receives a new index-0 instance of this class as its second argument.
                    // Children are aligned to the horizontal center, and the 54 is passed as is.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, new ScreenContentLambda((byte) 0)), buttonShape, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, composeModifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    ImageVector icon = ComposeColors.badgeStyle();
                    long accentColor = CategoryFilterScreens.accentColor;
                    // Unlike the icons in cases 4 and 6, this one takes a size-42 modifier, and
                    // its packed ints change to 3504 and 0 along with it.
                    IconComposable.icon(icon, null, Dimensions.size(obj, 42.0f), accentColor, composer, 3504, 0);
                    // A 17-sp bold heading, then a 13-sp description. The description also passes
                    // sp(19) in its eighth position and 48 as its second packed int. All three
                    // children of the column get the 10 spacing.
                    TextComposable.text("Пока нет переписок", null, ColorValue.WHITE, Spacers.sp(17), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextComposable.text("Когда мастер откликнется на заявку, диалог появится здесь. Ответы поддержки также будут доступны в этом разделе.", null, ColorUtils.color(4290767575L), Spacers.sp(13), null, 0L, null, Spacers.sp(19), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, obj);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    // Box pattern again, holding the default icon in the accent color.
                    IconComposable.icon(IconVectorsKt.defaultIcon(), null, null, CategoryFilterScreens.accentColor, composer, 3120, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A single text asking for a message to support, in a fixed gray color, with
                    // no node of its own.
                    TextComposable.text("Сообщение в поддержку…", null, ColorUtils.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A lone text with every color and size argument left at 0L or null, and
                    // packed ints 6, 0, 262142.
                    TextComposable.text("Электронная почта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // When shouldExecute is true, this branch emits nothing. The group is skipped only
                // when it returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A label for adding a photo, styled the same way as case 10.
                    TextComposable.text("Добавить фотографию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A short message prompt in the same gray and with the same packed ints as
                    // case 9.
                    TextComposable.text("Сообщение…", null, ColorUtils.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A white question asking whether to hide the conversation. Case 15 follows
                    // with a white explanation and the same packed ints 390, 0, 262138.
                    TextComposable.text("Скрыть переписку?", null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The explanation says the chat disappears only from the user's list, while
                    // the order and the other side's messages stay.
                    TextComposable.text("Чат исчезнет только из вашего списка. Заказ и сообщения у собеседника сохранятся.", null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The chain is built from the inside out: size 62, then a clip to a shape
                    // rounded by 20, then a border in a fixed color using the rectangle shape.
                    Modifier composeModifierBorder = BackgroundModifiers.border(ClickModifier.clip(Dimensions.size(obj, 62.0f), Shapes.rounded(20.0f)), ColorUtils.color(4292212195L), Shapes.RECTANGLE);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materializeModifier(composer, composeModifierBorder);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer, compositeKey, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
                    // The box's only child is a lock-open icon of size 32 in a fixed color.
                    IconComposable.icon(LockIconKt.lockOpenIcon(), null, Dimensions.size(obj, 32.0f), ColorUtils.color(4278672193L), composer, 3504, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // Emits only a chat icon in the accent color.
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, CategoryFilterScreens.accentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A 21-sp bold heading in a fixed color with a TextIndent(3) and sp(26) in the
                    // next two positions. Case 19 uses the same positions with 14 and 20.
                    TextComposable.text("Войдите, чтобы заказать услугу", null, ColorUtils.color(4278601777L), Spacers.sp(21), FontWeight.BOLD, 0L, new TextIndent(3), Spacers.sp(26), 0, false, 0, 0, null, composer, 1597830, 48, 258986);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The body text under the login heading, in another fixed color, with no font
                    // weight set.
                    TextComposable.text("Войдите или создайте аккаунт. Мы сохраним выбранную услугу, чтобы вы могли сразу оформить заявку.", null, ColorUtils.color(4282935897L), Spacers.sp(14), null, 0L, new TextIndent(3), Spacers.sp(20), 0, false, 0, 0, null, composer, 24966, 48, 259050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // Padding 10 is applied before size 22, so the padding comes first in the
                    // modifier chain.
                    IconComposable.icon(IconLibrary.icon(), null, Dimensions.size(Padding.padding(obj, 10.0f), 22.0f), ColorUtils.color(4287489726L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A required-field label for the name. The trailing asterisk is part of the
                    // string itself.
                    TextComposable.text("Как к вам обращаться *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The default icon with color 0L and packed ints 48 and 12, the same arguments
                    // that case 24 uses for its phone icon.
                    IconComposable.icon(IconVectorsKt.defaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A required-field label for the phone number, styled like case 21.
                    TextComposable.text("Номер телефона *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The phone icon is built once and cached.
                    ImageVector phoneIcon = PhoneIconHolder.icon;
                    // Once an icon has been stored in the holder, later calls find it non-null and
                    // reuse it without rebuilding the path.
                    if (phoneIcon == null) {
                        // The four 24s are passed straight to ImageVectorBuilder, and the path
                        // coordinates below are drawn within that 24-unit range.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        // The path is filled with a solid black brush.
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                        // The path starts at an absolute point. Each later step is relative to the
                        // previous end point, except verticalLineTo, which moves to the absolute y
                        // of 20.
                        PathBuilder path = PathBuilder.startPath(6.62f, 10.79f);
                        path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(3.5f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.lineToRelative(-2.2f, 2.2f);
                        // close joins the last point back to the starting point.
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                        phoneIcon = vectorBuilder.build();
                        // The icon is stored before it is drawn, so the next call takes the cached
                        // branch.
                        PhoneIconHolder.icon = phoneIcon;
                    }
                    // Same 0L color and packed ints 48 and 12 as case 22's icon.
                    IconComposable.icon(phoneIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A password label whose text states the minimum of 10 characters. Nothing in
                    // this branch enforces that minimum.
                    TextComposable.text("Пароль (не менее 10 символов)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A label for optional service details, with default styling.
                    TextComposable.text("Детали услуги (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // An example hint text for the details field, styled the same way.
                    TextComposable.text("Например, модель устройства или особенности задачи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // A required-field label asking what needs to be done.
                    TextComposable.text("Что необходимо сделать? *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for every index that has no case, including negative bytes.
            // It emits a text asking the user to describe the task.
            default: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.text("Опишите задачу, пожелания и важные подробности", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

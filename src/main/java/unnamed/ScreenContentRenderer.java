/*
 * Provides many small composable bodies behind one Function2, so one class can serve as the
 * content lambda for different slots of the app's screens. Each instance fixes a selector byte
 * when it is built, and invoke switches on that byte to emit one piece of UI into the Composer it
 * is given. Most branches emit a single text label or icon. Three branches build a small row or
 * box layout node by node. Every branch first asks the Composer, from the low bits of the changed
 * flags, whether it must run, and otherwise skips its group. Case 27 also fills and reads a static
 * icon cache that all instances share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The selector byte is the only per-instance state. Two renderers built with the same byte emit
 * the same UI; case 27 also touches the shared icon cache.
 */
public final class ScreenContentRenderer implements Function2 {
    /**
     * Chooses the branch taken by invoke. Values 0 to 28 each have a dedicated case. Every other
     * byte value, negatives included, falls to the default back-arrow branch. The field is final,
     * so the choice is fixed for the instance's lifetime.
     */
    public final byte switching_field;

    /**
     * The byte is stored as given, with no range check. An out-of-range selector is accepted and
     * simply reaches the default branch when invoked.
     */
    public ScreenContentRenderer(byte function) {
        this.switching_field = function;
    }

    // Renders the composable slot selected by switching_field.
    @Override
    public final Object invoke(Object function, Object p1) {
        // z starts true and is only ever cleared, in the else branches. Every case returns before
        // the switch ends, so one call runs exactly one case. Because z is a local, a cleared flag
        // never leaks into a later call.
        boolean z = true;
        switch (this.switching_field) {
            case 0:
                {
                    // function must be a Composer and p1 a boxed Integer. A wrong type throws
                    // ClassCastException, and a null p1 throws NullPointerException on unboxing.
                    // Every case relies on this.
                    Composer composer = (Composer) function;
                    int changed = (Integer) p1;

                    // The first argument is the lowest bit of changed. The second is whether the
                    // two low bits differ from 2. Example: changed = 6 gives 0 and false, because
                    // 6 & 3 = 2; changed = 1 gives 1 and true. Every case computes this same pair
                    // before deciding whether to emit.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    } else {
                        // When the composer reports that no work is needed, z is cleared so the
                        // emitting call below gives way to skipToGroupEnd.
                        z = false;
                    }
                    if (z) {
                        // Only the label string and the composer vary here; every other argument
                        // is a fixed default, and the three trailing ints are passed through as
                        // they stand. Cases 1 to 6, 9 to 15, 18 and 22 use this exact call shape
                        // with a different label.
                        TextComposable.text("Имя мастера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // The skip still has to be reported to the composer, so the no-work path
                        // calls skipToGroupEnd instead of returning straight away.
                        composer.skipToGroupEnd();
                    }


                    // Every case hands back Unit.INSTANCE, the Kotlin unit value that a Function2
                    // with no meaningful result returns.
                    return Unit.INSTANCE;
                }
            case 1:
                {

                    Composer composer2 = (Composer) function;
                    int changed2 = (Integer) p1;

                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Same shape as case 0. Only the label differs; the flags and defaults are
                        // unchanged.
                        TextComposable.text("Специализация", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 2:
                {

                    Composer composer3 = (Composer) function;
                    int changed3 = (Integer) p1;

                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // This prompt is the longest of the plain-label texts, but it still uses
                        // the default style and the same trailing flags as the other labels.
                        TextComposable.text("Что произошло и какая помощь нужна?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    } else {
                        composer3.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 3:
                {

                    Composer composer4 = (Composer) function;
                    int changed4 = (Integer) p1;

                    if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        TextComposable.text("Город", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    } else {
                        composer4.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 4:
                {

                    Composer composer5 = (Composer) function;
                    int changed5 = (Integer) p1;

                    if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Another plain label. The text is the only thing that differs from case
                        // 0.
                        TextComposable.text("Опыт работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    } else {
                        composer5.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 5:
                {

                    Composer composer6 = (Composer) function;
                    int changed6 = (Integer) p1;

                    if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        TextComposable.text("Ориентировочная цена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    } else {
                        composer6.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 6:
                {

                    Composer composer7 = (Composer) function;
                    int changed7 = (Integer) p1;

                    if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Plain label for a free-text section, emitted with default style.
                        TextComposable.text("О себе и условиях работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    } else {
                        composer7.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 7:
                {

                    Composer composer8 = (Composer) function;
                    int changed8 = (Integer) p1;

                    if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                        // The row gets 14 of padding on all sides, on top of the empty base
                        // modifier. Its children are emitted below in order: the card surface, a
                        // spacer, then the text column.
                        Modifier rowModifier = Padding.padding(EmptyModifier.INSTANCE, 14.0f);
                        Alignment alignment = AlignmentCompanion.top;
                        // Children are placed from the start edge and aligned to the top. The
                        // policy is computed before the node exists because it is written into the
                        // node right after creation.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer8, 48);
                        // Long.hashCode folds the 64-bit compound key into an int as high word XOR
                        // low word. For example, a key of 0x100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocals locals = composer8.currentCompositionLocalMap();
                        Modifier materializedRow = ColorUtils.materializeModifier(composer8, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeNodeSlots.constructor;
                        // startNode must come before createNode or useNode. While the composer is
                        // inserting, a fresh node is made from the factory. On later passes the
                        // existing node is reused, and only the setters below write changes into
                        // it.
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(factory);
                        } else {
                            composer8.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                        // The setters write measure policy, locals, key hash, the update block,
                        // then the modifier. They all act on the node opened just above, so they
                        // must stay between startNode and the matching end.
                        ComposeNodeUpdater.set(composer8, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeNodeSlots.localsSlot;
                        ComposeNodeUpdater.set(composer8, setLocals, locals);
                        Function2 setCompositeKey = ComposeNodeSlots.keyHashSlot;
                        ComposeNodeUpdater.setKeyHash(composer8, keyHash, setCompositeKey);
                        Function1 keyBlock = ComposeNodeSlots.updateSlot;
                        ComposeNodeUpdater.update(composer8, keyBlock);
                        Function2 setModifier = ComposeNodeSlots.modifierSlot;
                        ComposeNodeUpdater.set(composer8, setModifier, materializedRow);

                        // The card color and the border color are packed color longs converted by
                        // ColorUtils.color. The card's body is the composable
                        // ComposableIds.introCardContent, passed as a value rather than called
                        // here.
                        long cardColor = ColorUtils.color(4292082660L);
                        Surfaces.surface(null, Shapes.rounded(13.0f), cardColor, 0L, 0.0f, ComposeColors.border(1.0f, ColorUtils.color(4289850059L)), ComposableIds.introCardContent, composer8, 14156160, 57);
                        // Adds 12 of horizontal space between the card and the text column inside
                        // the row.
                        Spacers.spacer(composer8, Dimensions.width(12.0f));

                        // The nested column stacks its children from the top, aligned to the start
                        // edge, and has no modifier of its own. It reuses the factory and setter
                        // slots fetched for the row.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer8, 0);
                        int columnKeyHash = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocals columnLocals = composer8.currentCompositionLocalMap();
                        Modifier materializedColumn = ColorUtils.materializeModifier(composer8, EmptyModifier.INSTANCE);
                        // The column node is opened while the row is still open, which makes it a
                        // child of the row.
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(factory);
                        } else {
                            composer8.useNode();
                        }
                        ComposeNodeUpdater.set(composer8, setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.set(composer8, setLocals, columnLocals);
                        // This single call performs both the key-hash write and the update-block
                        // step that the row handled as two separate calls.
                        ComposeNodeUpdater.setKeyHashAndCheck(columnKeyHash, composer8, setCompositeKey, composer8, keyBlock);
                        ComposeNodeUpdater.set(composer8, setModifier, materializedColumn);

                        long titleColor = ColorValue.WHITE;
                        FontWeight titleWeight = FontWeight.SEMI_BOLD;
                        // The title passes an explicit white color, 14 sp size and semi-bold
                        // weight, which is why its flag ints differ from the plain-label cases.
                        TextComposable.text("Вы выбираете мастера сами", null, titleColor, Spacers.sp(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597830, 0, 262058);

                        // Adds 3 of vertical space between the title and the body text.
                        Spacers.spacer(composer8, Dimensions.height(EmptyModifier.INSTANCE, 3.0f));
                        // The body text sets a packed color, 13 sp size and an 18 sp line height;
                        // the trailing flags change to match.
                        TextComposable.text("Оставьте заявку и сравните отклики, условия и стоимость от специалистов.", null, ColorUtils.color(4292933098L), Spacers.sp(13), null, 0L, null, Spacers.sp(18), 0, false, 0, 0, null, composer8, 24966, 48, 260074);

                        // The first end closes the column and the second closes the row. Nodes
                        // close innermost first, so dropping either call would leave the row or
                        // the column unclosed.
                        composer8.end(true);
                        composer8.end(true);

                    }

                        else {
                            // Skip path for the whole row: none of the nodes above are opened or
                            // closed when the composer reports no work.
                            composer8.skipToGroupEnd();

                        }
                    return Unit.INSTANCE;
                }
            case 8:

                {

                    Composer composer9 = (Composer) function;
                    int changed9 = (Integer) p1;

                    if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Full-width text with 12 of padding, 12 sp size and a packed color. It is
                        // the only plain-text case with a non-default modifier. The message says
                        // that only the server sets the questionnaire status.
                        TextComposable.text("Статус анкеты устанавливает только сервер после проверки администратором. Редактирование местного профиля не меняет статус.", Padding.padding(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f), ColorUtils.color(4291553754L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 25014, 0, 262120);
                    } else {
                        composer9.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 9:

                {

                    Composer composer10 = (Composer) function;
                    int changed10 = (Integer) p1;

                    if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Plain label shape again, with default style and flags.
                        TextComposable.text("Описание выполненной работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    } else {
                        composer10.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 10:

                {

                    Composer composer11 = (Composer) function;
                    int changed11 = (Integer) p1;

                    if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        TextComposable.text("Название работы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    } else {
                        composer11.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 11:

                {

                    Composer composer12 = (Composer) function;
                    int changed12 = (Integer) p1;

                    if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Plain label shape again; only the text differs.
                        TextComposable.text("Что было сделано", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    } else {
                        composer12.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 12:

                {

                    Composer composer13 = (Composer) function;
                    int changed13 = (Integer) p1;

                    if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        TextComposable.text("Ваш отклик", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    } else {
                        composer13.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 13:

                {

                    Composer composer14 = (Composer) function;
                    int changed14 = (Integer) p1;

                    if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        TextComposable.text("Цена за работу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    } else {
                        composer14.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 14:

                {

                    Composer composer15 = (Composer) function;
                    int changed15 = (Integer) p1;

                    if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // The example price is shown as literal text with default style; nothing
                        // here formats or parses a number.
                        TextComposable.text("Например, 2500 ₽ или договорная", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    } else {
                        composer15.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 15:

                {

                    Composer composer16 = (Composer) function;
                    int changed16 = (Integer) p1;

                    if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Same plain-label shape as case 0, reached through the same z check.
                        TextComposable.text("Сообщение клиенту", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    } else {
                        composer16.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 16:

                {

                    Composer composer17 = (Composer) function;
                    int changed17 = (Integer) p1;

                    if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // The leading icon is sized 30 inside 13 of padding and tinted with a
                        // packed color. It receives null as its description.
                        ImageVector icon = ComposeCore.leadingIcon();
                        long iconColor = ColorUtils.color(4287361465L);
                        IconComposable.icon(icon, null, Dimensions.size(Padding.padding(EmptyModifier.INSTANCE, 13.0f), 30.0f), iconColor, composer17, 3504, 0);
                    } else {
                        composer17.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 17:

                {

                    Composer composer18 = (Composer) function;
                    int changed18 = (Integer) p1;

                    if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                        // This case calls the icon directly inside the condition instead of going
                        // through z. The result is the back arrow labelled with the word for back,
                        // tinted white. Cases 21 and 26 and the default branch draw the identical
                        // icon.
                        IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer18, 3120, 4);
                    } else {
                        composer18.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 18:

                {

                    Composer composer19 = (Composer) function;
                    int changed19 = (Integer) p1;

                    if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Plain label for the category search field.
                        TextComposable.text("Найти категорию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    } else {
                        composer19.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 19:

                {

                    Composer composer20 = (Composer) function;
                    int changed20 = (Integer) p1;

                    if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Search icon with no description and a packed tint. Case 23 draws exactly
                        // the same icon.
                        IconComposable.icon(Spacers.searchIcon(), null, null, ColorUtils.color(4290369739L), composer20, 3120, 4);
                    } else {
                        composer20.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 20:

                {

                    Composer composer21 = (Composer) function;
                    int changed21 = (Integer) p1;

                    if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Clear icon with a description and a 0L color argument. Case 24 repeats
                        // this call exactly.
                        IconComposable.icon(ComposeColors.clearIcon(), "Очистить", null, 0L, composer21, 48, 12);
                    } else {
                        composer21.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 21:

                {

                    Composer composer22 = (Composer) function;
                    int changed22 = (Integer) p1;

                    if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Identical to case 17: the white back arrow.
                        IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer22, 3120, 4);
                    } else {
                        composer22.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 22:

                {

                    Composer composer23 = (Composer) function;
                    int changed23 = (Integer) p1;

                    if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Plain label shape; only the text differs from case 0.
                        TextComposable.text("Поиск по услугам и технике", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    } else {
                        composer23.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 23:

                {

                    Composer composer24 = (Composer) function;
                    int changed24 = (Integer) p1;

                    if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Same search icon as case 19.
                        IconComposable.icon(Spacers.searchIcon(), null, null, ColorUtils.color(4290369739L), composer24, 3120, 4);
                    } else {
                        composer24.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 24:

                {

                    Composer composer25 = (Composer) function;
                    int changed25 = (Integer) p1;

                    if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Same clear icon as case 20.
                        IconComposable.icon(ComposeColors.clearIcon(), "Очистить", null, 0L, composer25, 48, 12);
                    } else {
                        composer25.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 25:

                {

                    Composer composer26 = (Composer) function;
                    int changed26 = (Integer) p1;

                    if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                        // A box that places its child at the top-start corner. It is the only box
                        // among the layout cases.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);

                        int keyHash = Long.hashCode(composer26.compoundKeyHash);
                        CompositionLocals locals = composer26.currentCompositionLocalMap();
                        // The box has no modifier of its own, so the empty modifier is
                        // materialized.
                        Modifier materialized = ColorUtils.materializeModifier(composer26, EmptyModifier.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeNodeSlots.constructor;
                        // Same node pattern as the row in case 7: open, create or reuse, then
                        // write the slots in the same order.
                        composer26.startNode();
                        if (composer26.inserting) {
                            composer26.createNode(factory);
                        } else {
                            composer26.useNode();
                        }
                        ComposeNodeUpdater.set(composer26, ComposeNodeSlots.measurePolicySlot, boxPolicy);
                        ComposeNodeUpdater.set(composer26, ComposeNodeSlots.localsSlot, locals);
                        ComposeNodeUpdater.setKeyHash(composer26, keyHash, ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composer26, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composer26, ComposeNodeSlots.modifierSlot, materialized);

                        ImageVector icon = AppIcons.menuIcon();
                        // The menu icon is sized 27 and tinted with the accent color exposed by
                        // CategoryFilterScreens.
                        long iconColor = CategoryFilterScreens.accentColor;
                        IconComposable.icon(icon, null, Dimensions.size(EmptyModifier.INSTANCE, 27.0f), iconColor, composer26, 3504, 0);

                        // A single end closes the box. Unlike case 7, only one node is open here.
                        composer26.end(true);
                    }
                    else {
                        composer26.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 26:

                {

                    Composer composer27 = (Composer) function;
                    int changed27 = (Integer) p1;

                    if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Identical to case 17: the white back arrow.
                        IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer27, 3120, 4);
                    } else {
                        composer27.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            case 27:

                {
                    Composer composerTune = (Composer) function;
                    int changedTune = (Integer) p1;

                    if (composerTune.shouldExecute(changedTune & 1, (changedTune & 3) != 2)) {
                        // Builds the "Filled.Tune" icon once and caches it.
                        ImageVector icon = IconCache.tuneIcon;
                        // Null means no earlier call has stored the icon yet. Once stored, later
                        // calls read the cached vector and skip the path building below.
                        if (icon == null) {

                            // The name and the four 24 values describe a 24 by 24 icon. Every
                            // coordinate in the path below lies between 3 and 21, so the drawing
                            // sits inside that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;

                            // The path is filled with a black brush; the icon call at the end of
                            // this case applies its own tint when drawing.
                            SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            // First subpath: from (3,17), down 2, right 6, then up 2 traces a 6 by
                            // 2 bar spanning x 3 to 9 and y 17 to 19.
                            pathBuilder.moveTo(3.0F, 17.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(3.0F, 17.0F);
                            pathBuilder.close();
                            // A 10 by 2 bar spanning x 3 to 13 and y 5 to 7.
                            pathBuilder.moveTo(3.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.lineTo(13.0F, 5.0F);
                            pathBuilder.lineTo(3.0F, 5.0F);
                            pathBuilder.close();
                            // A 2-wide knob at x 11 to 13, y 15 to 21, joined to a bar from x 13
                            // to 21 at y 17 to 19. Together with the first bar this makes the
                            // bottom slider.
                            pathBuilder.moveTo(13.0F, 21.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.close();
                            // A knob at x 7 to 9, y 9 to 15, joined to a bar from x 3 to 7 at y 11
                            // to 13.
                            pathBuilder.moveTo(7.0F, 9.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.lineTo(3.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.lineTo(9.0F, 9.0F);
                            pathBuilder.lineTo(7.0F, 9.0F);
                            pathBuilder.close();
                            // A bar from x 11 to 21 at y 11 to 13, which completes the middle
                            // slider.
                            pathBuilder.moveTo(21.0F, 13.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(11.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.close();
                            // A knob at x 15 to 17, y 3 to 9, with a bar from x 17 to 21 at y 5 to
                            // 7. Together with the second bar this completes the top slider.
                            pathBuilder.moveTo(15.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.lineTo(17.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(21.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.lineTo(17.0F, 3.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            // All the collected nodes form one path filled with the black brush.
                            // build then produces the vector, which is stored in the shared cache.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            IconCache.tuneIcon = icon;
                        }
                        long iconColor = ColorUtils.color(4286308530L);
                        // The icon is drawn at size 23 inside 10 of padding, with a packed tint
                        // and no description.
                        IconComposable.icon(icon, null, Dimensions.size(Padding.padding(EmptyModifier.INSTANCE, 10.0F), 23.0F), iconColor, composerTune, 3504, 0);
                    } else {
                        composerTune.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

            case 28:

                {
                    Composer composerSupport = (Composer) function;
                    int changedSupport = (Integer) p1;

                    if (composerSupport.shouldExecute(changedSupport & 1, (changedSupport & 3) != 2)) {
                        // A full-width row with 15 of padding whose children are centered
                        // vertically.
                        Modifier modifier = Padding.padding(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 15.0F);
                        Alignment alignment = AlignmentCompanion.centerVertically;
                        // Children are spaced 12 apart by a SpacedArrangement. Its second argument
                        // is a ScreenContentLambda built with selector 0.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0)), alignment, composerSupport, 54);
                        int keyHash = Long.hashCode(composerSupport.compoundKeyHash);
                        CompositionLocals locals = composerSupport.currentCompositionLocalMap();
                        Modifier materialized = ColorUtils.materializeModifier(composerSupport, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeNodeSlots.constructor;
                        composerSupport.startNode();
                        if (composerSupport.inserting) {
                            composerSupport.createNode(factory);
                        } else {
                            composerSupport.useNode();
                        }

                        // Same slot order as the other layout cases: measure policy, locals, key
                        // hash, update block, then the modifier.
                        ComposeNodeUpdater.set(composerSupport, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                        ComposeNodeUpdater.set(composerSupport, ComposeNodeSlots.localsSlot, locals);
                        ComposeNodeUpdater.setKeyHash(composerSupport, keyHash, ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composerSupport, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composerSupport, ComposeNodeSlots.modifierSlot, materialized);
                        long cardColor = CategoryFilterScreens.SURFACE;
                        // The card has corners rounded by 12, the SURFACE color and a null border
                        // argument. Its body is ComposableIds.supportCardContent. The text that
                        // follows is the row's second child.
                        Surfaces.surface(null, Shapes.rounded(12.0F), cardColor, 0L, 0.0F, null, ComposableIds.supportCardContent, composerSupport, 12583296, 121);
                        TextComposable.text("Управляйте уведомлениями и обращайтесь за помощью прямо из приложения.", null, ColorValue.WHITE, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerSupport, 24966, 0, 262122);
                        // Closes the row; the surface and the text above were emitted inside it.
                        composerSupport.end(true);
                    } else {
                        composerSupport.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

            // Reached for every selector outside 0 to 28, including negative bytes.
            default:



                {

                    Composer composer28 = (Composer) function;
                    int changed28 = (Integer) p1;

                    if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    } else {
                        z = false;
                    }
                    if (z) {
                        // The white back arrow, identical to cases 17, 21 and 26.
                        IconComposable.icon(ArrowBackIconKt.arrowBack(), "Назад", null, ColorValue.WHITE, composer28, 3120, 4);
                    } else {
                        composer28.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }




        }

    }
}

package unnamed;

// Each index selects one small composable body (or, for indices 0 and 1, a plain helper function).
public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch of
     * invoke.
     */
    public final byte index;

    /**
     * No range check is done. Any byte is accepted, and values outside 0..28, negatives included,
     * run the default branch.
     */
    public ScreenContentLambda(byte index) {
        this.index = index;
    }

    /**
     * Indices 2 and up expect p0 to be a ComposableArg and p1 a boxed Integer of flags, and they
     * return UnitValue.INSTANCE. Index 0 expects (Integer, Direction) and returns an Integer.
     * Index 1 expects (String, ContextElement) and returns a String. A wrong argument type throws
     * ClassCastException, and a null Integer throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte index = this.index;
        EmptyModifier obj = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // This is never set to true, so each "(flags & 3) != 2 ? true : didComposeChildren" below
        // has the same value as "(flags & 3) != 2".
        boolean didComposeChildren = false;
        switch (index) {
            case 0: {
                int size = (Integer) p0;
                // Gives 0 for Ltr and the full size for any other direction, including a null p1.
                // For example, size 7 with Ltr gives (1 - 1) * 3.5 = 0, and size 7 with another
                // direction gives 2 * 3.5 = 7. The float halving cancels out, so odd sizes come
                // back exact.
                return Math.round((1.0f + (((Direction) p1) == Direction.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
            }
            case 1: {
                String accumulator = (String) p0;
                ContextElement element = (ContextElement) p1;
                // An empty accumulator returns the element alone, so the joined string never
                // starts with ", ". For example, "" then A gives "A", and "A" then B gives "A, B".
                // Here a null element throws from toString(). The concatenation below would
                // instead write "null".
                if (accumulator.length() == 0) {
                    return element.toString();
                }
                return accumulator + ", " + element;
            }
            case 2: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                // Bit 0 of the flags goes through as is. The second argument is false only when
                // the low two bits are exactly 2. For example, flags 2 gives false, and flags 0, 1
                // or 3 give true. When shouldUpdate returns false, the group must be skipped
                // instead of emitted.
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // This icon passes a content description string. Most icons below pass null
                    // there.
                    RecordReader.Icon(ButtonComposables.backIcon(), "Назад", null, ColorBox.Foreground, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    RecordReader.Icon(ButtonComposables.hideIcon(), "Скрыть чат", null, ColorBox.Foreground, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // A row layout node holding one icon. Cases 6, 8 and 16 emit a node with the
                    // same setter sequence.
                    MeasurePolicyFactory measurePolicy = RowMeasurePolicy.remember(AlignmentDefaults.RowArrangement, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, obj);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    // This opens the node group. It is closed by the endNode(true) at the end of
                    // this branch, and any child emitted in between lands inside this node.
                    composer.startGroup();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused. The setters below run on both paths, so a reused node still receives
                    // the current policy, locals, key and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key, block and modifier are applied after the
                    // node exists and before any child is emitted.
                    ComposeNode.set(composer, ComposeNodeSlots.MeasurePolicySetter, measurePolicy);
                    ComposeNode.set(composer, ComposeNodeSlots.CompositionSetter, locals);
                    ComposeNode.setInt(composer, compositeKey, ComposeNodeSlots.CompositeKeySetter);
                    ComposeNode.updateBlock(composer, ComposeNodeSlots.BlockSetter);
                    ComposeNode.set(composer, ComposeNodeSlots.ModifierSetter, modifier);
                    RecordReader.Icon(ComposeColors.badgeStyle(), null, null, ColorBox.Foreground, composer, 3120, 4);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // The outer row, padded by 14. It holds, in order: a 46-size card, a 12-high
                    // spacer, a weighted column of three texts, and a trailing icon.
                    ComposeModifier composeModifierClip = Padding.padding(obj, 14.0f);
                    ComposeNodeAlignment rowAlignment = AlignmentDefaults.CenterAlignment;
                    RowLayoutPolicy rowPolicy = LayoutCompose.compose(ComposeColors.Background, rowAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, composeModifierClip);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the same ones are applied again to
                    // the inner column node.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSlots.MeasurePolicySetter;
                    ComposeNode.set(composer, composeNodeSetter, rowPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSlots.CompositionSetter;
                    ComposeNode.set(composer, composeNodeSetter2, locals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSlots.CompositeKeySetter;
                    ComposeNode.setInt(composer, compositeKey, composeNodeSetter3);
                    ComposeNodeSetterBlock composeNodeSetterBlock = ComposeNodeSlots.BlockSetter;
                    ComposeNode.updateBlock(composer, composeNodeSetterBlock);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeSlots.ModifierSetter;
                    ComposeNode.set(composer, composeNodeSetter4, modifier);
                    long accentColor = CategoryHelper.ColorAccent;
                    CornerShape cardShape = ShapeSize.of(14.0f);
                    CardComposable.Card(ModifierFactory.size(obj, 46.0f), cardShape, accentColor, 0L, 0.0f, null, ComposableIds.ShapeMedium, composer, 12583302, 120);
                    FontSizes.Spacer(composer, ModifierFactory.height(12.0f));
                    // The column gets a row weight of 1. It is passed to materialize below as the
                    // column's modifier.
                    RowWeight rowWeight = new RowWeight(1.0f, true);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.create(ComposeColors.VerticalArrangement, AlignmentDefaults.StartAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals columnLocals = composer.currentCompositionContext();
                    ComposeModifier columnModifier = ComposeCore.materialize(composer, rowWeight);
                    // This opens a second node nested inside the row. Its endNode(true) must come
                    // before the row's own endNode(true).
                    composer.startGroup();
                    // The factory from the outer row is reused for the inner column.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNode.set(composer, composeNodeSetter2, columnLocals);
                    LayoutRow.setInt(columnKey, composer, composeNodeSetter3, composer, composeNodeSetterBlock);
                    ComposeNode.set(composer, composeNodeSetter4, columnModifier);
                    TextComposable.Text("Техническая поддержка", null, ColorBox.Foreground, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextComposable.Text("Заказы, оплата и помощь с приложением", null, ComposeCore.color(4290767575L), FontSizes.fontSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    TextComposable.Text("Создать обращение", null, ComposeCore.color(4285458359L), FontSizes.fontSize(12), TextWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // This closes the column. The icon that follows becomes the row's last child,
                    // after the column.
                    composer.endNode(true);
                    RecordReader.Icon(ActionButton.sendIcon(), null, null, ComposeCore.color(4288606922L), composer, 3120, 4);
                    // This closes the outer row opened at the first startGroup of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicyFactory measurePolicy = RowMeasurePolicy.remember(AlignmentDefaults.RowArrangement, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, obj);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, ComposeNodeSlots.MeasurePolicySetter, measurePolicy);
                    ComposeNode.set(composer, ComposeNodeSlots.CompositionSetter, locals);
                    ComposeNode.setInt(composer, compositeKey, ComposeNodeSlots.CompositeKeySetter);
                    ComposeNode.updateBlock(composer, ComposeNodeSlots.BlockSetter);
                    ComposeNode.set(composer, ComposeNodeSlots.ModifierSetter, modifier);
                    RecordReader.Icon(IconVectorFactory.clockIcon(), null, null, CategoryHelper.ColorAccent, composer, 3120, 4);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // The column is given weight 1 and then padding 22, in that order.
                    ComposeModifier composeModifierPadding = Padding.padding(ModifierFactory.weight(obj, 1.0f), 22.0f);
                    ShapeSpec buttonShape = AlignmentDefaults.ButtonShape;
                    // Index 0 of this class is passed here as the function inside RoundedShape. It
                    // yields 0 for Ltr and the full size otherwise.
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.create(new RoundedShape(10.0f, new ScreenContentLambda((byte) 0)), buttonShape, composer, 54);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, composeModifierPadding);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, ComposeNodeSlots.MeasurePolicySetter, columnPolicy);
                    ComposeNode.set(composer, ComposeNodeSlots.CompositionSetter, locals);
                    ComposeNode.setInt(composer, compositeKey, ComposeNodeSlots.CompositeKeySetter);
                    ComposeNode.updateBlock(composer, ComposeNodeSlots.BlockSetter);
                    ComposeNode.set(composer, ComposeNodeSlots.ModifierSetter, modifier);
                    BadgeStyle icon = ComposeColors.badgeStyle();
                    long accentColor = CategoryHelper.ColorAccent;
                    // Unlike most icons here, this one passes an explicit 42 size modifier instead
                    // of null.
                    RecordReader.Icon(icon, null, ModifierFactory.size(obj, 42.0f), accentColor, composer, 3504, 0);
                    TextComposable.Text("Пока нет переписок", null, ColorBox.Foreground, FontSizes.fontSize(17), TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The only text here with a line-height-like size (19) next to the 13 font
                    // size, with extra flag values 48 and 260074.
                    TextComposable.Text("Когда мастер откликнется на заявку, диалог появится здесь. Ответы поддержки также будут доступны в этом разделе.", null, ComposeCore.color(4290767575L), FontSizes.fontSize(13), null, 0L, null, FontSizes.fontSize(19), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicyFactory measurePolicy = RowMeasurePolicy.remember(AlignmentDefaults.RowArrangement, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, obj);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, ComposeNodeSlots.MeasurePolicySetter, measurePolicy);
                    ComposeNode.set(composer, ComposeNodeSlots.CompositionSetter, locals);
                    ComposeNode.setInt(composer, compositeKey, ComposeNodeSlots.CompositeKeySetter);
                    ComposeNode.updateBlock(composer, ComposeNodeSlots.BlockSetter);
                    ComposeNode.set(composer, ComposeNodeSlots.ModifierSetter, modifier);
                    RecordReader.Icon(MutableStateFactory.defaultIcon(), null, null, CategoryHelper.ColorAccent, composer, 3120, 4);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Сообщение в поддержку…", null, ComposeCore.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Электронная почта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                // When shouldUpdate is true, this branch emits nothing. The group is skipped only
                // when it returns false.
                if (!composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Добавить фотографию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Сообщение…", null, ComposeCore.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Скрыть переписку?", null, ColorBox.Foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Чат исчезнет только из вашего списка. Заказ и сообщения у собеседника сохранятся.", null, ColorBox.Foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // The modifier chain is built in order: size 62, clip to a 20 corner shape,
                    // then the border. The border is applied to the clipped box.
                    ComposeModifier composeModifierBorder = ComposerHelper.border(ClickModifier.clip(ModifierFactory.size(obj, 62.0f), ShapeSize.of(20.0f)), ComposeCore.color(4292212195L), BorderModifier.Outline);
                    MeasurePolicyFactory measurePolicy = RowMeasurePolicy.remember(AlignmentDefaults.RowArrangement, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionContext();
                    ComposeModifier modifier = ComposeCore.materialize(composer, composeModifierBorder);
                    ComposableHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSlots.Constructor;
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, ComposeNodeSlots.MeasurePolicySetter, measurePolicy);
                    ComposeNode.set(composer, ComposeNodeSlots.CompositionSetter, locals);
                    ComposeNode.setInt(composer, compositeKey, ComposeNodeSlots.CompositeKeySetter);
                    ComposeNode.updateBlock(composer, ComposeNodeSlots.BlockSetter);
                    ComposeNode.set(composer, ComposeNodeSlots.ModifierSetter, modifier);
                    // An explicit 32 size modifier is passed, so this icon is sized inside the 62
                    // box.
                    RecordReader.Icon(PrefsUtils.getLockOpenIcon(), null, ModifierFactory.size(obj, 32.0f), ComposeCore.color(4278672193L), composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    RecordReader.Icon(FontSizes.chatIcon(), null, null, CategoryHelper.ColorAccent, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // Passes a TextAlignment and a second size value (26) that the plain label
                    // texts leave at null and 0.
                    TextComposable.Text("Войдите, чтобы заказать услугу", null, ComposeCore.color(4278601777L), FontSizes.fontSize(21), TextWeight.Bold, 0L, new TextAlignment(3), FontSizes.fontSize(26), 0, false, 0, 0, null, composer, 1597830, 48, 258986);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Войдите или создайте аккаунт. Мы сохраним выбранную услугу, чтобы вы могли сразу оформить заявку.", null, ComposeCore.color(4282935897L), FontSizes.fontSize(14), null, 0L, new TextAlignment(3), FontSizes.fontSize(20), 0, false, 0, 0, null, composer, 24966, 48, 259050);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The 10 padding is applied before the 22 size in the modifier chain.
                    RecordReader.Icon(IconLibrary.icon(), null, ModifierFactory.size(Padding.padding(obj, 10.0f), 22.0f), ComposeCore.color(4287489726L), composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Как к вам обращаться *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // Same icon as case 8, but with color 0 and flag values 48 and 12, instead of
                    // the accent color with 3120 and 4.
                    RecordReader.Icon(MutableStateFactory.defaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Номер телефона *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    // The phone icon is built once and cached.
                    BadgeStyle phoneIcon = PhoneIconHolder.icon;
                    // The vector is built only while the holder is still null. Once stored, later
                    // compositions skip the path building.
                    if (phoneIcon == null) {
                        // The four 24s are passed straight to VectorBuilder, and the path
                        // coordinates below are drawn within that 24-unit range.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidBrush brush = new SolidBrush(ColorBox.Fill);
                        IconPath path = LayoutRow.startPath(6.62f, 10.79f);
                        path.relativeCurveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.relativeLineTo(2.2f, -2.2f);
                        path.relativeCurveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.relativeCurveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineTo(20.0f);
                        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeCurveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeHorizontalLineTo(3.5f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeCurveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.relativeCurveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.relativeLineTo(-2.2f, 2.2f);
                        // The path must be closed before its nodes are added, so the filled shape
                        // ends where it began.
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                        phoneIcon = vectorBuilder.build();
                        // The built icon is stored before drawing, so this branch and any other
                        // reader of PhoneIconHolder.icon see the same instance from then on.
                        PhoneIconHolder.icon = phoneIcon;
                    }
                    RecordReader.Icon(phoneIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Пароль (не менее 10 символов)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Детали услуги (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Например, модель устройства или особенности задачи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Что необходимо сделать? *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // This covers index 29 and every other value not handled above, because the
            // constructor does not limit the index.
            default: {
                ComposableArg composer = (ComposableArg) p0;
                int flags = (Integer) p1;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : didComposeChildren)) {
                    TextComposable.Text("Опишите задачу, пожелания и важные подробности", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}

/*
 * A three-argument function whose behaviour is fixed by the kind byte given at construction. Kinds
 * 0, 1 and 3 are measure policies that measure one child and report a layout, kind 2 wraps a
 * modifier with a remembered block keyed on a value read from a composition local, and kinds 4 and
 * up emit Compose content: a filled bar, or text labels, some with an icon. Every content kind
 * follows the same protocol: work out the change flags, ask the composer whether to run, and
 * otherwise skip to the group's end. The arguments are cast per kind, so a kind paired with the
 * wrong argument types fails at the first cast.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda whose body is selected by {@link #kind}: child measuring,
 * a remembered modifier, or the content of buttons and labels.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 each have their own case; any other value,
     * including a negative byte, falls through to the default label.
     */
    public final byte kind;

    public ButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The arguments mean different things per kind: (MeasureScope, Measurable, SizeConstraints)
     * for 0, 1 and 3; (Modifier, Composer, unused) for 2; (ContentScope, Composer, Integer flags)
     * for 4; and (unused, Composer, Integer flags) from 5 up. Kinds 0, 1 and 3 return the scope's
     * layout result, kind 2 returns a Modifier, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object instance, Object argument) {
        byte selected = kind;
        // Empty alignment-line map handed to layout by kinds 0 and 1; kind 3 asks MapsKt for its
        // own.
        Map noLines = MapsKt.emptyMap();
        // Starting modifier for kind 2's attached block and for kind 4's bar chain.
        Modifier base = EmptyModifier.INSTANCE;
        // The single Unit value every content kind returns.
        Unit done = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) instance;
                SizeConstraints constraints = (SizeConstraints) argument;
                // The inset is 10 scaled through the scope's pixel rounding, so its pixel value
                // depends on the scope's density.
                int inset = measureScope.roundToPx(10.0F);
                // Constraints are passed on in their packed long form, which is what
                // ConstraintsUtils.offset takes.
                long packed = constraints.packed;
                // Computed once and used both to offset the constraints and to shrink the reported
                // size, so the two amounts always match.
                int twiceInset = inset * 2;
                // The child is measured with constraints offset by twice the inset on the width
                // axis, and the reported width subtracts it again. For example, a 25 px inset
                // makes a 300 px child report 250.
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(twiceInset, 0, packed));
                // Kind 0 changes only the width; the child's height is reported as measured.
                int height = placeable.height;
                // The placement receives the same inset. The byte 1 here versus 0 in kind 1 is the
                // only other difference between the two paths.
                return measureScope.layout(placeable.width - twiceInset, height, noLines, new PlacementLambda(placeable, inset, (byte) 1));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) instance;
                SizeConstraints constraints = (SizeConstraints) argument;
                // The same 10 rounded through the same scope as kind 0, so both kinds get the same
                // inset at a given density.
                int inset = measureScope.roundToPx(10.0F);
                long packed = constraints.packed;
                int twiceInset = inset * 2;
                // This mirrors kind 0 on the height axis: twice the inset is offset on height and
                // subtracted from the reported height, while the width passes through unchanged.
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, twiceInset, packed));
                // With a 10 px inset, a child measured 120 px tall reports 100; the width stays
                // the child's own.
                int height = placeable.height - twiceInset;
                // Same empty line map as kind 0; the placement gets the inset together with byte
                // 0.
                return measureScope.layout(placeable.width, height, noLines, new PlacementLambda(placeable, inset, (byte) 0));
            }
            case 2: {
                // In this kind the third argument is not read; the modifier arrives first and the
                // composer second.
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) instance;
                // Every path must close the group opened here with the endGroup below before
                // returning.
                composer.startGroup(-2126899193);
                // The local's value is read as a packed long and becomes the key for the
                // remembered block.
                long value = ((ColorValue) composer.consume(ValueLocals.local)).value;
                // Compares the value with the one stored at this slot on the previous pass; it
                // must be called on every pass, before rememberedValue, so the slots stay aligned.
                boolean changed = composer.changed(value);
                Object remembered = composer.rememberedValue();
                // Recreate the block only when the value changed or nothing is remembered yet
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    // The new block captures the current value, which is why a changed value needs
                    // a new instance.
                    remembered = new LongLambda(value, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered block is attached rather than a fresh one, so passes with an
                // unchanged value reuse one instance.
                Modifier result = modifier.then(Links.attach(base, (Function1) remembered));
                // The result is built before the group is closed, so nothing composed in this kind
                // falls outside the group opened at the top.
                composer.end(false);
                return result;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) scope;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size.
                Placeable placeable = ((Measurable) instance).measure(((SizeConstraints) argument).packed);
                int width = placeable.width;
                int height = placeable.height;
                // Handed to layout as the extra argument between the empty line map and the
                // placement block.
                HexEncoding rules = new HexEncoding((byte) 6);
                // Places the measured child; byte 0 selects ChildLambda's own behaviour.
                ChildLambda placement = new ChildLambda(placeable, (byte) 0);
                return measureScope.layout(width, height, MapsKt.emptyMap(), rules, placement);
            }
            case 4: {
                ContentScope column = (ContentScope) scope;
                Composer composer = (Composer) instance;
                // The incoming change flags for this content call; they are refined below before
                // the skip check.
                int dirty = (Integer) argument;
                // Bits 2 and 4 record whether column changed. When neither is set yet, column is
                // checked through the composer and 4 (changed) or 2 (unchanged) is stored.
                if ((dirty & 6) == 0) {
                    // With no column bits set yet, an incoming 0 becomes 4 if the composer sees
                    // column as a changed instance, or 2 if not.
                    dirty |= composer.changedInstance(column) ? 4 : 2;
                }

                // Masking with 0x13 keeps bits 1, 2 and 16. Only the value 18, meaning column
                // unchanged with bit 16 set and bit 1 clear, lets the body be skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The modifier chain is built inside out: symmetric padding with
                    // Spacing.paddingSize, then full width, then a fixed height of
                    // Spacing.lineSize, then a rectangular background drawn with column.position.
                    ModifierBox.render(BackgroundModifiers.background(Dimensions.height(Dimensions.fillMaxWidth(Padding.paddingSymmetric(base, 0.0F, Spacing.paddingSize, 1), 1.0F), Spacing.lineSize), column.position, Shapes.RECTANGLE), composer, 0);
                } else {
                    // On a skip the bar emitted on an earlier pass is kept as it is.
                    composer.skipToGroupEnd();
                }

                // Content cases return the shared unit value. Only the layout and modifier cases
                // return a computed result.
                return done;
            }
            case 5: {
                Composer composer = (Composer) instance;
                // Change flags supplied by the caller; only bits 1 and 16 are read here.
                int flags = (Integer) argument;
                // These content cases take no parameters, so only bits 1 and 16 are checked. The
                // body is skippable only when they read 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the text is supplied and every style argument keeps its default, which
                    // is what the 6 and 262142 flag values go with.
                    TextComposable.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 6: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComposable.text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 7: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases that supply a color pass 390 and 262138 instead of 6 and 262142. Those
                    // trailing ints must change together with which arguments are given.
                    TextComposable.text("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, ColorUtils.color(4278603323L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 8: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Colour and size come from shared constants, so these hint texts follow any
                    // change made there.
                    long color = CategoryFilterScreens.textColor;
                    long size = Spacers.sp(13);
                    // Supplying padding, color and size shifts the trailing ints again, so keep
                    // them in step with the arguments.
                    TextComposable.text("Напишите мастеру, чтобы обсудить заказ.", Padding.padding(EmptyModifier.INSTANCE, 0.0F, 22.0F, 0.0F, 0.0F, 13), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 9: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same label and flag values as kind 13.
                    TextComposable.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 10: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A plain label with default styling, like most of the cases that follow.
                    TextComposable.text("Скрыть чат", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 11: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same text as kind 18, but drawn in the shared accent colour, hence the
                    // colour-bearing flags.
                    TextComposable.text("Отмена", null, CategoryFilterScreens.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 12: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same label and flag values as kind 22.
                    TextComposable.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 13: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same label and flag values as kind 9.
                    TextComposable.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 14: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label; kind 15 follows the same pattern with its own text.
                    TextComposable.text("Сделать фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 15: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label with default styling.
                    TextComposable.text("Выбрать из галереи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 16: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label with default styling.
                    TextComposable.text("Открыть мои заказы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 17: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label with default styling.
                    TextComposable.text("Вернуться к откликам", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 18: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same text as kind 11, but without the accent colour, so the default flag
                    // values apply.
                    TextComposable.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 19: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fixed ARGB literal colour, so the colour-bearing flag values 390 and 262138
                    // are used.
                    TextComposable.text("Удалить безвозвратно", null, ColorUtils.color(4291176488L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 20: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label with default styling.
                    TextComposable.text("Оставить заявку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 21: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same text as kind 25, but in the default colour.
                    TextComposable.text("Отменить заявку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 22: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same label and flag values as kind 12.
                    TextComposable.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 23: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The icon, spacer and label are emitted in this order, and the icon and text
                    // share one accent color.
                    ImageVector icon = ArrowRightIconKt.icon();
                    // Read once so that the icon and the text below get one and the same colour.
                    long accent = CategoryFilterScreens.accentColor;
                    // The icon is passed with null for the arguments between vector and colour;
                    // 3120 and 4 are the icon call's flags that match those arguments.
                    IconComposable.icon(icon, null, null, accent, composer, 3120, 4);
                    // An 8-wide spacer separates the icon from the label.
                    Spacers.spacer(composer, Dimensions.width(8.0F));
                    TextComposable.text("Обратиться в поддержку по этой заявке", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 24: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Supplying a weight as well as a color moves the trailing ints to 1573254 and
                    // 262074.
                    TextComposable.text("Профиль мастера", null, ColorUtils.color(4286375590L), 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 25: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same text as kind 21, but in the shared accent colour.
                    TextComposable.text("Отменить заявку", null, CategoryFilterScreens.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 26: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The icon and the text get two different fixed colour literals here, unlike
                    // kind 23's shared accent.
                    IconComposable.icon(ArrowBackIconKt.icon(), null, null, ColorUtils.color(4294949048L), composer, 3120, 4);
                    // The same 8-wide gap between icon and text as in kind 23.
                    Spacers.spacer(composer, Dimensions.width(8.0F));
                    TextComposable.text("Удалить случайную заявку", null, ColorUtils.color(4294955216L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 27: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Accent-coloured label with default weight.
                    TextComposable.text("Создать новую на основе этой", null, CategoryFilterScreens.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 28: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Accent colour plus semi-bold weight, so the flag values match kind 24's
                    // colour-and-weight pair.
                    TextComposable.text("Вернуться к заявкам", null, CategoryFilterScreens.accentColor, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            default: {
                Composer composer = (Composer) instance;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Any kind not listed above renders this label.
                    TextComposable.text("Заполнить анкету мастера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
        }
    }
}

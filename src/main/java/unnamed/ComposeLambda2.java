package unnamed;

/**
 * Three-argument lambda whose body is selected by {@link #kind}: child measuring,
 * a remembered modifier, or the content of buttons and labels.
 */
public final class ComposeLambda2 implements ActionFunction {
    public final byte kind;

    public ComposeLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object instance, Object argument) {
        byte selected = kind;
        EmptyLineMap noLines = EmptyLineMap.instance;
        ElementDefaults base = ElementDefaults.base;
        UnitValue done = UnitValue.instance;
        switch (selected) {
            case 0: {
                MeasuringScope measureScope = (MeasuringScope) scope;
                MeasurableNode measurable = (MeasurableNode) instance;
                SizeConstraints constraints = (SizeConstraints) argument;
                // The inset is 10 scaled through the scope's pixel rounding, so its pixel value
                // depends on the scope's density.
                int inset = measureScope.roundToPixels(10.0F);
                long packed = constraints.packed;
                int twiceInset = inset * 2;
                // The child is measured with constraints offset by twice the inset on the width
                // axis, and the reported width subtracts it again. For example, a 25 px inset
                // makes a 300 px child report 250.
                MeasuredChild placeable = measurable.measure(ConstraintOps.offset(twiceInset, 0, packed));
                int height = placeable.height;
                // The placement receives the same inset. The byte 1 here versus 0 in kind 1 is the
                // only other difference between the two paths.
                return measureScope.placeLayout(placeable.width - twiceInset, height, noLines, new PlacementLambda(placeable, inset, (byte) 1));
            }
            case 1: {
                MeasuringScope measureScope = (MeasuringScope) scope;
                MeasurableNode measurable = (MeasurableNode) instance;
                SizeConstraints constraints = (SizeConstraints) argument;
                int inset = measureScope.roundToPixels(10.0F);
                long packed = constraints.packed;
                int twiceInset = inset * 2;
                // This mirrors kind 0 on the height axis: twice the inset is offset on height and
                // subtracted from the reported height, while the width passes through unchanged.
                MeasuredChild placeable = measurable.measure(ConstraintOps.offset(0, twiceInset, packed));
                int height = placeable.height - twiceInset;
                return measureScope.placeLayout(placeable.width, height, noLines, new PlacementLambda(placeable, inset, (byte) 0));
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) scope;
                UiComposer composer = (UiComposer) instance;
                // Every path must close the group opened here with the endGroup below before
                // returning.
                composer.startGroup(-2126899193);
                long value = ((PackedValue) composer.readLocal(ValueLocals.local)).raw;
                boolean changed = composer.changedValue(value);
                Object remembered = composer.rememberedValue();
                // Recreate the block only when the value changed or nothing is remembered yet
                if (changed || remembered == ComposerSlots.empty) {
                    remembered = new LongLambda(value, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered block is attached rather than a fresh one, so passes with an
                // unchanged value reuse one instance.
                ModifierChain result = modifier.chain(Links.attach(base, (Action) remembered));
                composer.endGroup(false);
                return result;
            }
            case 3: {
                MeasuringScope measureScope = (MeasuringScope) scope;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size.
                MeasuredChild placeable = ((MeasurableNode) instance).measure(((SizeConstraints) argument).packed);
                int width = placeable.width;
                int height = placeable.height;
                HexEncoding rules = new HexEncoding((byte) 6);
                ChildLambda placement = new ChildLambda(placeable, (byte) 0);
                return measureScope.placeLayoutWith(width, height, EmptyLineMap.instance, rules, placement);
            }
            case 4: {
                ContentScope column = (ContentScope) scope;
                UiComposer composer = (UiComposer) instance;
                int dirty = (Integer) argument;
                // Bits 2 and 4 record whether column changed. When neither is set yet, column is
                // checked through the composer and 4 (changed) or 2 (unchanged) is stored.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changedInstance(column) ? 4 : 2;
                }

                // Masking with 0x13 keeps bits 1, 2 and 16. Only the value 18, meaning column
                // unchanged with bit 16 set and bit 1 clear, lets the body be skipped.
                if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
                    ModifierBox.render(Backgrounds.background(Dimensions.sized(Dimensions.fillFraction(Paddings.symmetric(base, 0.0F, Spacing.paddingSize, 1), 1.0F), Spacing.lineSize), column.position, CloseIconKt.defaultShape), composer, 0);
                } else {
                    composer.skipRest();
                }

                // Content cases return the shared unit value. Only the layout and modifier cases
                // return a computed result.
                return done;
            }
            case 5: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                // These content cases take no parameters, so only bits 1 and 16 are checked. The
                // body is skippable only when they read 16.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 6: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 7: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Cases that supply a color pass 390 and 262138 instead of 6 and 262142. Those
                    // trailing ints must change together with which arguments are given.
                    Label.text("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, Palette.fromArgb(4278603323L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 8: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    long color = CategoryHelper.textColor;
                    long size = UiUnits.textSize(13);
                    // Supplying padding, color and size shifts the trailing ints again, so keep
                    // them in step with the arguments.
                    Label.text("Напишите мастеру, чтобы обсудить заказ.", Paddings.edges(ElementDefaults.base, 0.0F, 22.0F, 0.0F, 0.0F, 13), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 9: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 10: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Скрыть чат", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 11: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Отмена", null, ButtonColors2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 12: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 13: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 14: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Сделать фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 15: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Выбрать из галереи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 16: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Открыть мои заказы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 17: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Вернуться к откликам", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 18: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 19: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Удалить безвозвратно", null, Palette.fromArgb(4291176488L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 20: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Оставить заявку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 21: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Отменить заявку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 22: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 23: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The icon, spacer and label are emitted in this order, and the icon and text
                    // share one accent color.
                    VectorImage icon = ArrowRightIconKt.icon();
                    long accent = ButtonColors2.accent;
                    ComposeLambda11.show(icon, null, null, accent, composer, 3120, 4);
                    UiUnits.spacer(composer, Dimensions.gap(8.0F));
                    Label.text("Обратиться в поддержку по этой заявке", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 24: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Supplying a weight as well as a color moves the trailing ints to 1573254 and
                    // 262074.
                    Label.text("Профиль мастера", null, Palette.fromArgb(4286375590L), 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 25: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Отменить заявку", null, ButtonColors2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 26: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ComposeLambda11.show(ArrowBackIconKt.icon(), null, null, Palette.fromArgb(4294949048L), composer, 3120, 4);
                    UiUnits.spacer(composer, Dimensions.gap(8.0F));
                    Label.text("Удалить случайную заявку", null, Palette.fromArgb(4294955216L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 27: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Создать новую на основе этой", null, ButtonColors2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            case 28: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    Label.text("Вернуться к заявкам", null, ButtonColors2.accent, 0L, TextWeights.highlighted, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipRest();
                }

                return done;
            }
            default: {
                UiComposer composer = (UiComposer) instance;
                int flags = (Integer) argument;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Any kind not listed above renders this label.
                    Label.text("Заполнить анкету мастера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }

                return done;
            }
        }
    }
}

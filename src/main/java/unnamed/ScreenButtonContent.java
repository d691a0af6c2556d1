/*
 * Renders one of 28 branches of button content through a single Function3, chosen by the byte
 * given to the constructor. Each call to invoke casts its second argument to Composer and its
 * third to an Integer flag word, then asks the composer whether to run. It then either emits a
 * label, sometimes with an icon and a spacer, or calls skipToGroupEnd. Cases 0 to 26 are explicit,
 * and any other byte value goes to the default label. Only case 16 touches shared state: it builds
 * its icon once and keeps it in the static Contacts.logoutIcon field for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the app's buttons; each variant renders the label (and icon) of one button.
 */
public final class ScreenButtonContent implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction; any value outside 0 to
     * 26, negative bytes included, reaches the default branch.
     */
    public final byte variant;

    public ScreenButtonContent(byte variant) {
        this.variant = variant;
    }

    /**
     * p2 must be a Composer and p3 a non-null Integer, or the casts throw ClassCastException or
     * the unboxing throws NullPointerException; every branch returns Unit.INSTANCE whether it
     * emitted content or skipped.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                // Only bits 0 and 4 of the flag word are read: bit 0 is passed as an int, and the
                // boolean is false only when those two bits are exactly 16, e.g. flags 16 gives
                // false while 0, 1 or 17 give true.
                int flags = (Integer) p3;

                // When shouldExecute returns false the branch emits nothing and calls
                // skipToGroupEnd; every branch below keeps this same two-way shape and the same
                // flag test.
                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // A plain label with no color, size or weight; the trailing 6, 0, 262142 are
                    // shared by every unstyled label here except the default branch, which passes
                    // 0 first.
                    TextComposable.text("Открыть настройки уведомлений", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Icon, then an 8-unit spacer, then the label, emitted in that order into the
                    // same composer; the same lock icon also opens case 4.
                    IconComposable.icon(LockIconKt.lockIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Обновить заказы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 2: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Cases 2, 17 and 21 share this clock icon and 8-unit spacer layout and differ
                    // only in their label text.
                    IconComposable.icon(ClockIconKt.clockIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Поддержка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 3: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Same icon, spacer and label order as case 1, with the icon taken from
                    // ComposeColors.chatIcon().
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Открыть сообщения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 4: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Same lock icon and spacing as case 1, with a different label.
                    IconComposable.icon(LockIconKt.lockIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Проверить новые заказы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 5: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Cases 5 through 8 emit a bare label with no icon and no spacer.
                    TextComposable.text("Открыть чат поддержки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 6: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Сохранить профиль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 7: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 8: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Cases 8, 10 and 24 produce the identical label with identical arguments, so
                    // a change to one of them does not carry over to the others.
                    TextComposable.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 9: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // The first styled label sets a color built from 0xFF064C39L and
                    // FontWeight.MEDIUM, and its trailing ints 1573254 and 262074 change together
                    // with those extra arguments.
                    TextComposable.text("Далее →", null, ColorUtils.color(0xFF064C39L), 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1573254, 0, 262074);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 10: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 11: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // The only branch where the icon follows the label: text with a color, a
                    // Spacers.sp(16) size and SEMI_BOLD weight, then a 12-unit spacer, then the
                    // icon.
                    TextComposable.text("Оставить заявку", null, ColorUtils.color(0xFF064C39L), Spacers.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1597830, 0, 262058);

                    Spacers.spacer((Composer) p2, Dimensions.width(12.0f));

                    // The vector comes from ClickModifier.createIcon() on each run and is drawn at
                    // size 23 in the same 0xFF064C39L color as the label text.
                    ImageVector vector = ClickModifier.createIcon();
                    long iconColor = ColorUtils.color(0xFF064C39L);

                    IconComposable.icon(vector, null, Dimensions.size(EmptyModifier.INSTANCE, 23.0f), iconColor, (Composer) p2, 3504, 0);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // A white label with no weight; its trailing 390 matches case 26, the other
                    // branch that sets only a color.
                    TextComposable.text("Назад", null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 390, 0, 262138);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 13: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // The weight is held in a local before the call, and the arguments then equal
                    // those of case 15 apart from the label.
                    FontWeight fontFamilyKt = FontWeight.MEDIUM;

                    TextComposable.text("Войти", null, ColorValue.WHITE, 0L, fontFamilyKt, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1573254, 0, 262074);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 14: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Убрать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 15: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Закрыть", null, ColorValue.WHITE, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1573254, 0, 262074);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 16: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // The static cache is read first, and the vector below is built only while
                    // Contacts.logoutIcon is null.
                    ImageVector logoutIcon = Contacts.logoutIcon;

                    // The logout icon is built once and cached.
                    if (logoutIcon == null) {

                        // The coordinates below stay within 2 to 22 horizontally and 3 to 21
                        // vertically, inside the 24.0f sizes given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int tint = VectorDefaults.DefaultFillType;

                        SolidColorBrush fillBrush = new SolidColorBrush(ColorValue.BLACK);

                        PathBuilder pathBuilder = new PathBuilder((byte) 1);

                        // First subpath, an arrow: from (17,7) to (15.59,8.41), (18.17,11),
                        // (8,11), (8,13), (18.17,13), (15.59,15.58) and (17,17), then to the tip
                        // at (22,12) before closing back to (17,7).
                        pathBuilder.moveTo(17.0f, 7.0f);

                        pathBuilder.lineToRelative(-1.41f, 1.41f);

                        pathBuilder.lineTo(18.17f, 11.0f);

                        pathBuilder.horizontalLineTo(8.0f);

                        pathBuilder.verticalLineToRelative(2.0f);

                        pathBuilder.horizontalLineToRelative(10.17f);

                        pathBuilder.lineToRelative(-2.58f, 2.58f);

                        pathBuilder.lineTo(17.0f, 17.0f);

                        pathBuilder.lineToRelative(5.0f, -5.0f);

                        pathBuilder.close();

                        // Second subpath, a bracket open to the right: from (4,5) to (12,5),
                        // (12,3) and (4,3), a curve to (2,5), down to (2,19), a curve to (4,21),
                        // then (12,21), (12,19), (4,19) and back to (4,5).
                        pathBuilder.moveTo(4.0f, 5.0f);

                        pathBuilder.horizontalLineToRelative(8.0f);

                        pathBuilder.verticalLineTo(3.0f);

                        pathBuilder.horizontalLineTo(4.0f);

                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

                        pathBuilder.verticalLineToRelative(14.0f);

                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

                        pathBuilder.horizontalLineToRelative(8.0f);

                        pathBuilder.verticalLineToRelative(-2.0f);

                        pathBuilder.horizontalLineTo(4.0f);

                        pathBuilder.verticalLineTo(5.0f);

                        pathBuilder.close();

                        // Both subpaths go into one path filled with ColorValue.BLACK.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);

                        // The vector is built only after both subpaths are added; storing it in
                        // Contacts.logoutIcon next lets later calls and other instances reuse it.
                        logoutIcon = builder.build();

                        Contacts.logoutIcon = logoutIcon;
                    }

                    // Uses the local, which holds either the cached vector or the one just built.
                    IconComposable.icon(logoutIcon, null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Выйти из аккаунта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 17: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Same clock icon layout as cases 2 and 21.
                    IconComposable.icon(ClockIconKt.clockIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Связаться с поддержкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 18: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Cases 18 and 19 are bare labels, like cases 5 to 8.
                    TextComposable.text("Скопировать код приглашения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 19: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Отправить код другу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 20: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // A bold label colored from 0xFF086047L; its trailing ints equal those of case
                    // 9, which also sets both a color and a weight.
                    TextComposable.text("Зарегистрироваться", null, ColorUtils.color(0xFF086047L), 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1573254, 0, 262074);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 21: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    IconComposable.icon(ClockIconKt.clockIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(8.0f));

                    TextComposable.text("Задать вопрос поддержке", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 22: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // The link-icon branches use narrower spacers than the usual 8 units: 5 here
                    // and 7 in case 23.
                    IconComposable.icon(Links.linkIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(5.0f));

                    TextComposable.text("Создать заявку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 23: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    IconComposable.icon(Links.linkIcon(), null, null, 0L, (Composer) p2, 48, 12);

                    Spacers.spacer((Composer) p2, Dimensions.width(7.0f));

                    // Sets only FontWeight.MEDIUM, with no color, so its trailing ints 1572870 and
                    // 262078 differ from both the unstyled branches and the color-plus-weight
                    // branches.
                    TextComposable.text("Создать ещё заявку", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 1572870, 0, 262078);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 24: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 25: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Сделать фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 6, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 26: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    // Sets only a color, from 0xFF486A59L, with the same trailing ints as case 12.
                    TextComposable.text("Не сейчас", null, ColorUtils.color(0xFF486A59L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 390, 0, 262138);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            // Reached for every variant outside 0 to 26; its label call passes 0 where the other
            // unstyled labels pass 6.
            default: {
                int flags = (Integer) p3;

                if (((Composer) p2).shouldExecute((flags & 1), (flags & 0x11) != 16 ? true : false)) {

                    TextComposable.text("Войти или зарегистрироваться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p2, 0, 0, 262142);

                } else {

                    ((Composer) p2).skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }
        }

    }
}

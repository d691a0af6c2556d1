/*
 * Renders the content of one row or button as a three-argument composable body that takes a row
 * Scope, a Composer and an int of flags. The variant chooses among thirteen numbered layouts and a
 * default. Every layout reads the same MutableState. Cases 0, 2, 9, 10 and 11 cast its value to
 * String and cases 3, 6, 7 and the default cast it to Boolean. Cases 1, 4, 5, 8 and 12 pass the
 * state to CategoryFilterScreens.isTrue, so the stored type must fit the variant. Each case gates
 * its drawing on shouldExecute and calls skipToGroupEnd when that declines.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

// Composable row/button content; the variant selects which label is rendered.
public final class StepContent implements Function3 {
    public final byte variant;
    public final MutableState stateValue;

    public StepContent(MutableState mutableState, byte b) {
        this.variant = b;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int b = variant;
        // str2 and str3 start as the busy labels. When the state is false, cases 4 and 5 overwrite
        // str2 and cases 6 and 7 overwrite str3 with their idle text. They are locals, so an
        // overwrite never carries into a later call.
        String str2 = "Проверяем…";
        String str3 = "Отправляем…";
        // Flags from the caller; cases 0 and 2 may add bits to this copy before testing it.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        MutableState stateValue = this.stateValue;
        // Any variant outside 0 to 12 takes the default branch.
        switch (b) {
            case 0:
                Scope Row = (Scope) obj;
                Composer composer = (Composer) obj2;
                // When bits 1 and 2 (mask 6) are both clear, the flags say nothing yet about Row,
                // so 4 is added if composer.changed(Row) returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(Row) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, including Row's bit, because this case reads Row
                // for the weight; the body is skipped only when the masked flags equal 18. For
                // example, flags 0 with Row changed become 4, 4 & 19 = 0, and the body runs; flags
                // 18 stay 18 and the body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    IconComposable.icon(ClockIconKt.cityIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    // The text gets weight 1.0 in Row, placing it between the leading city icon
                    // and the trailing icon; it shows the state's String after a fixed prefix.
                    TextComposable.text(Intrinsics.stringPlus("Город: ", (String) stateValue.getValue()), Scope.weight(Row, EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    IconComposable.icon(IconVectorsKt.getTrailingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Scope Row2 = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                // Mask 17 leaves out Row's bits because this case never uses Row.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector securityIcon = IconCache.securityIcon;
                    if (securityIcon == null) {
                        // A 24 by 24 vector; the building below runs only while the cache is still
                        // null.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                        // Both closed subpaths go into one PathBuilder and are added as a single
                        // path under one black brush.
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.lineToRelative(-9.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 11.99f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.lineTo(12.0f, 12.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.lineTo(5.0f, 6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.verticalLineToRelative(8.8f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // The built vector is stored in the cache, so later calls skip all the
                        // path building.
                        securityIcon = builder.build();
                        IconCache.securityIcon = securityIcon;
                    }
                    IconComposable.icon(securityIcon, null, null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, Dimensions.width(8.0f));
                    // Shows the busy label when isTrue returns true and the action label
                    // otherwise.
                    TextComposable.text(CategoryFilterScreens.isTrue(stateValue) ? "Проверяем доступ…" : "Проверить доступ в кабинет на сервере", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Scope Row3 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(Row3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same layout as case 0, with a different prefix before the String value.
                    IconComposable.icon(ClockIconKt.cityIcon(), null, null, 0L, composer3, 48, 12);
                    Spacers.spacer(composer3, Dimensions.width(8.0f));
                    TextComposable.text(Intrinsics.stringPlus("Город работы: ", (String) stateValue.getValue()), Scope.weight(Row3, EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    IconComposable.icon(IconVectorsKt.getTrailingIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Scope Row4 = (Scope) obj;
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The value is unboxed directly, so this case needs a non-null Boolean in the
                    // state.
                    TextComposable.text(((Boolean) stateValue.getValue()).booleanValue() ? "Сохраняем…" : "Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Scope Row5 = (Scope) obj;
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When isTrue is false, this case's idle label replaces the busy default; when
                    // true, str2 keeps the busy text.
                    if (!CategoryFilterScreens.isTrue(stateValue)) {
                        str2 = "Проверить доступ на сервере";
                    }
                    TextComposable.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Scope Row6 = (Scope) obj;
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shares the busy text with case 4 but has its own idle label.
                    if (!CategoryFilterScreens.isTrue(stateValue)) {
                        str2 = "Проверить статус";
                    }
                    TextComposable.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Scope Row7 = (Scope) obj;
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the Boolean directly rather than through isTrue, then picks str3 the
                    // same way.
                    if (!((Boolean) stateValue.getValue()).booleanValue()) {
                        str3 = "Отправить анкету";
                    }
                    TextComposable.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Scope Row8 = (Scope) obj;
                Composer composer8 = (Composer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (!((Boolean) stateValue.getValue()).booleanValue()) {
                        str3 = "Отправить обращение";
                    }
                    // Unlike case 6, this passes ColorValue.WHITE as the text color.
                    TextComposable.text(str3, null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Scope Row9 = (Scope) obj;
                Composer composer9 = (Composer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Apart from the label, the styling is fixed: white, 12 sp and
                    // FontWeight.MEDIUM.
                    TextComposable.text(CategoryFilterScreens.isTrue(stateValue) ? "У меня уже есть аккаунт" : "Зарегистрироваться", null, ColorValue.WHITE, Spacers.sp(12), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597824, 0, 262058);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Scope Row10 = (Scope) obj;
                Composer composer10 = (Composer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This icon is sized to 17 and followed by a 6-unit spacer, narrower than the
                    // 8 used in the other icon rows.
                    IconComposable.icon(ComposerHelper.photoIcon(), null, Dimensions.size(EmptyModifier.INSTANCE, 17.0f), 0L, composer10, 432, 8);
                    Spacers.spacer(composer10, Dimensions.width(6.0f));
                    // isBlank is true for an empty or whitespace-only String, so such a value
                    // shows the add label and any other value shows the change label.
                    TextComposable.text(StringsKt.isBlank((String) stateValue.getValue()) ? "Добавить фото" : "Изменить фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Scope Row11 = (Scope) obj;
                Composer composer11 = (Composer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector cameraIcon = IconCache.cameraAltIcon;
                    if (cameraIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        long fillColor;
                        // fillColor keeps the black value so that the second brush below uses the
                        // same color.
                        SolidColorBrush circleBrush = new SolidColorBrush(fillColor = ColorValue.BLACK);
                        ArrayList circleNodes = new ArrayList<>(32);
                        // The first path is a full circle. From (12,12), a relative move of -3.2
                        // reaches (8.8,12). One arc of radius 3.2 goes 6.4 right to (15.2,12) and
                        // a second comes back, giving a circle of radius 3.2 around (12,12).
                        circleNodes.add(new MoveToNode(12.0f, 12.0f));
                        circleNodes.add(new RelativeMoveToNode(-3.2f, 0.0f));
                        circleNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        circleNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(builder, circleNodes, circleBrush);
                        SolidColorBrush bodyBrush = new SolidColorBrush(fillColor);
                        // The second path, with its own brush of the same color, is added after
                        // the circle.
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, bodyBrush);
                        cameraIcon = builder.build();
                        IconCache.cameraAltIcon = cameraIcon;
                    }
                    // Draws the cached or newly built icon, followed by an 8-unit spacer.
                    IconComposable.icon(cameraIcon, null, null, 0L, composer11, 48, 12);
                    Spacers.spacer(composer11, Dimensions.width(8.0f));
                    // A blank or whitespace-only value shows the optional add prompt; any other
                    // value shows the selected label.
                    if (StringsKt.isBlank((String) stateValue.getValue())) {
                        str = "Добавить фото страницы паспорта с ФИО и фотографией (необязательно)";
                    } else {
                        str = "Фото страницы с ФИО и фотографией выбрано ✓";
                    }
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Scope Row12 = (Scope) obj;
                Composer composer12 = (Composer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as case 10, but with a shared default icon instead of a cached
                    // vector.
                    IconComposable.icon(ElementDefaults.defaultIcon(), null, null, 0L, composer12, 48, 12);
                    Spacers.spacer(composer12, Dimensions.width(8.0f));
                    if (StringsKt.isBlank((String) stateValue.getValue())) {
                        str = "Добавить фото страницы с регистрацией (необязательно)";
                    } else {
                        str = "Фото страницы с регистрацией выбрано ✓";
                    }
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Scope Row13 = (Scope) obj;
                Composer composer13 = (Composer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // White text; the busy label shows while isTrue holds.
                    TextComposable.text(CategoryFilterScreens.isTrue(stateValue) ? "Сохраняем выбор…" : "Выбрать этого мастера", null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 384, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            default:
                Scope Row14 = (Scope) obj;
                Composer composer14 = (Composer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens a replace group with its own key: the busy one holds a
                    // 16-unit progress indicator and a spacer, and the idle one is empty. The
                    // single end(false) below closes whichever group was opened, so starts and
                    // ends stay balanced on both paths.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        composer14.startReplaceGroup(1252386085);
                        ProgressIndicators.circularProgress(Dimensions.size(EmptyModifier.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer14, 390, 58);
                        Spacers.spacer(composer14, Dimensions.width(8.0f));
                    } else {
                        composer14.startReplaceGroup(903631032);
                    }
                    composer14.end(false);
                    // The state is read again for the label, separately from the indicator test
                    // above.
                    TextComposable.text(((Boolean) stateValue.getValue()).booleanValue() ? "Отправляем отклик…" : "Отправить отклик", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }
}

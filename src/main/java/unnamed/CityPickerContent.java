/*
 * Compose content lambda for a city picker with two modes chosen by classId. Mode 0 draws a
 * rounded, bordered surface at 90% width and fills it with a second instance in mode 1, carrying
 * the same cities, close callback, selected code and selection callback. Mode 1 emits a padded
 * column with three parts: a header row holding a city icon, a title and a close button wired to
 * content; a hint line; and one clickable surface per city. A surface is highlighted when its
 * city's code equals selectedCity.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CityPickerContent implements Function2 {
  /**
   * classId 0 runs the outer surface branch in invoke. Any other value runs the column body.
   */
  public final byte classId;
  public final List cities;
  public final Function0 content;
  /**
   * Compared against each city's code, not its name. Intrinsics.areEqual lets a null selectedCity
   * match only a city whose code is null.
   */
  public final String selectedCity;
  /**
   * innerContent is never called here. It is handed to each item's CallbackLambda together with
   * that city's code and name.
   */
  public final Function2 innerContent;

  public CityPickerContent(
      List list,
      Function0 maskScale,
      String str,
      Function2 composeLambda,
      byte b) {
    this.classId = b;
    this.cities = list;
    this.content = maskScale;
    this.selectedCity = str;
    this.innerContent = composeLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.classId;
    Unit unit = Unit.INSTANCE;
    Modifier modifier = EmptyModifier.INSTANCE;
    switch (b) {
      case 0:
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldExecute gets bit 0 of changedFlags and whether the low two bits differ from 2.
        // When it returns false, skipToGroupEnd keeps the earlier output instead of emitting
        // again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
          Function0 maskScale = this.content;
          Surfaces.surface(
              Dimensions.fillMaxWidth(modifier, 0.9f),
              Shapes.rounded(26.0f),
              ColorUtils.color(2567326265L),
              0L,
              8.0f,
              ComposeColors.border(1.3f, ColorUtils.color(4290377174L)),
              ComposeColors.rememberLambda(
                  1060062198,
                  new CityPickerContent(
                      this.cities, maskScale, this.selectedCity, this.innerContent, (byte) 1),
                  composer),
              composer,
              14377350,
              8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        Composer composer2 = (Composer) obj;
        int changedFlags2 = (Integer) obj2;
        if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
          Modifier padding = Padding.padding(modifier, 20);
          // Children of the column are spaced 10 apart, inside padding of 20 on every side.
          SpacedArrangement spacing =
              new SpacedArrangement(10.0f, new ScreenContentLambda((byte) 0));
          MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentCompanion.start, composer2, 6);
          int keyHash = Long.hashCode(composer2.compoundKeyHash);
          CompositionLocals localMap = composer2.currentCompositionLocalMap();
          Modifier materialized = ColorUtils.materializeModifier(composer2, padding);
          ComposeUiNode.Companion.getClass();
          Function0 applier = ComposeNodeSlots.constructor;
          // A node must be started before its slots are written. A fresh node is created only
          // while the composer is inserting, otherwise the existing one is reused. After that the
          // measure policy, locals, key hash, update hook and modifier are applied.
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(applier);
          } else {
            composer2.useNode();
          }
          Function2 setStateKey = ComposeNodeSlots.measurePolicySlot;
          ComposeNodeUpdater.set(composer2, setStateKey, columnPolicy);
          Function2 setBlock = ComposeNodeSlots.localsSlot;
          ComposeNodeUpdater.set(composer2, setBlock, localMap);
          Integer numValueOf = Integer.valueOf(keyHash);
          Function2 setContentTransform = ComposeNodeSlots.keyHashSlot;
          ComposeNodeUpdater.setKeyHash(composer2, numValueOf, setContentTransform);
          Function1 currentColor = ComposeNodeSlots.updateSlot;
          ComposeNodeUpdater.update(composer2, currentColor);
          Function2 setContentColor2 = ComposeNodeSlots.modifierSlot;
          ComposeNodeUpdater.set(composer2, setContentColor2, materialized);
          // The header row is a second node nested inside the still-open column. It stays open
          // until end(true) after the close button.
          MeasurePolicy rowPolicy =
              RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer2, 48);
          int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
          CompositionLocals localMap2 = composer2.currentCompositionLocalMap();
          Modifier materialized2 = ColorUtils.materializeModifier(composer2, modifier);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(applier);
          } else {
            composer2.useNode();
          }
          ComposeNodeUpdater.set(composer2, setStateKey, rowPolicy);
          ComposeNodeUpdater.set(composer2, setBlock, localMap2);
          float f = 10;
          ComposeNodeUpdater.setKeyHashAndCheck(
              keyHash2,
              composer2,
              setContentTransform,
              composer2,
              currentColor);
          ComposeNodeUpdater.set(composer2, setContentColor2, materialized2);
          IconComposable.icon(
              LocationCityIconKt.locationCity(),
              null,
              null,
              ColorUtils.color(4289197261L),
              composer2,
              3120,
              4);
          Spacers.spacer(composer2, Dimensions.width(f));
          long j = ColorValue.WHITE;
          long textSize = Spacers.sp(20);
          FontWeight fontWeight = FontWeight.BOLD;
          // The title is given WeightModifier(1.0f, true), so it takes the row's remaining width,
          // between the icon spacer and the close button.
          TextComposable.text(
              "Выберите город",
              new WeightModifier(1.0f, true),
              j,
              textSize,
              fontWeight,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              1597830,
              0,
              262056);
          Function2 pager = ValueTypes.closeIconContent;
          Function0 maskScale2 = this.content;
          // The close button gets content as its click action.
          ButtonComposables.iconButton(
              maskScale2,
              null,
              false,
              null,
              null,
              pager,
              composer2,
              1572864,
              62);
          // Closes the header row, so the hint text below becomes a direct child of the column.
          composer2.end(true);
          TextComposable.text(
              "Выберите город, в котором вы хотите получать услуги.",
              null,
              ColorUtils.color(4292933610L),
              Spacers.sp(13),
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              24966,
              0,
              262122);
          // The city items sit in a replace group. end(false) closes that group after the loop,
          // and end(true) then closes the column.
          composer2.startReplaceGroup(-1532886328);
          for (City city : (List<City>) this.cities) {
            String str = (String) city.code;
            String str2 = (String) city.name;
            // A city is matched on city.code, while city.name is the text the item shows.
            boolean isSelected = Intrinsics.areEqual(str, this.selectedCity);
            // Each item spans the full width of the column, so the whole row is clickable.
            Modifier itemModifier = Dimensions.fillMaxWidth(modifier, 1.0f);
            Function2 composeLambda = this.innerContent;
            // The click handler is remembered per item. It is rebuilt only when innerContent, str
            // or str2 change, or when the slot holds ComposeDefaults.EMPTY (nothing stored yet). Any
            // other recomposition reuses the same instance.
            boolean changed = composer2.changed(composeLambda) | composer2.changed(str) | composer2.changed(str2);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposeDefaults.EMPTY) {
              remembered = new CallbackLambda(composeLambda, str, str2, (byte) 9);
              composer2.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ClickModifier.clickable(
                itemModifier, false, null, (Function0) remembered, 15);
            // Selected and unselected items differ only in background and border color. Shape,
            // border width 1 and content layout are the same.
            long background = isSelected
                ? ColorUtils.color(3535205077L)
                : ColorUtils.color(2081448780);
            Surfaces.surface(
                clickableModifier,
                Shapes.rounded(16.0f),
                background,
                0L,
                0.0f,
                ComposeColors.border(1.0f, ColorUtils.color(isSelected ? 4293197809L : 4287287215L)),
                ComposeColors.rememberLambda(
                    -2078720054, new ChoiceItemContent(str2, isSelected), composer2),
                composer2,
                12582912,
                56);
          }
          composer2.end(false);
          composer2.end(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}

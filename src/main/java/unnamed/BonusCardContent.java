/*
 * Runs one of several state setters or UI blocks, chosen by kind, all of which share nameState and
 * flagState. Kinds 0 and 1 copy the second argument into nameState, kinds 2 and 4 copy the first,
 * and each of these sets flagState to false. Kinds 3, 5 and the default are composable bodies
 * called with a Composer and change flags. Each one either skips its group or emits one row or
 * column node, fills the node's slots, draws children from the two states and closes the node. The
 * value types in the states depend on kind: kind 5 reads nameState as an Integer, and the default
 * kind reads flagState as a String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BonusCardContent implements Function2 {
  /**
   * Selects the branch of invoke: 0, 1, 2 and 4 are setters that take two Strings, 3 and 5 render
   * UI, and any other value renders the two-field form.
   */
  public final byte kind;
  /**
   * Read as a String for the header or the first field, except in kind 5, which reads it as a
   * nullable Integer point count.
   */
  public final MutableState nameState;
  /**
   * The setter kinds clear it to false and kind 5 reads it as a Boolean, while the default kind
   * binds it to a text field as a String.
   */
  public final MutableState flagState;

  public BonusCardContent(MutableState nameState, MutableState flagState, byte b) {
    this.kind = b;
    this.nameState = nameState;
    this.flagState = flagState;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    byte k = kind;
    Composer composer;
    int flags;
    switch (k) {
      case 0: {
        String firstText = (String) first;
        String secondText = (String) second;
        // Kinds 0 and 1 keep the second argument and ignore the first.
        this.nameState.setValue(secondText);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 1: {
        String firstText = (String) first;
        String secondText = (String) second;
        this.nameState.setValue(secondText);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 2: {
        String firstText = (String) first;
        String secondText = (String) second;
        // Unlike kinds 0 and 1, this kind keeps the first argument.
        this.nameState.setValue(firstText);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 3: {
        composer = (Composer) first;
        flags = ((Integer) second).intValue();
        // If the composer reports nothing to redo for these change flags, skipToGroupEnd keeps the
        // group's earlier output instead of rebuilding it.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // A full-width row with 12 of padding on every side, its children placed from the start
          // and centered vertically.
          Modifier paddedModifier = Padding.padding(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f);
          MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 48);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocals locals = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, paddedModifier);
          ComposeUiNode.Companion.getClass();
          Function0 factory = ComposeNodeSlots.constructor;
          // The node must be started, then created on first insertion or reused on recomposition,
          // before its slots are written; composer.end(true) closes it later.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // These slot writes attach the measure policy, the composition locals, the key hash and
          // the modifier to the current node before any child is emitted into it.
          ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
          ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
          ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
          ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
          ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);

          // The header shows nameState's String inside a box of size 48.
          CategoryFilterScreens.headerText((String) this.nameState.getValue(), Dimensions.size(EmptyModifier.INSTANCE, 48.0f), composer, 48);
          Spacers.spacer(composer, Dimensions.width(10.0f));
          // A new action is created only when P returns the ComposeDefaults.EMPTY sentinel. It is stored with l0 so
          // later passes reuse the same instance.
          Object onClick = composer.rememberedValue();
          if (onClick == ComposeDefaults.EMPTY) {
            onClick = new StateAction(this.flagState, (byte) 20);
            composer.updateRememberedValue(onClick);
          }
          Function0 action = (Function0) onClick;
          IconRef defaults = IconLibrary.defaults;
          // The button runs the remembered action on click, with colors from
          // IconLibrary.outlinedColors given white, a border of width 1 in a fixed color, and
          // content from ValueTypes.buttonContent.
          ButtonComposables.outlinedButton(action, null, false, null, IconLibrary.outlinedColors(0L, ColorValue.WHITE, composer, 13), ComposeColors.border(1.0f, ColorUtils.color(4287489726L)), null,
              ValueTypes.buttonContent, composer, 806879238, 430);

          // Closes the row node opened by startNode, so later content is not nested inside it.
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        String firstText = (String) first;
        String secondText = (String) second;
        this.nameState.setValue(firstText);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 5: {
        composer = (Composer) first;
        flags = ((Integer) second).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          Modifier paddedModifier = Padding.padding(EmptyModifier.INSTANCE, 22.0f);
          // A column padded by 22, with children 8 apart and aligned to the start.
          MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocals locals = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, paddedModifier);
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
          ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
          ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
          ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);

          ImageVector icon = Checkboxes.bonus();
          long color = ColorValue.WHITE;
          IconComposable.icon(icon, null, Dimensions.size(EmptyModifier.INSTANCE, 36.0f), color, composer, 3504, 0);

          TextComposable.text("Ваш бонусный баланс", null, ColorValue.withAlpha(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 390, 0, 262138);

          // A null count shows a dash instead of a number followed by the points suffix.
          Number points = (Integer) this.nameState.getValue();
          TextComposable.text(points != null ? points.intValue() + " баллов" : "—", null, color, Spacers.sp(30), FontWeight.SEMI_BOLD, 0L, null,
              0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

          // The Boolean in flagState picks which of two fixed captions appears.
          TextComposable.text(((Boolean) this.flagState.getValue()).booleanValue()
              ? "Бонусы за первого завершённого заказа приглашённого друга"
              : "Программа приглашений пока выключена администрацией",
              null, ColorValue.withAlpha(0.82f, color), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
              262122);

          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      // Any kind outside 0 to 5 renders a form with two full-width outlined text fields and a note
      // below them.
      default: {
        composer = (Composer) first;
        flags = ((Integer) second).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocals locals = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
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
          ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
          ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
          ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);

          String firstValue = (String) this.nameState.getValue();
          Modifier firstModifier = Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
          // The two remembered callbacks are read from the composer's slots in a fixed order.
          // Swapping or skipping one would give a field the other's setter on recomposition.
          Object onFirstChange = composer.rememberedValue();
          if (onFirstChange == ComposeDefaults.EMPTY) {
            // This setter is built once and wraps nameState.
            onFirstChange = new ValueSetter(this.nameState, (byte) 10);
            composer.updateRememberedValue(onFirstChange);
          }
          TabBar.outlinedTextField(firstValue, (Function1) onFirstChange, firstModifier, false, null, ValueTypes.firstFieldLabel, null, null,
              null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

          // In this kind flagState must hold a String, or the cast fails.
          String secondValue = (String) this.flagState.getValue();
          Modifier secondModifier = Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
          Object onSecondChange = composer.rememberedValue();
          if (onSecondChange == ComposeDefaults.EMPTY) {
            onSecondChange = new ValueSetter(this.flagState, (byte) 11);
            composer.updateRememberedValue(onSecondChange);
          }
          TabBar.outlinedTextField(secondValue, (Function1) onSecondChange, secondModifier, false, null, ValueTypes.secondFieldLabel, null,
              null, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);

          // A fixed note at 12 sp in a fixed color ends the column.
          TextComposable.text("Заметки доступны только в этом аккаунте на текущем устройстве.", null, ColorUtils.color(4291685085L),
              Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

          composer.end(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}

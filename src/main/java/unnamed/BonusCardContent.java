package unnamed;

/**
 * Kinds 0–2 and 4 are value callbacks. Kinds 3 and 5 and the default are composable bodies that
 * take a composer and an Integer of flags.
 */
public final class BonusCardContent implements Function2 {
  public final byte kind;
  public final MutableState nameState;
  public final MutableState flagState;

  public BonusCardContent(MutableState nameState, MutableState flagState, byte b) {
    this.kind = b;
    this.nameState = nameState;
    this.flagState = flagState;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    byte k = kind;
    ur composer;
    int flags;
    switch (k) {
      case 0: {
        String firstText = (String) first;
        String secondText = (String) second;
        // Kinds 0 and 1 store the second string, while kinds 2 and 4 store the first. All four
        // reset flagState to false.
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
        this.nameState.setValue(firstText);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 3: {
        composer = (ur) first;
        flags = ((Integer) second).intValue();
        // The body runs only when S returns true for the low flag bits.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
          composer.V();
        } else {
          t51 paddedModifier = om0.K(kz1.c(q51.a, 1.0f), 12.0f);
          ir1 measurePolicy = hr1.a(fc2.a, ve0.q, composer, 48);
          int keyHash = Long.hashCode(composer.T);
          xg1 locals = composer.l();
          t51 modifier = sw.O(composer, paddedModifier);
          lr.b.getClass();
          hs factory = kr.b;
          // The calls from e0 through p(true) must stay in this order. Each branch that reaches e0
          // must also reach p(true).
          composer.e0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.o0();
          }
          yo0.x(composer, kr.e, measurePolicy);
          yo0.x(composer, kr.d, locals);
          yo0.t(composer, keyHash, kr.f);
          yo0.w(composer, kr.g);
          yo0.x(composer, kr.c, modifier);

          CategoryFilterScreens.headerText((String) this.nameState.getValue(), kz1.j(q51.a, 48.0f), composer, 48);
          rn0.d(composer, kz1.m(10.0f));
          // A new action is created only when P returns the or.a sentinel. It is stored with l0 so
          // later passes reuse the same instance.
          Object onClick = composer.P();
          if (onClick == or.a) {
            onClick = new StateAction(this.flagState, (byte) 20);
            composer.l0(onClick);
          }
          Function0 action = (Function0) onClick;
          we1 defaults = jj.a;
          pm0.c(action, null, false, null, jj.f(0L, go.d, composer, 13), fc2.a(1.0f, sw.c(4287489726L)), null,
              ValueTypes.buttonContent, composer, 806879238, 430);

          composer.p(true);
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
        composer = (ur) first;
        flags = ((Integer) second).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
          composer.V();
        } else {
          t51 paddedModifier = om0.K(q51.a, 22.0f);
          vo measurePolicy = to.a(new nc(8.0f, new jc((byte) 0)), ve0.s, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          xg1 locals = composer.l();
          t51 modifier = sw.O(composer, paddedModifier);
          lr.b.getClass();
          hs factory = kr.b;
          composer.e0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.o0();
          }
          yo0.x(composer, kr.e, measurePolicy);
          yo0.x(composer, kr.d, locals);
          yo0.t(composer, keyHash, kr.f);
          yo0.w(composer, kr.g);
          yo0.x(composer, kr.c, modifier);

          vi0 icon = xx.z();
          long color = go.d;
          oi0.a(icon, null, kz1.j(q51.a, 36.0f), color, composer, 3504, 0);

          p82.b("Ваш бонусный баланс", null, go.b(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 390, 0, 262138);

          // Here nameState must hold an Integer, unlike in the String callbacks. A null value is
          // shown as a dash.
          Number points = (Integer) this.nameState.getValue();
          p82.b(points != null ? points.intValue() + " баллов" : "—", null, color, rn0.s(30), bc0.j, 0L, null,
              0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

          // Here flagState must hold a non-null Boolean, otherwise unboxing throws.
          p82.b(((Boolean) this.flagState.getValue()).booleanValue()
              ? "Бонусы за первого завершённого заказа приглашённого друга"
              : "Программа приглашений пока выключена администрацией",
              null, go.b(0.82f, color), rn0.s(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
              262122);

          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        composer = (ur) first;
        flags = ((Integer) second).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
          composer.V();
        } else {
          vo measurePolicy = to.a(new nc(12.0f, new jc((byte) 0)), ve0.s, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          xg1 locals = composer.l();
          t51 modifier = sw.O(composer, q51.a);
          lr.b.getClass();
          hs factory = kr.b;
          composer.e0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.o0();
          }
          yo0.x(composer, kr.e, measurePolicy);
          yo0.x(composer, kr.d, locals);
          yo0.t(composer, keyHash, kr.f);
          yo0.w(composer, kr.g);
          yo0.x(composer, kr.c, modifier);

          String firstValue = (String) this.nameState.getValue();
          t51 firstModifier = kz1.c(q51.a, 1.0f);
          Object onFirstChange = composer.P();
          if (onFirstChange == or.a) {
            onFirstChange = new ValueSetter(this.nameState, (byte) 10);
            composer.l0(onFirstChange);
          }
          mn0.b(firstValue, (Function1) onFirstChange, firstModifier, false, null, ValueTypes.firstFieldLabel, null, null,
              null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

          // In this branch flagState is read as a String, so each instance's states must match the
          // kind it is built with.
          String secondValue = (String) this.flagState.getValue();
          t51 secondModifier = kz1.c(q51.a, 1.0f);
          Object onSecondChange = composer.P();
          if (onSecondChange == or.a) {
            onSecondChange = new ValueSetter(this.flagState, (byte) 11);
            composer.l0(onSecondChange);
          }
          mn0.b(secondValue, (Function1) onSecondChange, secondModifier, false, null, ValueTypes.secondFieldLabel, null,
              null, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);

          p82.b("Заметки доступны только в этом аккаунте на текущем устройстве.", null, sw.c(4291685085L),
              rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

          composer.p(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}

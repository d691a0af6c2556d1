// Stand-in for Compose UI's text savers (SaversKt): save(value, saver, scope) and the savers the
// first commit's save lambdas (ModeSaver, SwitchFunction) pass for nested values. Saving across
// process death is not rebuilt (rememberSaveable is a plain remember here), so these savers are
// not wired to their lambdas: a nested value is kept as it is, and null is saved as false, as
// Compose saves it.
package unnamed;

public final class Encoder {
  private static final SaverType KEEP = new SaverType(null, null);

  public static final SaverType ANNOTATED_VALUE_SAVER = KEEP;
  public static final SaverType LINK_SAVER = KEEP;
  public static final SaverType LONG_SAVER = KEEP;
  public static final SaverType PAYLOAD_SAVER = KEEP;
  public static final SaverType baselineShiftSaver = KEEP;
  public static final SaverType buttonColorsSaver = KEEP;
  public static final SaverType clickableAnnotationSaver = KEEP;
  public static final SaverType floatTripleSaver = KEEP;
  public static final SaverType floatValueSaver = KEEP;
  public static final SaverType fontStyleSaver = KEEP;
  public static final SaverType fontSynthesisSaver = KEEP;
  public static final SaverType fontWeightSaver = KEEP;
  public static final SaverType geometricTransformSaver = KEEP;
  public static final SaverType indentStyleSaver = KEEP;
  public static final SaverType intColorSaver = KEEP;
  public static final SaverType intSaverValueSaver = KEEP;
  public static final SaverType intWrapperSaver = KEEP;
  public static final SaverType integerValueCSaver = KEEP;
  public static final SaverType integerValueSaver = KEEP;
  public static final SaverType linkAnnotationSaver = KEEP;
  public static final SaverType listenerSaver = KEEP;
  public static final SaverType localeHolderSaver = KEEP;
  public static final SaverType localeListSaver = KEEP;
  public static final SaverType longWrapperSaver = KEEP;
  public static final SaverType nestedScrollDeltaSaver = KEEP;
  public static final SaverType paragraphStyleSaver = KEEP;
  public static final SaverType platformStyleSaver = KEEP;
  public static final SaverType spanStyleDataSaver = KEEP;
  public static final SaverType spanStyleSaver = KEEP;
  public static final SaverType textDecorationSaver = KEEP;
  public static final SaverType textIndentSaver = KEEP;
  public static final SaverType textMotionSaver = KEEP;
  public static final SaverType textOffsetSaver = KEEP;
  public static final SaverType textUnitSaver = KEEP;
  public static final SaverType urlAnnotationSaver = KEEP;
  public static final SaverType verbatimTtsSaver = KEEP;
  public static final SaverType weightSaver = KEEP;

  private Encoder() {}

  public static Object save(Object value, SaverType saver, SaverScope scope) {
    if (value == null) return Boolean.FALSE;
    return saver.save != null ? saver.save.invoke(scope, value) : value;
  }
}

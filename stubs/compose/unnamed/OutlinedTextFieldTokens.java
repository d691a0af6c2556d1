// Stand-in for Material 3's OutlinedTextField colour tokens: the scheme role
// each default field colour is read from. Field colours are drawing only, which the renderer
// stand-in does not do, so every token names the on-surface role.
package unnamed;

public final class OutlinedTextFieldTokens {
  private OutlinedTextFieldTokens() {}

  public static final lo FocusInputColor = lo.OnSurface;
  public static final lo InputColor = lo.OnSurface;
  public static final lo DisabledInputColor = lo.OnSurface;
  public static final lo ErrorInputColor = lo.OnSurface;
  public static final lo CaretColor = lo.OnSurface;
  public static final lo ErrorFocusCaretColor = lo.OnSurface;
  public static final lo FocusOutlineColor = lo.OnSurface;
  public static final lo OutlineColor = lo.OnSurface;
  public static final lo DisabledOutlineColor = lo.OnSurface;
  public static final lo ErrorOutlineColor = lo.OnSurface;
  public static final lo FocusLeadingIconColor = lo.OnSurface;
  public static final lo LeadingIconColor = lo.OnSurface;
  public static final lo DisabledLeadingIconColor = lo.OnSurface;
  public static final lo ErrorLeadingIconColor = lo.OnSurface;
  public static final lo FocusTrailingIconColor = lo.OnSurface;
  public static final lo TrailingIconColor = lo.OnSurface;
  public static final lo DisabledTrailingIconColor = lo.OnSurface;
  public static final lo ErrorTrailingIconColor = lo.OnSurface;
  public static final lo FocusLabelColor = lo.OnSurface;
  public static final lo LabelColor = lo.OnSurface;
  public static final lo DisabledLabelColor = lo.OnSurface;
  public static final lo ErrorLabelColor = lo.OnSurface;
  public static final lo InputPlaceholderColor = lo.OnSurface;
  public static final lo FocusSupportingColor = lo.OnSurface;
  public static final lo SupportingColor = lo.OnSurface;
  public static final lo DisabledSupportingColor = lo.OnSurface;
  public static final lo ErrorSupportingColor = lo.OnSurface;
  public static final lo InputPrefixColor = lo.OnSurface;
  public static final lo InputSuffixColor = lo.OnSurface;
}

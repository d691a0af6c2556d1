// Stand-in for Material 3's OutlinedTextField colour tokens: the scheme role
// each default field colour is read from. Field colours are drawing only, which the renderer
// stand-in does not do, so every token names the on-surface role.
package unnamed;

public final class OutlinedTextFieldTokens {
  private OutlinedTextFieldTokens() {}

  public static final ColorSchemeKeyTokens FocusInputColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens InputColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledInputColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorInputColor = ColorSchemeKeyTokens.OnSurface;
  /**
   * Material 3 reads the caret colour from the primary role, not from on-surface as here.
   */
  public static final ColorSchemeKeyTokens CaretColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorFocusCaretColor = ColorSchemeKeyTokens.OnSurface;
  /**
   * In Material 3 the focused outline uses the primary role and the unfocused one the outline
   * role.
   */
  public static final ColorSchemeKeyTokens FocusOutlineColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens OutlineColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledOutlineColor = ColorSchemeKeyTokens.OnSurface;
  /**
   * Material 3 gives this token, and the focused error caret above, the error role.
   */
  public static final ColorSchemeKeyTokens ErrorOutlineColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens FocusLeadingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens LeadingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledLeadingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorLeadingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens FocusTrailingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens TrailingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledTrailingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorTrailingIconColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens FocusLabelColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens LabelColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledLabelColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorLabelColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens InputPlaceholderColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens FocusSupportingColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens SupportingColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens DisabledSupportingColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens ErrorSupportingColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens InputPrefixColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens InputSuffixColor = ColorSchemeKeyTokens.OnSurface;
}

/*
 * Resolves a node's color by falling back through three levels: the color of the state's current
 * color source, then a color override read from node locals, then the default color value local.
 */
package unnamed;

public final class ColorValueProvider implements ColorSupplier { 

  public final Object value;

  public ColorValueProvider(Object value) {
  this.value = value;
}

public long color() {
  final ModifierState state = (ModifierState) value;

   // 16L means that no color is set at this level
   long colorL = ((ColorSource) state.colorRef.current).color;
    if (colorL != 16L) return colorL;

        ColorOverride override = (ColorOverride)NodeLocals.currentValue(state, ColorOverrideLocals.override);
        if (override != null) {
            long overrideColor = override.color;
            if (overrideColor != 16L) return overrideColor;
        }
   // This level is reached when both earlier levels hold 16L or no override is present, and its
   // value is returned without a 16L check.
   ColorValue fallback  = (ColorValue)NodeLocals.currentValue(state, ValueLocals.local);

        return fallback.value;
    
  }
}

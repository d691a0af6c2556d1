// Stand-in for Compose UI's OffsetMapping: maps cursor offsets between a field's text and the text
// it shows.
package unnamed;

public interface OffsetMapping {
  OffsetMapping IDENTITY = new OffsetMapping() {
    @Override
    public int originalToTransformed(int offset) {
      return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
      return offset;
    }
  };

  int originalToTransformed(int offset);

  int transformedToOriginal(int offset);
}

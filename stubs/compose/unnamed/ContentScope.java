// Stand-in for the value a divider content lambda receives: the colour (position) its box draws.
package unnamed;

public final class ContentScope {
  public final long position;

  public ContentScope(long position) {
    this.position = position;
  }
}

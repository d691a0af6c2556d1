// Stand-in for Compose UI's PathBuilder: records the commands of a vector icon's path as PathNodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
  public final ArrayList nodes = new ArrayList<>(32);

  /** The byte is how the compiled call sites construct it; it selects nothing here. */
  public PathBuilder(byte kind) {}

  /** A new path that starts with moveTo(x, y). */
  public static PathBuilder startPath(float x, float y) {
    return new PathBuilder((byte) 1).moveTo(x, y);
  }

  private PathBuilder add(char command, float... args) {
    nodes.add(new PathNode(command, args));
    return this;
  }

  public PathBuilder moveTo(float x, float y) {
    return add('M', x, y);
  }

  public PathBuilder moveToRelative(float dx, float dy) {
    return add('m', dx, dy);
  }

  public PathBuilder lineTo(float x, float y) {
    return add('L', x, y);
  }

  public PathBuilder lineToRelative(float dx, float dy) {
    return add('l', dx, dy);
  }

  public PathBuilder horizontalLineTo(float x) {
    return add('H', x);
  }

  public PathBuilder horizontalLineToRelative(float dx) {
    return add('h', dx);
  }

  public PathBuilder verticalLineTo(float y) {
    return add('V', y);
  }

  public PathBuilder verticalLineToRelative(float dy) {
    return add('v', dy);
  }

  public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    return add('C', x1, y1, x2, y2, x3, y3);
  }

  public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
  }

  /** A cubic curve whose first control point mirrors the previous curve's last one. */
  public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
    return add('s', dx2, dy2, dx3, dy3);
  }

  public PathBuilder close() {
    return add('Z');
  }
}

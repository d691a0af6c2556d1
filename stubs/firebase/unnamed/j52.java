// Stand-in for Play services' TaskCompletionSource (obfuscated name kept): completes its task (a).
package unnamed;

public final class j52 {
  public final PendingTask a = new PendingTask();

  /** setResult. */
  public void a(Object value) {
    a.setResult(value);
  }
}

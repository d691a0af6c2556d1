package unnamed;

/** Where the self-update stands: checking for a newer build, downloading it, or done. */
public enum StepType {
  CHECKING,
  DOWNLOADING,
  READY
}

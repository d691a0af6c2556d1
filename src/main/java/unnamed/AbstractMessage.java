package unnamed;

import java.io.IOException;

/**
 * Base class for serializable messages.
 */
public abstract class AbstractMessage {
  /**
   * Subclasses may cache their computed hash here.
   */
  protected int memoizedHashCode;

  public abstract int computeSerializedSize(SizeSink sink);

  /** Serializes the message and writes it to {@code output}. */
  public abstract void writeTo(OutputSink output) throws IOException;
}

/*
 * Closeable, flushable byte sink fed from a SinkBuffer, exposing its own buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface StreamSink extends Closeable, Flushable {
   SinkBuffer getBuffer();

   @Override
   void close();

   @Override
   void flush();

   void write(long byteCount, SinkBuffer source);
}

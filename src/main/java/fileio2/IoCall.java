/*
 * Single I/O step whose result FileIoSpanRecorder.trackIo inspects for a byte count.
 */
package fileio2;

import java.io.IOException;

public interface IoCall {
  Object call() throws IOException;
}

/*
 * One buffered read or write on a Sentry file stream, shaped as an IoCall so
 * FileIoSpanRecorder.trackIo can count its bytes.
 */
package fileio2;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.Closeable;
import java.io.IOException;

public final class FileStreamIoTask implements IoCall {

  // 0 reads from a SentryFileInputStream, any other value writes to a SentryFileOutputStream
  public final int operation;
  public final Closeable stream;
  public final byte[] buffer;
  public final int offset, length;

  public FileStreamIoTask(
      final Closeable stream, final byte[] buffer, final int offset, final int length,
      final int operation) {
    this.operation = operation;
    this.stream = stream;
    this.buffer = buffer;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public Object call() throws IOException {
    // The stream type must match operation; a mismatch throws ClassCastException at the cast.
    if (operation != 0) {
      final SentryFileOutputStream sentryStream = (SentryFileOutputStream) stream;
      sentryStream.b.write(buffer, offset, length);
      // Reports length as the bytes written, so trackIo counts the whole requested slice.
      return length;
    } else {
      final SentryFileInputStream sentryStream = (SentryFileInputStream) stream;
      // The read result is returned unchanged, including any -1, which trackIo does not count.
      return sentryStream.b.read(buffer, offset, length);
    }
  }
}

/*
 * Tracks file I/O against an optional Sentry span. Each trackIo call runs one IoCall and adds its
 * numeric result to a running byte count. closeAndRecord closes the stream and then finishes the
 * span with the file name, size and status. Any IOException sets the status to INTERNAL_ERROR and
 * is rethrown, and nothing sets the status back to OK.
 */
package fileio2;

import io.sentry.ISpan;
import io.sentry.SpanStatus;
import io.sentry.util.Platform;
import io.sentry.util.StringUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class FileIoSpanRecorder {
  public final ISpan span;
  public final File file;
  public final boolean recordPath;

  public long byteCount = 0;
  public SpanStatus status = SpanStatus.OK;

  public FileIoSpanRecorder(
      final ISpan span, final File file, final boolean recordPath) {
    this.span = span;
    this.file = file;
    this.recordPath = recordPath;
  }

  /**
   * The span is finished in finally, so it is recorded whether close succeeds or throws; the error
   * status is set before that.
   */
  public final void closeAndRecord(final Closeable toClose) throws IOException {
    try {
      toClose.close();
    } catch (final IOException e) {
      status = SpanStatus.INTERNAL_ERROR;
      if (span != null) {
        span.setThrowable(e);
      }
      throw e;
    } finally {
      finishSpan();
    }
  }

  public final void finishSpan() {
    if (span != null) {
      final String bytesText = StringUtils.byteCountToString(byteCount);
      if (file != null) {
        span.setDescription(file.getName() + " (" + bytesText + ")");
        if (Platform.isAndroid() || recordPath) {
          span.setData("file.path", file.getAbsolutePath());
        }
      } else {
        span.setDescription(bytesText);
      }
      span.setData("file.size", byteCount);
      span.finish(status);
    }
  }

  public final Object trackIo(final IoCall task) throws IOException {
    Object result = null;
    try {
      result = task.call();

      // For example, reads returning 512 and then 100 leave byteCount at 612, while a -1 result or
      // a failed call adds nothing.
      if (result instanceof Integer && ((int) result) != -1) {
        byteCount += (int) result;
      } else if (result instanceof Long && ((long) result) != -1) {
        byteCount += (long) result;
      }
      // results are non-numeric, or -1, stream is terminated

    } catch (final IOException e) {
      status = SpanStatus.INTERNAL_ERROR;
      if (span != null) {
        span.setThrowable(e);
      }
      throw e;
    }
    return result;
  }
}

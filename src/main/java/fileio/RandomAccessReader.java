/*
 * Reads a fixed slice of a file: each apply call reads length bytes starting at offset from
 * whichever RandomAccessFile it is given.
 */
package fileio;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.apache.commons.io.RandomAccessFiles;
import org.apache.commons.io.function.IOFunction;

public final class RandomAccessReader implements IOFunction {

  public final long offset;
  public final int length;

  public RandomAccessReader(final long offset, final int length) {
    this.offset = offset;
    this.length = length;
  }

  @Override
  public Object apply(final Object randomAccessFile) throws IOException {
    // The argument must be a RandomAccessFile, or the cast throws ClassCastException.
    return RandomAccessFiles.read((RandomAccessFile) randomAccessFile, offset, length);
  }
}

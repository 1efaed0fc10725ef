package wav;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/** Header of a chunk: an identifier followed by a little-endian size. */
public final class ChunkHeader {

  public final int chunkId;
  public final long chunkSize;

  /**
   * Creates a new instance of {@link ChunkHeader}.
   *
   * @param chunkId The identifier of the chunk.
   * @param size The size of the chunk in bytes.
   */
  public ChunkHeader(int chunkId, long size) {
    this.chunkId = chunkId;
    this.chunkSize = size;
  }

  /**
   * Peeks and returns a {@link ChunkHeader}.
   *
   * <p>After calling this method, the input's peek position will be pointing at the chunk data.
   *
   * @param input The input to read from.
   * @param scratch Byte array to store the read data.
   * @return The {@link ChunkHeader} peeked from input.
   * @throws IOException If reading data fails.
   */
  public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch)
      throws IOException {
    // Peeks rather than reads, so only the peek position moves forward by the 8 header bytes.
    input.peekFully(scratch.getData(), 0, 8);
    scratch.setPosition(0);
    // The identifier is read big-endian as four raw bytes; only the size is little-endian.
    int chunkId = scratch.readInt();
    // The unsigned read keeps sizes above 2^31-1 positive, which is why the size is a long.
    long chunkSize = scratch.readLittleEndianUnsignedInt();
    return new ChunkHeader(chunkId, chunkSize);
  }
}

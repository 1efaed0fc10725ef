/*
 * Sample that exposes a window of a shared byte buffer, size bytes long starting at offset, and
 * can write that window to a channel.
 */
package mp4parser.sample;

import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.util.CastUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class BufferSample
  implements Sample
{
  public final long size;
  public final ByteBuffer buffer;
  public final int offset;

  public BufferSample(long size, int offset, ByteBuffer buffer)
  {
    this.size = size;
    this.buffer = buffer;
    this.offset = offset;
  }

  public final ByteBuffer asByteBuffer()
  {
    // Moves the backing buffer's position to offset, slices there, then limits the slice to size.
    // Offset 10 with size 4 yields bytes 10 to 13. If size exceeds the remaining bytes, limit
    // throws.
    return (ByteBuffer) ((Buffer) ((ByteBuffer) ((Buffer) this.buffer).position(offset)).slice()).limit(CastUtils.l2i(size));
  }

  public final long getSize()
  {
    return size;
  }

  public final void writeTo(WritableByteChannel channel)
    throws IOException
  {
    channel.write(this.asByteBuffer());
  }
}

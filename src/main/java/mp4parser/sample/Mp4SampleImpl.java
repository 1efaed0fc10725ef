/*
 * Sample whose bytes come either from a slice of an in-memory buffer or from the data source held
 * by an AAC track. Each constructor sets the kind, and getSize, asByteBuffer, toString and writeTo
 * all switch on it to pick the path.
 */
package mp4parser.sample;

import app.text.Helpers;

import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;
import com.googlecode.mp4parser.util.CastUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Sample backed either by a byte buffer (kind 0) or by the data source of an AAC track (kind 1).
 */
public final class Mp4SampleImpl
  implements Sample
{
  public final int kind;
  public final long size;
  public final Object data;
  public final long offset;

  public Mp4SampleImpl(long size, long offset, ByteBuffer data)
  {
    kind = 0;
    this.size = size;
    this.data = data;
    this.offset = offset;
  }

  // For track samples the first long holds the start position and the second the length.
  public Mp4SampleImpl(AACTrackImpl track, long offset, long size)
  {
    kind = 1;
    data = track;
    // In this constructor, size ends up holding the start position and offset the length. That is
    // why the kind 1 branches pass size first and return offset as the sample's size.
    this.size = offset;
    this.offset = size;
  }

  public final ByteBuffer asByteBuffer()
  {
    switch ( kind ) { case 0:
      ByteBuffer buffer = (ByteBuffer) data;
      int pos = CastUtils.l2i(offset);
      // The slice view starts at offset, and its limit cuts it to size bytes, so it holds just
      // this sample.
      return (ByteBuffer) ((Buffer) ((ByteBuffer) ((Buffer) buffer).position(pos)).slice()).limit(CastUtils.l2i(size));
    default:
      try {
        return ((AACTrackImpl) data).j.map(size, offset);
      } catch (IOException ioe) {
        // A failed mapping becomes an unchecked exception because asByteBuffer declares no checked
        // exceptions.
        throw new RuntimeException(ioe);
      }
    }
  }

  public final long getSize()
  {
    switch ( kind ) { case 0:
      return size;
    default:
      return offset; }
  }

  public String toString()
  {
    // Track-backed samples use the default object text. Buffer samples print their size followed
    // by a closing parenthesis.
    switch ( kind ) { case 1:
      return super.toString();
    }
    StringBuilder builder = new StringBuilder("DefaultMp4Sample(size:");
    return Helpers.appendLongString(size, ")", builder);
  }

  public final void writeTo(WritableByteChannel channel)
    throws IOException
  {
    switch ( kind ) { case 1:
      break;
    default:
      channel.write(this.asByteBuffer());
      return;
    }
    ((AACTrackImpl) data).j.transferTo(size, offset, channel);
  }
}

/*
 * Wraps a DataSource and stops sequential reads at an absolute position given as the size.
 * Mapping, transfer, positioning and close are passed straight to the wrapped source. read returns
 * -1 when the wrapped source's position equals that limit, and otherwise copies only the bytes up
 * to it.
 */
package mp4.boxes;

import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.util.CastUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class LimitedDataSource implements DataSource {

    public final long size;
    public final DataSource source;

    public LimitedDataSource(long size, DataSource dataSource) {
        this.size = size;
        this.source = dataSource;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final ByteBuffer map(long j, long j2) throws IOException {
        return this.source.map(j, j2);
    }

    @Override
    public final int read(ByteBuffer byteBuffer) throws IOException {
        DataSource dataSource = this.source;
        long jPosition = dataSource.position();
        long j = this.size;
        if (j == jPosition) {
            return -1;
        }
        // If the caller's buffer has no more room than the bytes left before the limit, the read
        // goes straight into it. Otherwise a temporary buffer of exactly the remaining length is
        // filled and copied in. For example, with a limit of 100, position 90 and 16 bytes free, a
        // 10-byte buffer is read and 10 is returned.
        if (byteBuffer.remaining() <= j - dataSource.position()) {
            return dataSource.read(byteBuffer);
        }
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(CastUtils.l2i(j - dataSource.position()));
        dataSource.read(byteBufferAllocate);
        byteBuffer.put((ByteBuffer) ((Buffer) byteBufferAllocate).rewind());
        return byteBufferAllocate.capacity();
    }

    @Override
    public final long size() {
        return this.size;
    }

    @Override
    public final long transferTo(long j, long j2, WritableByteChannel writableByteChannel) throws IOException {
        return this.source.transferTo(j, j2, writableByteChannel);
    }

    @Override
    public final long position() throws IOException {
        return this.source.position();
    }

    @Override
    public final void position(long j) throws IOException {
        this.source.position(j);
    }
}

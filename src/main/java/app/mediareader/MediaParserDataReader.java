/*
 * Presents a MediaParser input reader as a media3 DataReader, forwarding each read call through
 * the helper class.
 */
package app.mediareader;

import android.media.MediaParser;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.Util;

import app.compat3.ResourcesLoaderHelper;

public final class MediaParserDataReader implements DataReader {
    /**
     * Must be assigned before read is called; each read uses whatever reader is set at that
     * moment.
     */
    public MediaParser.InputReader reader;

    @Override
    public final int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        MediaParser.InputReader inputReader = this.reader;
        // Forwards the buffer, offset and length unchanged and returns the reader's count as the
        // result.
        return ResourcesLoaderHelper.read(ResourcesLoaderHelper.castToInputReader(Util.castNonNull(inputReader)), buffer, offset, length);
    }
}

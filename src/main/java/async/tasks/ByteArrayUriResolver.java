/*
 * Resolves every URI to the same byte array given at construction, ignoring the URI, so a
 * ByteArrayDataSource always serves that data.
 */
package async.tasks;

import android.net.Uri;

import androidx.media3.datasource.ByteArrayDataSource;

public final class ByteArrayUriResolver implements ByteArrayDataSource.UriResolver {
    public final byte[] data;

    public ByteArrayUriResolver(byte[] data) {
        this.data = data;
    }

    @Override
    public final byte[] resolve(Uri uri) {
        return this.data;
    }
}

/*
 * Immutable holder pairing a platform UrlRequest with a media3 datasource object, so both can be
 * passed and returned together.
 */
package async.tasks;

import android.net.http.UrlRequest;

public final class RequestPair {
    public final androidx.media3.datasource.a_2 dataSource;
    public final UrlRequest request;

    public RequestPair(UrlRequest urlRequest, androidx.media3.datasource.a_2 dataSource) {
        this.request = urlRequest;
        this.dataSource = dataSource;
    }
}

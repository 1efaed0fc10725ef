// Stand-in for the WebView support library's boundary interface of a prefetch that failed on the
// network: the failure's message and the HTTP status code of the response.
package org.chromium.support_lib_boundary;

public interface PrefetchNetworkExceptionBoundaryInterface extends PrefetchExceptionBoundaryInterface {
    int getHttpResponseStatusCode();
}

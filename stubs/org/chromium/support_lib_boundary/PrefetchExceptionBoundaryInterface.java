// Stand-in for the WebView support library's boundary interface of a failed prefetch (the served
// webkit holds only the operation callback): the failure's message.
package org.chromium.support_lib_boundary;

public interface PrefetchExceptionBoundaryInterface {
    String getMessage();
}

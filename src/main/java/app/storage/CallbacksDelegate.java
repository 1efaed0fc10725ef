/*
 * Adapts untyped Request.Callbacks results to a typed delegate by casting the failure to Throwable
 * and the success to RequestResponse, then forwarding each to the wrapped instance.
 */
package app.storage;

import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;

public final class CallbacksDelegate implements Request.Callbacks {
    public final Request.Callbacks delegate;

    public CallbacksDelegate(Request.Callbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFailed(Object error) {
        // A non-Throwable error raises ClassCastException here and never reaches the delegate.
        Throwable throwable = (Throwable) error;
        this.delegate.onFailed(throwable);
    }

    @Override
    public final void onSucceeded(Object result) {
        RequestResponse response = (RequestResponse) result;
        this.delegate.onSucceeded(response);
    }
}

/*
 * Receives the result of the push-token upload request, logs it, and runs the completion task only
 * when the request succeeds.
 */
package com.instabug.library.user.handlepushtoken

import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.networkv2.request.Request
import com.instabug.library.util.InstabugSDKLogger

class PushTokenCallback (private val taskWhenCompletes: Runnable?)  : Request.Callbacks<RequestResponse, Throwable> {
    override fun onSucceeded(response: RequestResponse) {
        InstabugSDKLogger.v(
            "IBG-Core",
            "Push Notification Token Send successfully " + response.responseCode
        )
        taskWhenCompletes?.run()
    }

    /**
     * The completion task is not run on failure, so callers waiting on it see no signal; only the
     * error is logged.
     */
    override fun onFailed(error: Throwable) {
        InstabugSDKLogger.e(
            "IBG-Core",
            "Push Notification Token failed to send " + "${error.message}",
            error
        )
    }
}

/*
 * Builds a POST request to "/push_token" carrying the token as a "push_token" parameter and sends
 * it through the session network manager, with PushTokenCallback handling the result.
 */
package com.instabug.library.user.handlepushtoken

import com.instabug.library.networkv2.request.Request
import com.instabug.library.networkv2.request.RequestParameter
import com.instabug.library.sessionV3.di.SessionDependencies

class PushTokenUploader {
    companion object

    fun uploadPushToken(pushToken: String, taskWhenCompletes: Runnable?) {
        val callback = PushTokenCallback(taskWhenCompletes)
        val request: Request? = Request.Builder()
            .method("POST")
            .endpoint("/push_token")
            .addParameter(
                RequestParameter(
                    "push_token",
                    pushToken
                )
            )
            .build()
        // If the builder returns null, no request is sent and the callback never fires, so
        // taskWhenCompletes does not run.
        request?.let { SessionDependencies.networkManager.doRequestOnSameThread(1, it,  callback) }
    }
}

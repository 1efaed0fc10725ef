/*
 * Wraps every call made by the given factory in a PNCall, passing the request through unchanged.
 */
package com.pubnub.okhttp3

import okhttp3.Call
import okhttp3.Request

internal class PNCallFactory(private val callFactory: Call.Factory): Call.Factory {

    override fun newCall(request: Request): Call {
        val originalCall = callFactory.newCall(request)
        return PNCall(originalCall)
    }
}

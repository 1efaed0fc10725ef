/*
 * Persisted tracking and device token values, cleared together by reset.
 */
package com.dranebex.core.utils.helpers

interface KusSharedPreferences {
    var trackingToken: String?

    var tokenVerified: Boolean?

    var currentDeviceToken: String?

    var newDeviceToken: String?

    fun reset()
}

/*
 * Abstraction for fetching the Google advertising ID from a suspend function.
 */
package com.mirorix.core.analytics.bridge.ad

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException

interface AdvertisingIdProvider {
    /**
     * Callers must handle a null result as well as the Play Services and IO exceptions declared
     * here.
     */
    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class,
        IOException::class,
    )
    suspend fun getGoogleAdvertisingId(): String?
}

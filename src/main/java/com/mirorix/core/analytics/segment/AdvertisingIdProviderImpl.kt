/*
 * Reads the Google advertising ID through Play services for the given context. It returns a blank
 * string when the user has limited ad tracking or when no ID is reported.
 */
package com.mirorix.core.analytics.segment

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.iauditor.core.logs.bridge.logError
import java.io.IOException

class AdvertisingIdProviderImpl(private val context: Context) : AdvertisingIdProvider {

    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class,
        IOException::class
    )
    override suspend fun getGoogleAdvertisingId(): String {
        // Play services and IO exceptions from this call are not caught here; they reach the
        // caller, as the Throws annotation declares.
        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        return if (adInfo.isLimitAdTrackingEnabled) {
            logError("Unable to collect advertising ID due to isLimitAdTrackingEnabled (Google Play Services) is true.")
            return ""
        } else {
            adInfo.id ?: ""
        }
    }
}

/*
 * Parcelable pair of product-feature and domain strings, so it can be passed in Android bundles.
 */
package com.mirorix.rfid.bridge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RFIDAnalyticsConfig(
    val productFeature: String,
    val domain: String,
) : Parcelable

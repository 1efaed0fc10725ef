/*
 * Parcelable page message with a type and an optional location.
 */
package com.mirorix.iauditor.marketplace.implementation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketplaceMessage(
    val type: String,
    val location: String?,
) : Parcelable

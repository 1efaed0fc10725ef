/*
 * Turns a location's last-update time into display text, in short or long form as requested.
 */
package com.mirorix.iauditor.assets.implementation.map

import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel

interface LocationLastUpdatedProvider {
    fun getLastUpdatedTimeString(
        location: AssetLocationModel,
        showShortForm: Boolean,
    ): String
}

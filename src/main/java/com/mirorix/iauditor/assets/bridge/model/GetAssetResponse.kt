/*
 * Wraps an Asset with a flag, false unless set, marking it as sourced from an external system.
 */
package com.mirorix.iauditor.assets.bridge.model

import com.mirorix.s12.assets.v1.Asset

data class GetAssetResponse(
    val asset: Asset,
    val sourcedFromExternalSystem: Boolean = false,
)

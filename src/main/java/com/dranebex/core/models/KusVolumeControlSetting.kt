package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * Moshi generates its adapter, and customWaitMessage may be null.
 */
@JsonClass(generateAdapter = true)
internal data class KusVolumeControlSetting(
    val customWaitMessage: String?
)

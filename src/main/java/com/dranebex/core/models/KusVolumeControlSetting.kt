/*
 * Model holding an optional custom wait message, read and written through a Moshi adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusVolumeControlSetting(
    val customWaitMessage: String?
)

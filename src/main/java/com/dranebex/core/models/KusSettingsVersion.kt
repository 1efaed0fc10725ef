/*
 * Model for an optional settings version string, read and written through a Moshi adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusSettingsVersion(
    var settingsVersion: String?
)

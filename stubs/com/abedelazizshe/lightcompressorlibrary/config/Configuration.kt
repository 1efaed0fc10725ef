// Stand-in for LightCompressor's Configuration (served by no registry here): the requested output.
package com.abedelazizshe.lightcompressorlibrary.config

data class Configuration(
    val isMinBitrateCheckEnabled: Boolean = true,
    val videoBitrateInMbps: Int? = null,
    val videoHeight: Double? = null,
    val videoWidth: Double? = null,
    val videoNames: List<String>,
)

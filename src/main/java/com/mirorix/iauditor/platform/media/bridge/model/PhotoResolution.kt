package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Photo quality setting. The preference "photoResolution" stores the index into [entries], so the
 * declaration order is the stored value; 0 is the default.
 */
enum class PhotoResolution {
    STANDARD,
    ORIGINAL,
    LOW;

    companion object {
        /** A stored index outside [entries] gives the default, [STANDARD]. */
        fun getOrDefault(index: Int): PhotoResolution = entries.getOrNull(index) ?: STANDARD
    }
}

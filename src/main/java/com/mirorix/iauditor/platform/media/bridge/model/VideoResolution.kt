package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Video quality setting. [resolution] is the target length of the shorter side in pixels and
 * [targetBitrateInMbps] the highest bitrate a compressed video gets; ORIGINAL is never compressed.
 * The preference "videoResolution" stores the index into [entries]; 0 is the default.
 */
enum class VideoResolution(val resolution: Int, val targetBitrateInMbps: Int) {
    STANDARD(720, 5),
    HIGH(1080, 10),
    ORIGINAL(-1, -1);

    companion object {
        /** A stored index outside [entries] gives the default, [STANDARD]. */
        fun getOrDefault(index: Int): VideoResolution = entries.getOrNull(index) ?: STANDARD
    }
}

package com.mirorix.performance.bridge.jank.stats

/**
 * One frame's timing and jank flag, with the states tracked alongside it.
 */
data class JankFrameData(
    /**
     * the start time of a frame in nanoseconds.
     */
    val frameStartNanos: Long,

    /**
     * the duration of the ui thread in nanoseconds.
     */
    val frameDurationUiNanos: Long,

    /**
     * whether the frame was a jank or not.
     */
    val isJank: Boolean,

    /**
     * tracked states plus their values.
     */
    val states: List<StateInfo>,
) {
    /**
     * A tracked state as a key/value pair, both held as strings.
     */
    data class StateInfo(
        val key: String,
        val value: String,
    )
}

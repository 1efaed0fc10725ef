/*
 * Immutable named span event; duration and the nanosecond start default to zero.
 */
package com.instabug.apm.fragment.model

internal data class FragmentSpansEvent(
    val name: String,
    val startTime: Long,
    val duration: Long = 0L,
    val startTimeNano: Long = 0L,
)

/*
 * Converts androidx JankStats frame records and their state entries into the bridge JankFrameData
 * types, copying each field one to one and keeping the order of the states.
 */
package com.mirorix.performance.jank.stats

import androidx.metrics.performance.FrameData
import androidx.metrics.performance.StateInfo

import com.mirorix.performance.bridge.jank.stats.JankFrameData

fun FrameData.toJankFrameData(): JankFrameData =
    JankFrameData(
        frameStartNanos,
        frameDurationUiNanos,
        isJank,
        states.map { stateInfo ->
            stateInfo.toJankFrameStateInfo()
        }
    )

fun StateInfo.toJankFrameStateInfo(): JankFrameData.StateInfo =
    JankFrameData.StateInfo(
        key,
        value
    )

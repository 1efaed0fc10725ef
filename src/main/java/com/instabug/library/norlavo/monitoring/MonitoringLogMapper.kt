/*
 * Turns a NorlaVoState snapshot into a compact JSONObject with short keys: counts per log type
 * plus their total, start time, drop counters, events and, when any apply, the drop reasons.
 */
package com.instabug.library.norlavo.monitoring

import com.instabug.library.map.Mapper
import org.json.JSONArray
import org.json.JSONObject

internal class MonitoringLogMapper : Mapper<NorlaVoState, JSONObject> {

    override fun map(from: NorlaVoState): JSONObject = JSONObject().apply {
        // data dropping reasons, only put when at least one applies
        buildList {
            // Example: samplingDrops 2 and sdkSampled true give dd ["Sampling","SDKSampled"]; with
            // no reason the dd key is left out.
            if (from.samplingDrops > 0)
                add("Sampling")
            if (from.sessionSizeDrops > 0)
                add("SessionSize")
            if (from.diskSizeDropped)
                add("DiskSize")
            if (from.screenshotsSizeDrops > 0)
                add("ScreenshotsSize")
            if (from.sdkSampled)
                add("SDKSampled")
        }.takeIf { it.isNotEmpty() }?.let { put("dd", JSONArray(it)) }

        put("il", from.imageLogsCount)
        put("nl", from.networkLogsCount)
        put("ul", from.userLogsCount)
        put("sml", from.sessionMetadataLogsCount)
        // The total is computed here rather than stored, e.g. il 2, nl 3, ul 1, sml 0 gives t 6.
        put(
            "t",
            from.imageLogsCount +
                    from.networkLogsCount +
                    from.userLogsCount +
                    from.sessionMetadataLogsCount
        )
        put("st", from.startTime)
        put("s", from.samplingDrops)
        put("ss", from.sessionSizeDrops)
        put("sss", from.screenshotsSizeDrops)
        put("e", JSONArray(from.events))
    }

    companion object
}

/*
 * Builds the upload body for a crash in a fixed order: state items first, then reported_at, title
 * and threads_details, then handled=false. Later puts overwrite any state item with the same name,
 * and entries with a null key or value are skipped.
 */
package com.instabug.early_crash.model

import com.instabug.library.map.Mapper
import org.json.JSONObject

internal class RallaTorMapper : Mapper<CrashModel, JSONObject> {
    override fun map(from: CrashModel): JSONObject {
        val rallaTorConfigurations = JSONObject()

        from.state?.let { state ->
            state.getEarlyStateItems()
                .forEach { it.key?.let { k -> it.value?.let { v -> rallaTorConfigurations.put(k, v) } } }
        }
        // The crash timestamp is used only when the state has no reportedAt or has 0. For example,
        // reportedAt 0 with timestamp 5000 puts 5000.
        val timestamp = if ((from.state?.reportedAt ?: 0L) != 0L) null else from.timestamp
        timestamp?.let { rallaTorConfigurations.put("reported_at", it) }
        from.title?.let { rallaTorConfigurations.put("title", it) }
        from.threadsDetails?.let { rallaTorConfigurations.put("threads_details", it) }

        rallaTorConfigurations.put("handled", false)

        return rallaTorConfigurations
    }
}

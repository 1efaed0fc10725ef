package com.mirorix.inspections.engineering.metrics.bridge.events

/**
 * A timed engineering metric: the tracer begins and ends it under [id], with [metadata] as its
 * properties. Subclasses fix the id; values they don't have are left out of the metadata.
 */
sealed class Measurement(val id: String, val metadata: Map<String, String> = mapOf()) {

    /** From asking for a new inspection until its session opens (or fails). */
    class StartInspection(entryPoint: InspectionEntryPoint? = null, traceId: String? = null) : Measurement(
        id = "com.sc.eng.inspections.start-inspection.duration",
        metadata = buildMap {
            entryPoint?.let { put("entry_point", it.value) }
            traceId?.let { put("trace_id", it) }
        }
    )

    /** From asking to open an existing inspection until its session opens (or fails). */
    class ContinueInspection(inspectionId: String? = null, entryPoint: InspectionEntryPoint? = null) : Measurement(
        id = "com.sc.eng.inspections.continue-inspection.duration",
        metadata = buildMap {
            inspectionId?.let { put("inspection_id", it) }
            entryPoint?.let { put("entry_point", it.value) }
        }
    )

    /** One template sync, from its request to its end. */
    class SyncDuration : Measurement(id = "com.sc.eng.templates.sync.duration")

    /** One run of the sync engine; the end carries the number of errors when there were any. */
    class SyncEngineSyncDuration(errorCount: Int? = null) : Measurement(
        id = "com.sc.eng.templates.sync-engine.sync.duration",
        metadata = buildMap { errorCount?.let { put("error_count", it.toString()) } }
    )

    /** Where the user started or opened an inspection from; [value] is what screens pass on. */
    enum class InspectionEntryPoint(val value: String) {
        HOME("home"),
        INSPECTION("inspection"),
        SCHEDULE("schedule"),
        NOTIFICATION("notification"),
        DEEP_LINK("deep_link"),
        ACTIONS("actions"),
        ISSUES("issues"),
        ASSETS("assets"),
        PUBLIC_LIBRARY("public_library");

        companion object {
            /** The entry point of a passed-on value; null for one it doesn't know. */
            fun fromValue(value: String?): InspectionEntryPoint? = entries.firstOrNull { it.value == value }
        }
    }
}

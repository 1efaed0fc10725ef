/*
 * Closed set of gauge readings. Each one carries a fixed metric id, a byte count as its value and
 * a parameter map.
 */
package com.mirorix.inspections.engineering.metrics.bridge.events

sealed class Gauge(val id: String, val value: Long, val params: Map<String, String> = mapOf()) {
    class InspectionsMemoryFootprintDocumentsOnly(bytes: Long) : Gauge(
            id = "com.sc.eng.inspections.memory-footprint.bytes.disk.no-media",
            value = bytes,
            params = mapOf("inspection_sync_enabled" to "false")
    )

    /**
     * Same params as the documents-only gauge, so only the id tells the two readings apart.
     */
    class InspectionsMemoryFootprintFull(bytes: Long) : Gauge(
            id = "com.sc.eng.inspections.memory-footprint.bytes.disk.full",
            value = bytes,
            params = mapOf("inspection_sync_enabled" to "false")
    )
}

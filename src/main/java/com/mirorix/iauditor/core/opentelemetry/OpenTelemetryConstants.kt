/*
 * Holds the size limits named for log export batches and the pending-record queue.
 */
package com.mirorix.iauditor.core.opentelemetry

internal object OpenTelemetryConstants {
    const val MAX_EXPORT_BATCH_SIZE = 128
    const val MAX_QUEUE_SIZE = 512
}

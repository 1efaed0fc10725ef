/*
 * Process memory snapshot: total PSS and Java heap figures, in bytes.
 */
package com.mirorix.iauditor.memory.management.bridge

data class MemoryFootprint(
    val pssTotal: Long,
    val heapMax: Long,
    val heapTotal: Long,
    val heapFree: Long
)

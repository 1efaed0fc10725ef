/*
 * Takes a one-off memory snapshot of the current process by combining Android's Debug PSS total
 * with the JVM Runtime heap figures.
 */
package com.mirorix.iauditor.memory.management.implementation

import android.os.Debug
import com.mirorix.iauditor.memory.management.bridge.MemoryFootprint

class MemoryManagementInternalKit {

    fun getMemoryFootprintInfo(): MemoryFootprint {
        val runtimeInfo = Runtime.getRuntime()
        val memoryInfo = Debug.MemoryInfo()
        // Fills the new MemoryInfo in place, so totalPss can only be read after this call.
        Debug.getMemoryInfo(memoryInfo)

        // Max is the heap ceiling the runtime may grow to, total is heap allocated now, and free
        // is the unused part of total.
        val maxHeap = runtimeInfo.maxMemory()
        val totalHeap = runtimeInfo.totalMemory()
        val freeHeap = runtimeInfo.freeMemory()

        return MemoryFootprint(
            pssTotal = memoryInfo.totalPss * 1024L, // Memory value returned from `Debug.getMemoryInfo` is in
                                                    // kilobytes. Conversion to bytes is needed.
            heapMax = maxHeap,
            heapTotal = totalHeap,
            heapFree = freeHeap
        )
    }
}

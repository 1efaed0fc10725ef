package com.mirorix.iauditor.memory.management.bridge

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/**
 * Every footprint this returns is measured in bytes.
 */
interface MemoryManagementRepository {

    /**
     * Returns a fresh snapshot on each call.
     */
    fun getMemoryFootprint(): MemoryFootprint

    /**
     * @param interval Null uses the implementation's default interval.
     */
    fun getContinuousMemoryFootprint(interval: Duration? = null): Flow<MemoryFootprint>

    /**
     * Handle out of memory events i.e. when the system is running low on memory
     * and the foreground application should try to free some resources.
     */
    fun lowMemory()

    /**
     * Handle memory trimming signals sent by the Android system to indicate
     * that an app should release some unused resources.
     */
    fun memoryTrimming(level: Int)
}

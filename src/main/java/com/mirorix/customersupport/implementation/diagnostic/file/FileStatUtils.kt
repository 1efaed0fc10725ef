/*
 * Supplies free and total storage byte counts that HDStatsImpl formats.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

internal interface FileStatUtils {
    fun getFreeHDBytes(): Long
    fun getTotalHDBytes(): Long
}

/*
 * Contract for the human-readable storage usage line in the diagnostics summary.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

interface HDStats {
    fun getHDUsage(): String
}

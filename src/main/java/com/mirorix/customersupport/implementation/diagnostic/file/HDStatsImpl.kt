/*
 * Turns free and total data-partition bytes from FileStatUtils into a line such as 1.5 Gb Free / 3
 * Gb Total (50 %), using 1024-based units and at most two decimals.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

import java.text.DecimalFormat

internal class HDStatsImpl(private val fileStatUtils: FileStatUtils): HDStats {

    companion object {
        private const val KILOBYTE = 1024L
        private const val MEGABYTE = KILOBYTE * 1024
        private const val GIGABYTE = MEGABYTE * 1024
        private const val TERABYTE = GIGABYTE * 1024
        private const val PETABYTE = TERABYTE * 1024
        private const val EXABYTE = PETABYTE * 1024
        /**
         * The pattern #.## drops trailing zeros, so 2.50 prints as 2.5 and 3.0 as 3. Both the byte
         * conversion and the percentage share it.
         */
        private val FORMAT = DecimalFormat("#.##")
    }

    /**
     * Picks the largest 1024-based unit not above bytes. For example, 1536 falls in the kilobyte
     * range and gives 1536 / 1024 = 1.5 Kb. Values under 1024, negatives included, print unscaled
     * with b, and anything at or above EXABYTE falls to the else branch.
     */
    private fun convertBytesToString(bytes: Long): String {
        val value: String = when {
            bytes < KILOBYTE -> {
                FORMAT.format(bytes) + " b"
            }
            bytes >= KILOBYTE && bytes < MEGABYTE -> {
                FORMAT.format(bytes.toDouble() / KILOBYTE) + " Kb"
            }
            bytes >= MEGABYTE && bytes < GIGABYTE -> {
                FORMAT.format(bytes.toDouble() / MEGABYTE) + " Mb"
            }
            bytes >= GIGABYTE && bytes < TERABYTE -> {
                FORMAT.format(bytes.toDouble() / GIGABYTE) + " Gb"
            }
            bytes >= TERABYTE && bytes < PETABYTE -> {
                FORMAT.format(bytes.toDouble() / TERABYTE) + " Tb"
            }
            bytes >= PETABYTE && bytes < EXABYTE -> {
                FORMAT.format(bytes.toDouble() / PETABYTE) + " Pb"
            }
            else -> {
                FORMAT.format(bytes.toDouble() / EXABYTE) + " Eb"
            }
        }

        return value
    }

    override fun getHDUsage(): String = buildString {
        val freeBytes = fileStatUtils.getFreeHDBytes()
        val totalBytes = fileStatUtils.getTotalHDBytes()
        // This is the free share, not the used share: 1.5 GB free of 3 GB total gives 50.
        val percentage = (freeBytes.toDouble() / totalBytes.toDouble()) * 100

        append(convertBytesToString(freeBytes))
        append(" Free")
        append(" / ")
        append(convertBytesToString(totalBytes))
        append(" Total")
        append(" (")
        append(FORMAT.format(percentage))
        append(" %)")
    }
}

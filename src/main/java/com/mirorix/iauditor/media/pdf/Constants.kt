/*
 * Sets the PDF size cap: 20 MiB minus one byte, which is 20971519 bytes.
 */
package com.mirorix.iauditor.media.pdf

internal const val PDF_SIZE_LIMIT_MB = 20

internal const val PDF_SIZE_LIMIT_BYTES: Long = PDF_SIZE_LIMIT_MB * 1024L * 1024L - 1

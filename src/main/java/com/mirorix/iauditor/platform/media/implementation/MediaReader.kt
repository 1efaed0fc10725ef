/*
 * Reads a fixed-size block of bytes from a file, starting at an offset.
 */
package com.mirorix.iauditor.platform.media.implementation

internal interface MediaReader {
    fun readRange(filePath: String, size: Int, start: Int): ByteArray
}

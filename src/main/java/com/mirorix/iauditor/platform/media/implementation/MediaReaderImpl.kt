package com.mirorix.iauditor.platform.media.implementation

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

internal class MediaReaderImpl : MediaReader {
    override fun readRange(filePath: String, size: Int, start: Int): ByteArray {
        val byteArray = ByteArray(size)
        // Closing the buffered stream closes the file stream under it.
        BufferedInputStream(FileInputStream(File(filePath))).use { bufferedInputStream ->
            // Offsets count bytes from the file start; start = 1024 with size = 512 requests bytes
            // 1024 to 1535.
            bufferedInputStream.skip(start.toLong()) // Skip bytes
            bufferedInputStream.read(byteArray, 0, size)
        }
        return byteArray
    }
}

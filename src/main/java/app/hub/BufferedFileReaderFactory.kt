/*
 * Holds a shared lambda that opens a file as a buffered UTF-8 reader, which the caller must close.
 */
package app.hub

import java.io.File
import java.io.InputStreamReader

class BufferedFileReaderFactory {
    companion object {
        val READER = { file: File ->
            InputStreamReader(
                file.inputStream(),
                Charsets.UTF_8
            ).buffered()
        }
    }
}

/*
 * Writes the given text to the file, replacing any existing content, when run is called.
 */
package app.reporting.labels

import java.io.File

class FileWriteAction(
    private val file: File,
    private val text: String,
) {
    fun run() {
        file.writeText(text = text)
    }
}

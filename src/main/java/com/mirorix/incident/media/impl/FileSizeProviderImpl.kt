/*
 * Reports a file's size in bytes by path; File.length() gives 0 when the file does not exist.
 */
package com.mirorix.incident.media.impl

import com.mirorix.incident.media.bridge.FileSizeProvider
import java.io.File

class FileSizeProviderImpl : FileSizeProvider {
    override fun size(path: String): Long = File(path).length()
}

/*
 * Maps each kind code to one name test: kinds 0 to 3 match a name suffix, kinds 4 and 5 match one
 * exact file name, and any other value matches only a directory named bg_anr.
 */
package diagnostics

import java.io.File
import java.io.FileFilter

/** Accepts report files of the given kind, recognised by their names. */
class LogFileFilter(private val kind: Int) : FileFilter {
    override fun accept(file: File) : Boolean {
        return when (kind) {
             0 -> file.name.endsWith("-vld")
             1 -> file.name.endsWith("-osd")
             2 -> file.name.endsWith("-bl")
             3 -> file.name.endsWith("-sst")
             4 -> file.name == "trace-bl.txt"
             5 -> file.name == "trace-vld.txt"
             else -> {
                 // The isDirectory check rejects a plain file that happens to be named bg_anr.
                 file.isDirectory && file.name == "bg_anr"
             }
        }
    }
}

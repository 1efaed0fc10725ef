/*
 * Logs the session file's name and ignores the paired Long.
 */
package anr.processing

import com.instabug.commons.logging.logVerbose
import java.io.File

private val SessionLogger: (Pair<File, Long?>) -> Unit = { (file, _) ->
    "ANRs-V2 -> Processing session ${file.name}".logVerbose()
}

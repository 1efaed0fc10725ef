/*
 * Accepts files whose name differs from a name held by target. Modes 0 and other also require a
 * directory, and target must be the type that matches the mode.
 */
package app.hub

import com.instabug.library.datahub.j_2
import com.instabug.library.sessionreplay.monitoring.u_2
import com.instabug.library.sessionreplay.q_2
import java.io.File
import java.io.FileFilter

class FileNameFilter(
    private val target: Any,
    private val mode: Int
) : FileFilter {
    override fun accept(file: File): Boolean {
        return when (mode) {
            0 -> file.isDirectory && file.name != (target as j_2).b
            1 -> file.name != (target as q_2).d
            else -> file.isDirectory && file.name != (target as u_2).b
        }
    }
}

package app.dispatch.handlers

import com.instabug.library.internal.filestore.FileOperation
import com.instabug.library.sessionreplay.q_2
import com.instabug.library.sessionreplay.x_2
import java.util.concurrent.Callable

// Mode 0 runs the operation on the owner's d() result, mode 1 on an x_2 built
// from the owner's name and directory, any other mode on the directory itself.
class FileOperationCallable(
    val owner: q_2,
    val operation: FileOperation,
    val mode: Int,
) : Callable<Any?> {
    /**
     * Without an explicit mode, the operation runs on the owner's d() result.
     */
    constructor(operation: FileOperation, owner: q_2) : this(owner, operation, 0)

    override fun call(): Any? =
        when (mode) {
            0 -> operation.invoke(
                this.owner.d(),
            )

            1 -> {
                val name = this.owner.d
                // Nothing runs, and null is returned, when either the owner's name or its
                // directory is null.
                val entry = if (name != null) this.owner.c()?.let { x_2(name, it) } else null
                if (entry != null) operation.invoke(entry) else null
            }

            else -> {
                // A null directory yields null without running the operation.
                val directory = this.owner.c()
                if (directory != null) operation.invoke(directory) else null
            }
        }
}

/*
 * Recursively deletes a pair's first file only when its second file is null; otherwise does
 * nothing.
 */
package veldato

import java.io.File

class RecursiveDirDeleter : Function1<Pair<File, File?>, Unit> {
    override fun invoke(f: Pair<File, File?>) {
        val (dir, sessionDir) = f
        if (sessionDir == null) dir.deleteRecursively()
    }

    companion object {
        val instance = RecursiveDirDeleter()
    }
}

/*
 * Maps a file pair to its first element, whether or not the second is null.
 */
package veldato

import java.io.File

class FirstComponentSelector : Function1<Pair<File, File?>, File> {
    override fun invoke(f: Pair<File, File?>): File = f.first

    companion object {
        val instance = FirstComponentSelector()
    }
}

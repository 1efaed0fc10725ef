/*
 * Keeps only the file pairs whose second file is null, through one shared instance.
 */
package veldato

import java.io.File

class MissingSecondFilter : Function1<Pair<File, File?>, Boolean> {
    override fun invoke(f: Pair<File, File?>): Boolean = f.second == null

    companion object {
        val instance = MissingSecondFilter()
    }
}

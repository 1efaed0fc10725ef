/*
 * Returns the file it was built with for every directory passed in, pinning a read to one file.
 */
package instabug.rallator.files

import com.instabug.library.internal.filestore.Directory
import com.instabug.library.internal.filestore.FileSelector
import java.io.File

class FixedFileSelector(
    private val file: File,
) : FileSelector<Directory> {

    override fun invoke(underlyingDirectory: Directory): File = file
}

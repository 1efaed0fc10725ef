/*
 * Maps a Context to Instabug's internal attachment directory as a function object whose result may
 * be null.
 */
package app.norlavo.factories

import android.content.Context
import com.instabug.library.internal.storage.AttachmentManager
import java.io.File

object AttachmentDirectoryFunction: (Context) -> File? {
    override fun invoke(context : Context)  = AttachmentManager.getAttachmentInternalDirectory(context)
}

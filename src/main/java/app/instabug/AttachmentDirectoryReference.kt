/*
 * Exposes a lambda mapping a Context to Instabug's internal attachment directory, which may be
 * null.
 */
package app.instabug

import android.content.Context
import com.instabug.library.internal.storage.AttachmentManager
import java.io.File

internal object AttachmentDirectoryReference {
    val instance: (Context) -> File? = { context: Context ->
        AttachmentManager.getAttachmentInternalDirectory(context)
    }
}

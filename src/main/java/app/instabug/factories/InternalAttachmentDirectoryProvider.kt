/*
 * Adapts AttachmentManager's internal attachment directory lookup into a (Context) -> File?
 * function that can be passed as a value.
 */
package app.instabug.factories

import android.content.Context
import com.instabug.library.internal.storage.AttachmentManager
import java.io.File

object InternalAttachmentDirectoryProvider : (Context) -> File? {
    override fun invoke(context: Context) = AttachmentManager.getAttachmentInternalDirectory(context)
}

/*
 * Adapts AttachmentManager's internal attachment directory lookup to a function; a null or
 * non-Context argument makes the cast throw.
 */
package app.provider

import android.content.Context
import com.instabug.library.internal.storage.AttachmentManager

internal class AttachmentDirectoryProvider : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        return AttachmentManager.getAttachmentInternalDirectory(context as Context)
    }
}

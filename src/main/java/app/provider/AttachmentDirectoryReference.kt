/*
 * Same lookup as AttachmentDirectoryProvider; DataHubFactory passes an instance of this into j.a.
 * A null or non-Context argument makes the cast throw.
 */
package app.provider

import android.content.Context
import com.instabug.library.internal.storage.AttachmentManager

internal class AttachmentDirectoryReference : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        return AttachmentManager.getAttachmentInternalDirectory(
            context as Context
        )
    }
}

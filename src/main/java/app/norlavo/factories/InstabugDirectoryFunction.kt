/*
 * Maps a Context to Instabug's internal directory via DiskUtils; NorlaVoQueueFactory hands this
 * function to q_2.
 */
package app.norlavo.factories

import android.content.Context
import com.instabug.library.internal.storage.DiskUtils
import java.io.File

object InstabugDirectoryFunction : (Context) -> File? {
    override fun invoke(context : Context)  = DiskUtils.getInstabugInternalDirectory(context)
}

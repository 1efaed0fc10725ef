// Stand-in for androidx.core's private ContentInfoCompat.Compat: a content info and the fields it
// carries.
package contentinfo

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

interface ContentInfoWrapper {
    fun getWrapped(): ContentInfo?

    fun getClip(): ClipData?

    fun getSource(): Int

    fun getFlags(): Int

    fun getLinkUri(): Uri?

    fun getExtras(): Bundle?
}

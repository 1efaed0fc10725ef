// Stand-in for androidx.core's private ContentInfoCompat.BuilderCompat: the builder of a content
// info (its clip, source, flags, link and extras) that builds the compat content info.
package contentinfo

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import androidx.core.view.ContentInfoCompat

interface ContentInfoBuilder {
    fun setClip(clipData: ClipData?)

    fun setSource(i: Int)

    fun setFlags(i: Int)

    fun setLinkUri(uri: Uri?)

    fun setExtras(bundle: Bundle?)

    fun build(): ContentInfoCompat?
}

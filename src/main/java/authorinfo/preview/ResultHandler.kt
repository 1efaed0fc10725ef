/*
 * Runs one of four callbacks, chosen by classId, casting the untyped argument and target to the
 * types that case expects. Cases 0 and 1 react to a dialog fragment. Case 2 fetches layouts
 * through the reporting API. Any other value reads a camera preview bitmap. Only case 2 returns
 * data; the others return Unit.
 */
package authorinfo.preview

import android.graphics.Bitmap
import androidx.camera.view.PreviewView
import androidx.fragment.app.DialogFragment
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.iauditor.utils.navigator.NavigatorKitImpl
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity

class ResultHandler(
    val flag: Boolean,
    val target: Any?,
    val classId: Int
) : (Any?) -> Any? {

    /**
     * Same fields with target first and flag second, forwarded to the primary order.
     */
    constructor(target: Any?, flag: Boolean, classId: Int) : this(flag, target, classId)

    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> {
                value as DialogFragment
                if (flag) {
                    (target as PriveLinTemplateDetailsActivity).finish()
                }
                Unit
            }
            1 -> {
                value as DialogFragment
                (target as NavigatorKitImpl).launchOnboarding(flag)
                Unit
            }
            2 ->
                (value as ReportingAPI).getLayoutsByTemplate(target as String, flag).toList()
            else -> {
                val view = value as PreviewView
                // Nothing happens when flag is false or the preview has no bitmap; otherwise the
                // bitmap and the view rotation, truncated to whole degrees, go to the target
                // callback.
                if (flag) {
                    val bitmap = view.bitmap
                    if (bitmap != null) {
                        val rotation = view.rotation.toInt()
                        (target as ((Bitmap, Int) -> Unit)).invoke(bitmap, rotation)
                    }
                }
                Unit
            }
        }
    }
}

/*
 * Adapts one optional no-argument action into a one-argument function whose branch is picked by
 * kind. Each branch casts its argument to the type it expects and then runs the action, some only
 * when text overflows and some together with dismissing a dialog fragment. TruncatedLabel builds
 * kind 0 as a label's onTextLayout callback. Kind is a val, so one instance keeps following the
 * same branch.
 */
package app.ui.constraints

import android.content.Context
import android.view.View
import androidx.compose.ui.text.TextLayoutResult
import androidx.fragment.app.DialogFragment
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import coil3.compose.AsyncImagePainter
import com.google.maps.android.compose.GoogleMapKt
import com.google.maps.android.compose.`MapComposeViewRenderKt$rememberComposeUiViewRenderer$1$1`
import com.mirorix.compose.media.ImageFromLoaderKt
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.onboarding.routers.SendGoDigitalEmailRouter
import org.json.JSONObject

class CallbackLambda(
    val onAction: (() -> Any?)?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * A wrong argument type throws ClassCastException, and a null onAction throws in every branch
     * using !!. Most branches return Unit, but kinds 17 and 20 return the action's own result.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> run {
            val result = p1 as TextLayoutResult
            // Null-tolerant: without an action, or when both overflow flags are false, nothing
            // runs. Either overflow direction alone is enough to fire.
            if (onAction != null && (result.didOverflowWidth || result.didOverflowHeight)) onAction.invoke()
            Unit
        }
        1 -> run {
            p1 as DialogFragment
            onAction!!.invoke()
            Unit
        }
        // Returns the result of GoogleMapKt.a, called with onAction as is (null included) and the
        // argument cast to Context.
        2 -> GoogleMapKt.a(onAction, p1 as Context)
        3 -> `MapComposeViewRenderKt$rememberComposeUiViewRenderer$1$1`.a(p1 as View, onAction)
        4 -> run {
            p1 as AsyncImagePainter.State.Loading
            val defaultImgSize = ImageFromLoaderKt.DefaultImageSize
            onAction!!.invoke()
            Unit
        }
        5 -> run {
            p1 as AsyncImagePainter.State.Success
            val defaultImgSize = ImageFromLoaderKt.DefaultImageSize
            onAction!!.invoke()
            Unit
        }
        6 -> run {
            p1 as AsyncImagePainter.State.Error
            val defaultImgSize = ImageFromLoaderKt.DefaultImageSize
            onAction!!.invoke()
            Unit
        }
        7 -> run {
            // Nullable cast, so a null response passes here, unlike the non-null casts elsewhere,
            // which throw on null.
            val response = p1 as LogoutResponse?
            onAction!!.invoke()
            Unit
        }
        // Action first, then dismiss, so if the action throws, the fragment is not dismissed.
        8, 9, 10, 12, 13, 14, 16 -> run {
            val fragment = p1 as DialogFragment
            onAction!!.invoke()
            fragment.dismiss()
            Unit
        }
        11, 15 -> run {
            p1 as DialogFragment
            onAction!!.invoke()
            Unit
        }
        17 -> run {
            // Only checks that the argument is non-null; any non-null value passes.
            p1!!
            onAction!!.invoke()
        }
        18 -> run {
            val fragment = p1 as DialogFragment
            // Dismisses the fragment's dialog before running the action, the reverse of the order
            // in the dismiss group above. With no dialog attached, the ?. call skips the dismiss.
            fragment.dialog?.dismiss()
            onAction!!.invoke()
            Unit
        }
        19 -> run {
            val json = p1 as JSONObject
            val router = SendGoDigitalEmailRouter
            onAction!!.invoke()
            Unit
        }
        20 -> run {
            val connection = p1 as SQLiteConnection
            val db = RoomDatabase.Companion
            onAction!!.invoke()
        }
        21 -> run {
            p1 as JSONObject
            onAction!!.invoke()
            Unit
        }
        22 -> run {
            p1 as ResponseStatus
            onAction!!.invoke()
            Unit
        }
        23 -> run {
            val layout = p1 as TextLayoutResult
            // Same overflow test as kind 0, but when text overflows, a null action throws here.
            if (layout.didOverflowHeight || layout.didOverflowWidth) onAction!!.invoke()
            Unit
        }
        else -> run {
            // Any kind outside 0 to 23, negative ones included, lands here and must receive a
            // DialogFragment.
            val frag = p1 as DialogFragment
            val companion = HeadsUpRepliesActivity.Companion
            onAction!!.invoke()
            Unit
        }
    }
}

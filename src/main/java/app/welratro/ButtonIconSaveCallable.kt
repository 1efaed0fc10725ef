/*
 * Saves a touched button's icon as a bitmap, for running as a Callable, and records the outcome on
 * the given TouchedView, which call returns on every path, failures included.
 */
package app.welratro

import android.graphics.drawable.Drawable
import android.view.View
import app.compose.layout2.SdkUtils
import com.instabug.library.visualusersteps.TouchedView
import com.instabug.library.visualusersteps.n_2
import com.instabug.library.visualusersteps.o_2
import java.util.concurrent.Callable

class ButtonIconSaveCallable(
    private val icon: Drawable,
    private val timestamp: Long,
    private val handler: n_2,
    private val touchedView: TouchedView,
    private val view: View
) : Callable<Any?> {

    override fun call(): Any? {
        try {
            val path = com.instabug.library.util.BitmapUtils.saveDrawableBitmap(icon, timestamp)
            if (path != null) {
                // A non-null path goes with the view to n_2.d; a null path goes to n_2.c instead.
                n_2.d(touchedView, path)
                return touchedView
            } else {
                n_2.c(touchedView)
                return touchedView
            }
        } catch (e: Throwable) {
            val message = e.message
            if (message != null) {
                SdkUtils.logError("IBG-Core", StringBuilder("Error saving button icon bitmap: "), e)
            }
            // After any Throwable the view gets a label from its content description when o_2.a
            // accepts it, e.g. a description Save gives the button "Save"; otherwise n_2.c gets
            // the TouchedView.
            if (o_2.a(view)) {
                touchedView.setProminentLabel(
                    "the button \"${view.contentDescription}\""
                )
            } else {
                n_2.c(touchedView)
            }
            return touchedView
        }
    }
}

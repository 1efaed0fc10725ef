/*
 * Runs an activity action chosen by the action code. Code 0 saves the drawing, 1 returns an
 * empty-drawing result and closes, and any other code logs value as an error.
 */
package app.photoeditor.drawing

import android.content.Intent
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.photoeditor.impl.DrawingActivity

class DrawingActionHandler constructor(
    private val activity: DrawingActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            // Back press
            0 -> activity.saveDrawing()
            // Drawing cleared from the dialog
            1 -> {
                val result = Intent()
                result.putExtra("keyDrawingEmpty", true)
                // setResult has to come before finish, or the result does not reach the caller.
                activity.setResult(46468, result)
                activity.finish()
            }
            else -> activity.logError(value as Throwable)
        }
    }
}

/*
 * Maps an integer code to one operation on SensorsActivity. Code 0 finds the container view, 1
 * builds Koin parameters from the activity and its model, 2 reads the screen title, 3 and 5 show
 * permission snackbars, and 4 finishes the activity. Any other code passes null to the pending
 * file chooser callback.
 */
package sensors

import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.sensors.implementation.R
import com.mirorix.sensors.implementation.SensorsActivity
import com.mirorix.ui.R as commonR
import org.koin.core.parameter.parametersOf

/**
 * Runs one of the activity's callbacks, selected by [action].
 */
@OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)
internal class SensorsScreenAction(
	private val activity: SensorsActivity,
	private val action: Int
) : Function0<Any?> {
	override fun invoke(): Any? {
		return when (action) {
			0 -> activity.findViewById<ConstraintLayout>(R.id.container)
			1 -> parametersOf(activity, activity.sensorsModel)
			// Uses the sensors string resource when the intent or its title extra is null.
			2 -> activity.intent
				?.getStringExtra("SENSOR_SCREEN_TITLE_KEY")
				?: activity.getString(commonR.string.sensors)
			3 -> activity.permissionPlugin.showSnackbar(Permission.STORAGE, activity)
			4 -> activity.finish()
			5 -> activity.permissionPlugin.showSnackbar(Permission.LOCATION, activity)
			else -> {
				activity.fileChooserCallback?.onReceiveValue(null)
				Unit
			}
		}
	}
}

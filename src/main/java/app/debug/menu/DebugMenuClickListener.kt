/*
 * Click listener whose action is picked by the index fixed at construction, with one branch for
 * each debug-menu button. The branches copy and share the device ID, clear the app's user data,
 * show or hide three collapsible panels, open the onboarding dev menu, force a crash, start an ANR
 * test service, or launch the camera with options read from the form. Any index outside 0 to 8
 * opens the feature flags screen. The three panel branches each start a delayed transition on the
 * panel's parent before flipping its visibility, so the change is animated.
 */
package app.debug.menu

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.debug.ANRTestService
import com.mirorix.iauditor.debug.DebugMenuFragment
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity

class DebugMenuClickListener(
    private val fragment: DebugMenuFragment, private val index: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(index) {
            0 -> {
                val clipboard =
                    fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "", fragment.appPreferences.getDeviceId()
                )
                clipboard.setPrimaryClip(clip)

                // The share chooser is shown only up to API 32 (S_V2); on API 33 and later the
                // device ID is only copied to the clipboard.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.setType("text/plain")
                    shareIntent.putExtra(Intent.EXTRA_TEXT, fragment.appPreferences.getDeviceId())
                    fragment.startActivity(
                        Intent.createChooser(
                            shareIntent,
                            "Share via"
                        )
                    )
                }
            }

            1 -> {
                val am = fragment.activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // clearApplicationUserData erases the app's own data and the system kills the app,
                // so nothing after this call in the process should be relied on.
                am.clearApplicationUserData()
            }

            2 -> {
                val deviceUpgradeParentViewGroup =
                    fragment.deviceUpgradeContainerView.parent as ViewGroup
                // beginDelayedTransition has to run before the visibility change so it records the
                // starting layout; calling it afterwards would make the change happen without
                // animation.
                TransitionManager.beginDelayedTransition(deviceUpgradeParentViewGroup)

                // Any state other than GONE, including INVISIBLE, is switched to GONE.
                if (fragment.deviceUpgradeContainerView.visibility == View.GONE) {
                    fragment.deviceUpgradeContainerView.visibility = View.VISIBLE
                } else {
                    fragment.deviceUpgradeContainerView.visibility = View.GONE
                }
            }

            3 -> {
                val debugPanelParentViewGroup = fragment.debugPanelView.parent as ViewGroup
                TransitionManager.beginDelayedTransition(debugPanelParentViewGroup)

                if (fragment.debugPanelView.visibility == View.GONE) {
                    fragment.debugPanelView.visibility = View.VISIBLE
                } else {
                    fragment.debugPanelView.visibility = View.GONE
                }
            }

            4 -> fragment.startActivity(
                fragment.onboardingDevDependency
                    .onboardingDevMenu(fragment.requireContext())
            )

            // The throw is not caught, so it leaves the click handler and crashes the app with a
            // message that starts with the package name.
            5 -> throw Throwable(fragment.requireActivity().packageName + " force to crash")

            // Starts ANRTestService through the host activity as context.
            6 -> fragment.requireActivity().startService(
                Intent(
                    fragment.requireActivity(),
                    ANRTestService::class.java
                )
            )

            7 -> {
                val actionsContainerViewParentViewGroup =
                    fragment.actionContainerView.parent as ViewGroup
                TransitionManager.beginDelayedTransition(actionsContainerViewParentViewGroup)

                if (fragment.actionContainerView.visibility == View.GONE) {
                    fragment.actionContainerView.visibility = View.VISIBLE
                } else {
                    fragment.actionContainerView.visibility = View.GONE
                }
            }

            8 -> {
                fragment.cameraLauncher.launch(
                    CameraActivityInput(
                        mode = if (fragment.videoModeCheckBox.isChecked) CameraMode.VIDEO else CameraMode.PHOTO,
                        prefillId = "debug_menu",
                        maxMedia = fragment.maxMediaEditText.text.toString().toIntOrNull(),
                        showModeSwitch = true
                    )
                )
            }

            else -> fragment.startActivity(
                Intent(
                    fragment.activity,
                    ManageFlagsActivity::class.java
                )
            )
        }
    }

}

/*
 * Renders sample profile content in training-only mode with learning access on, using null
 * arguments and a remembered no-op callback.
 */
package home.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.home.impl.ui.components.HomeProfileContent
import com.mirorix.home.impl.ui.components.userProfileInfo

@Composable
internal fun TrainingProfilePreviewThird() {
    val info = userProfileInfo.copy(
        trainingOnly = "Training Only Mode",
        hasLearningAccess = true,
    )
    HomeProfileContent.Render(info, null, null, remember { {} })
}

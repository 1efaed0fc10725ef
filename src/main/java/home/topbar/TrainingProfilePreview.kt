/*
 * Renders profile content for sample user data in training-only mode, with both access flags on.
 */
package home.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.home.impl.ui.components.HomeProfileContent
import com.mirorix.home.impl.ui.components.userProfileInfo

/** Profile content for a user in training-only mode. */
@Composable
internal fun TrainingProfilePreview() {
    val info = userProfileInfo.copy(
        trainingOnly = "Training Only Mode",
        hasLearningAccess = true,
        hasEhsAccess = true,
    )
    // The remembered no-op lambda stays the same instance across recompositions, and both middle
    // arguments are null.
    HomeProfileContent.Render(info, null, null, remember { {} })
}

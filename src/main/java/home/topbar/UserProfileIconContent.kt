/*
 * Shows the user's profile picture as a small avatar inside a box, with initials taken from the
 * profile name as its fallback, tagged for tests.
 */
package home.topbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.utils.bridge.extension.initials

@Composable
internal fun BoxScope.UserProfileIconContent(
    state: HomeTabContract.State,
    painter: Painter,
) {
    // The initials are recomputed from state.userProfile.profileName on every recomposition, so
    // they change as soon as the profile name in the state changes.
    Avatar.Default(
        modifier = Modifier
            .testTag("PROFILE_ICON_TAG"),
        painter = painter,
        fallbackType = Avatar.FallbackType.Initials(state.userProfile.profileName.initials()),
        size = Avatar.Size.Small,
    )
}

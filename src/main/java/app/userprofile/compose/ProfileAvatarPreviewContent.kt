/*
 * Lays out two ProfileAvatar.Default variants in a start-aligned column on the accent weaker
 * background, spaced 20 dp apart. Both have a null avatar URL, so only the fallback setting
 * differs between them.
 */
package app.userprofile.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.userprofile.implementation.ui.components.ProfileAvatar

@Composable
fun ProfileAvatarPreviewContent() {
    Column(
        modifier = Modifier.background(AppTheme.color.accent.background.weaker),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // No fallbackType is passed, so the parameter's default value applies.
        ProfileAvatar.Default(
            avatarUrl = null
        )

        // Same null URL, but with an explicit Initials fallback holding "vw".
        ProfileAvatar.Default(
            avatarUrl = null,
            fallbackType = Avatar.FallbackType.Initials("vw")
        )
    }
}

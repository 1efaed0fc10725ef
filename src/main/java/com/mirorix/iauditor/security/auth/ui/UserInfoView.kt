/*
 * Shows the user's avatar, name and email in a centred, full-width column built from the screen
 * State. The image factory comes from Koin. The picture id and token are wrapped as original-size
 * image media and requested at the avatar's pixel size. The resulting painter goes to the avatar
 * along with initials from profileName as the fallback.
 */
package com.mirorix.iauditor.security.auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import org.koin.compose.koinInject
import kotlin.math.roundToInt

@Composable
fun UserInfoView(state: AuthSetUpContract.State) {
    val cruxImageLoader = koinInject<ComposableMediaLoaderImageFactory>()
    val density = LocalDensity.current
    // Converts the XLarge avatar size from dp to whole pixels with the current density; a 64 dp
    // size at density 2.5 would give 160 pixels.
    val avatarSize = with(density) { Avatar.Size.XLarge.value.toPx() }.roundToInt()
    // Requests the image at the avatar's pixel width and height with centre cropping and no media
    // domain, so the load size matches the displayed square.
    val cruxImage = cruxImageLoader.getCruxImage(
        media = Media.createForImage(
            id = state.profilePicId,
            token = state.profilePicToken,
            size = ImageSize.ORIGINAL
        ),
        domain = MediaDomain.NO_DOMAIN,
        option = MediaLoadingOption(
            sizeWidth = avatarSize,
            sizeHeight = avatarSize,
            style = listOf(
                ImageStyle.CenterCrop
            )
        )
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Avatar.Default(
            modifier = Modifier,
            painter = cruxImage,
            fallbackType = Avatar.FallbackType.Initials(initials = state.profileName.initials()),
            size = Avatar.Size.XLarge,
        )
        // Name and email are each limited to one line and ellipsised, and the email uses the
        // weaker surface text colour.
        TitleMedium(
            text = state.profileName,
            modifier = Modifier,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        LabelSmall(
            text = state.email,
            modifier = Modifier,
            color = AppTheme.color.surface.text.weaker,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

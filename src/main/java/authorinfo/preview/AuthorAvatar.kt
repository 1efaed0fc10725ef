/*
 * Draws an extra-large avatar for one media item, typed as a composable taking an
 * AnimatedVisibilityScope so it can serve as content of an animated visibility block. The picture
 * comes from the image factory's getCruxImage in the inspections domain, with the initials as the
 * fallback.
 */
package authorinfo.preview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

internal class AuthorAvatar(
    private val imageFactory: ComposableMediaLoaderImageFactory?,
    private val media: Media,
    private val initials: String,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // Without an image factory the avatar falls back to the initials
        Avatar.Default(
            painter = imageFactory?.getCruxImage(
                media = media,
                domain = MediaDomain.INSPECTIONS,
            ),
            fallbackType = Avatar.FallbackType.Initials(initials),
            size = Avatar.Size.XLarge,
        )
    }
}

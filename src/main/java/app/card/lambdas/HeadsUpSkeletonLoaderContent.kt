/*
 * Draws a loading placeholder inside a ConstraintLayout, taking the caller's modifier as its one
 * parameter. When showMedia is true a full-width skeleton block is pinned to the layout's top.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

class HeadsUpSkeletonLoaderContent(
    val minHeight: Float,
    val showMedia: Boolean,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // The space_4 bottom padding is added to the caller's modifier, so it still applies when
        // showMedia is false and the layout holds no child.
        ConstraintLayout(
            modifier = modifier.padding(
                bottom = AppTheme.spacing.space_4
            )
        ) {
            val media = createRef()
            if (showMedia) {
                // minHeight is used as a fixed height in dp: a value of 120f gives a block exactly
                // 120.dp tall.
                Spacer(
                    Modifier
                        .constrainAs(media) {
                            // Only the top is linked; the block's width comes from fillMaxWidth.
                            top.linkTo(parent.top)
                        }
                        .skeletonLoader()
                        .height(minHeight.dp)
                        .fillMaxWidth()
                )
            }
        }
    }
}

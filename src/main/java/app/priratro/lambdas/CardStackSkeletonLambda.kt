package app.priratro.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.ui.components.CardStackItemSkeleton

/**
 * Holds no state, so every skeleton row renders the same placeholder regardless of position.
 */
internal object CardStackSkeletonLambda {

    // The row index is supplied by the card stack but not needed for the skeleton
    @Composable
    operator fun invoke(
        index: Int,
        modifier: Modifier,
    ) {
        CardStackItemSkeleton(modifier)
    }
}

package app.priratro.lambdas

import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.renderCardRows

/**
 * Lambda for Card Stack loading state - Simple wrapper with no captures
 */
internal object CardStackLoadingLambda {

    @Composable
    operator fun invoke(
        loadingState: State.Loading,
    ) {
        // Renders loadingState.count rows, each a card skeleton; the row index is passed through
        // unused.
        renderCardRows(
            count = loadingState.count,
            digitalCardRow = { index, modifier -> CardStackSkeletonLambda(index, modifier) },
        )
    }
}

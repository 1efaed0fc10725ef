/*
 * Centres the shared loading card inside a lazy-list item on a transparent background, so the
 * list's own background shows around it.
 */
package app.documents.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingStateCard

internal object LoadingStateItem {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Inside a vertically scrolling list the height constraint is unbounded, so fillMaxSize
        // fills the width but only wraps the card's height.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            LoadingStateCard()
        }
    }
}

/*
 * Renders the investigation list's empty state. A full-size column centres the design-system
 * empty-state view vertically. The view is filled from the given Content's image, headline, body
 * and button-text resources, and its button click is forwarded to the caller.
 */
package investigation.list.states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.investigation.list.impl.EmptyState.Content

@Composable
internal fun EmptyStateContent(
    content: Content,
    onPrimaryClick: () -> Unit
) {
    // Vertical scroll keeps the image, text and button reachable when the screen is too short to
    // show them all at once.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        EmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            image = EmptyState.Image.Drawable(
                resId = content.image
            ),
            title = stringResource(content.headline),
            body = stringResource(content.body),
            primaryButtonText = stringResource(content.primaryButtonText),
            primaryButtonClick = onPrimaryClick
        )
    }
}

/*
 * Renders the GalvaLor screen body from its State. With no responses it shows a full-screen empty
 * state. Otherwise it shows a themed column with the inspection item label above a lazy list,
 * whose rows come from a ComposeLambdaDispatcher built from viewMode, onLambdaAction and the
 * state.
 */
package app.di10

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.reporting.composeui.ComposeLambdaDispatcher
import colors.getThemeBackgroundColor
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import com.mirorix.inspection.galvalor.GalvaLorContract

@Composable
fun GalvaLorContentComposable(
    state: GalvaLorContract.State,
    viewMode: Boolean,
    onLambdaAction: (Any?) -> Unit,
) {
    // An empty responses list replaces the whole column, so neither the label nor the list is
    // drawn, and state.emptyScreenText is shown under the illustration.
    if (state.responses.isEmpty()) {
        EmptyState.Create(
            Modifier.fillMaxSize(),
            EmptyState.Image.Drawable(R.drawable.ds_il_user_binoculars),
            state.emptyScreenText
        )
    } else {
        val windowSize = AppTheme.windowSize
        // Wider screens get space_10 on both sides, while compact screens use 0.dp so the content
        // runs edge to edge.
        val horizontalPadding = if (!windowSize.isCompactScreen()) {
            AppTheme.spacing.space_10
        } else {
            0.dp
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(getThemeBackgroundColor(theme = AppTheme))
                .padding(start = horizontalPadding, end = horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The inspection item heading is inset on the start and top, so it lines up above the
            // list that follows.
            LabelLarge(
                state.inspectionItem,
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4
                )
            )
            LazyColumn(
                modifier = Modifier.padding(top = AppTheme.spacing.space_4),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_05),
                content = remember(state, viewMode, onLambdaAction) {
                    // Built inside remember keyed on state, viewMode and onLambdaAction, so the
                    // same dispatcher is reused across recompositions until one of those three
                    // changes.
                    ComposeLambdaDispatcher(
                        viewMode,
                        onLambdaAction,
                        3,
                        state
                    )
                }
            )
        }
    }
}

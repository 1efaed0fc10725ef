/*
 * Renders the job-in-progress card body. Invoking an instance inside a ColumnScope lays out a
 * full-width ConstraintLayout padded by space_4. It then hands the children to
 * ConstraintLayoutContent, together with the stored Content state and the user-action callback.
 */
package valviro.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.card.ConstraintLayoutContent
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract

internal class JobInProgressCardContent(
    private val content: JobInProgressContract.State.Content,
    private val onAction: (JobInProgressContract.Action.UserAction) -> Unit,
) {
    /**
     * This is an extension operator, so it can only be called where a ColumnScope is the receiver.
     * The body does not use that scope itself.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth().padding(AppTheme.spacing.space_4),
        ) {
            ConstraintLayoutContent(content, onAction)
        }
    }
}

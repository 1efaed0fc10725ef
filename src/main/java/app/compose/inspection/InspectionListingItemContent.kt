/*
 * Renders one inspection listing as a full-width ConstraintLayout whose children come from
 * ConstraintLayoutContent. The class is itself a ColumnScope composable lambda, so it can be
 * passed wherever column content is expected.
 */
package app.compose.inspection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.inspection.list.components.ConstraintLayoutContent
import com.mirorix.inspection.list.viewholder.InspectionListRow

class InspectionListingItemContent(
    private val highlighted: Boolean,
    private val listing: InspectionListRow.Listing,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The content object is rebuilt on each recomposition and carries only the highlight flag
        // and the listing row.
        val contentLayout = ConstraintLayoutContent(
            highlighted = highlighted,
            listing = listing
        )
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth(),
            content = contentLayout
        )
    }
}

/*
 * Builds the list screen body: a full-size Box holds a padded column at its top-start corner, with
 * the search bar above the inspection list. Both children receive the same onItemClick, so a
 * selection from either goes through one handler. Only the list receives state and
 * isNextPageLoading.
 */
package app.compose.inspection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.inspection.list.components.InspectionListContent
import com.mirorix.inspection.list.components.SearchBar
import com.mirorix.inspection.list.components.space4Dp
import com.mirorix.inspection.list.viewmodel.InspectionListContract

@Composable
private fun ListScreenBody(
    onItemClick: (InspectionListItem) -> Unit,
    state: InspectionListContract.State,
    isNextPageLoading: Boolean,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The column fills the width but not the height, so it is only as tall as its children,
        // and the Box keeps it at the top start.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(space4Dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                SearchBar(onItemClick)
                InspectionListContent(
                    state,
                    isNextPageLoading,
                    onItemClick,
                )
            },
        )
    }
}

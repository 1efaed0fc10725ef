/*
 * Renders a full-width error state for the company picker list from the paging refresh error, and
 * logs that error through the item scope.
 */
package i00

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.contractors.bridge.CompanyPickerException
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.ui.getRefreshErrorState

class CompanyPickerErrorLambda(
    private val pagingItems: LazyPagingItems<*>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        val errorState = pagingItems.getRefreshErrorState()
        // Any error that is not a CompanyPickerException, or no error state at all, falls back to
        // GeneralException with NetworkError.Unknown, so titleRes and messageRes are always
        // available.
        val ex = (errorState?.error as? CompanyPickerException)
            ?: CompanyPickerException.GeneralException(NetworkError.Unknown)
        // Only a real error state is logged; the fallback exception is never logged.
        if (errorState != null) {
            scope.logError(errorState.error)
        }
        EmptyState.Create(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(ex.titleRes),
            body = stringResource(ex.messageRes)
        )
    }
}

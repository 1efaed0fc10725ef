/*
 * Item content with no state that shows a LoadingIndicator and ignores its scope.
 */
package i00

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.contractors.implementation.ui.LoadingIndicator

class CompanyPickerSingletonLambda : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        LoadingIndicator()
    }

    companion object {
        /**
         * One shared instance serves every caller, since the class holds no state.
         */
        val INSTANCE = CompanyPickerSingletonLambda()
    }
}

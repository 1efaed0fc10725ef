/*
 * Builds, per case number, a zero-argument factory for things the heads-up creation screen needs:
 * Koin parameters, the publish confirmation dialog, the media and assignee pickers, the list
 * adapter, a media result listener and button colours. The adapter case takes its callbacks from
 * other cases of this function and of ActivityEventHandler, so renumbering a case there changes
 * what the adapter does. Results are typed Any?, so callers must cast them to the expected type.
 */
package headsup.create.flows

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.ui.listeners2.MediaResultListener
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.headsup.create.CreateHeadsUpAdapter
import com.mirorix.iauditor.headsup.create.CreateHeadsUpContract
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePicker
import com.mirorix.iauditor.headsup.implementation.R
import org.koin.core.parameter.parametersOf

internal fun CreateHeadsUpActivity.CreateHeadsUpProvider(caseId: Int): () -> Any? = {
    when (caseId) {
        0 -> parametersOf(lifecycleScope)
        1 -> {
            // Confirming the dialog calls publish through ActivityEventHandler case 6, and
            // cancelling passes no callback.
            showAlertDialog(
                supportFragmentManager,
                getString(R.string.ready_to_publish_title),
                getString(R.string.ready_to_publish_message),
                AlertType.CONFIRMATIONAL,
                positiveText = getString(R.string.publish),
                positiveCallback = ActivityEventHandler(6) as (DialogFragment) -> Unit,
                negativeText = getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            )
            Unit
        }
        2 -> {
            viewModel.showMediaPicker()
            Unit
        }
        3 -> {
            val state = viewModel.viewState.value
            // The picker needs the assignee list, so nothing opens unless the view state is
            // Success.
            if (state is CreateHeadsUpContract.ViewState.Success) {
                AssigneePicker.newInstance(state.headsUpAssignees).show(supportFragmentManager, null)
            }
            Unit
        }
        4 -> CreateHeadsUpAdapter(
            mediaDownloader,
            viewModel.mediaProgressDependencies(),
            CreateHeadsUpProvider(2) as () -> Unit,
            ActivityEventHandler(2) as (String) -> Unit,
            ActivityEventHandler(3) as (String) -> Unit,
            CreateHeadsUpProvider(3) as () -> Unit,
            ActivityEventHandler(4) as (String) -> Unit,
            ActivityEventHandler(5) as (String) -> Unit,
        )
        5 -> MediaResultListener(this, 2)
        // This case returns a colour int, while the else case returns a ColorStateList for button
        // text.
        6 -> ContextCompat.getColor(this, android.R.color.transparent)
        else -> ContextCompat.getColorStateList(
            this,
            com.mirorix.designsystem.components.R.color.primary_button_text_selector
        )
    }
}

/*
 * Turns inspection action view effects into fragment behaviour. The three error and confirmation
 * effects build dialogs and store them in fragment.alertDialog, and each dialog gets a
 * DialogDismissDelegate around callback with its own index. Action mode effects start or end the
 * fragment's action mode, and every other effect goes to the fragment's general view effect
 * handler.
 */
package inspection.list.callbacks

import android.content.DialogInterface
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.InspectionListFragment

class InspectionViewEffectHandler(
    val fragment: InspectionListFragment,
    val callback: (DialogInterface) -> Unit,
) {
    suspend fun handle(effect: InspectionActionContract.ViewEffect) {
        when (effect) {
            is InspectionActionContract.ViewEffect.ShowOfflineReportError -> {
                // The second dialog argument keeps its default value
                fragment.alertDialog = fragment.inspectionListDialogCreator.createOfflineReportErrorDialog(
                    fragment.activity,
                    onDismiss = DialogDismissDelegate(0, callback),
                )
            }

            is InspectionActionContract.ViewEffect.ShowOfflineEditInspectionError -> {
                // The offline edit error dialog gets the dismiss delegate with index 1.
                fragment.alertDialog = fragment.inspectionListDialogCreator.createOfflineEditInspectionErrorDialog(
                    fragment.activity,
                    DialogDismissDelegate(1, callback),
                )
            }

            is InspectionActionContract.ViewEffect.ConfirmDeletion -> {
                // The effect's count and onConfirm action are passed through, with a dismiss
                // delegate using index 2.
                fragment.alertDialog = fragment.inspectionListDialogCreator.createConfirmDeleteDialog(
                    fragment.activity,
                    effect.count,
                    effect.onConfirm,
                    DialogDismissDelegate(2, callback),
                )
            }

            is InspectionActionContract.ViewEffect.StartActionMode -> fragment.startActionMode()
            is InspectionActionContract.ViewEffect.EndActionMode -> fragment.endActionMode()
            else -> {
                // Effects not matched above are handed on with the fragment and its activity
                // launcher.
                fragment.viewEffectHandler
                    .handleViewEffect(
                        effect,
                        fragment = fragment,
                        launcher = fragment.activityLauncher,
                    )
            }
        }
    }
}

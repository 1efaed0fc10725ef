/*
 * Adapts a two-argument UI callback into one of many screen contract events. The constructor fixes
 * an integer kind. Each invoke casts both arguments to the types that kind expects, wraps them in
 * the matching event and passes it to the single callback. Since kind is a read-only val, one
 * instance always emits the same event type. Values 0 to 24 each have their own branch, and every
 * other value, negative ones included, builds a credential date event.
 */
package app.compose.screens3

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.ClickOrigin
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract
import java.util.GregorianCalendar

/**
 * Turns a two-argument UI callback into a contract event chosen by [kind]
 * and hands it to [callback].
 */
class ContractEventAdapter(
    val kind: Int,
    val callback: (Any) -> Unit,
) : (Any?, Any?) -> Unit {

    /**
     * Both arguments arrive untyped, and a non-null cast such as p1 as String throws on null or on
     * a mismatched type before callback runs. Callers must pass exactly the pair the chosen kind
     * expects; for example, kind 6 needs a String and a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Branches are grouped by contract: 0, 1 and 13 go to the incident profile contract, 2 to
        // 8 to documents, 9 to 12 to bookmarks, 14 and 15 to preview, 16 to the label picker, 17
        // to the camera, 18 to 23 to search and 24 to incident creation.
        when (kind) {
            0 -> callback(GalteNiaContract.Event.OnTextAnswerChanged(p1 as String, p2 as String))
            1 -> callback(
                GalteNiaContract.Event.OnMultipleChoiceAnswerChanged(
                    p1 as String,
                    p2 as IncidentCategory.MultipleChoiceOption,
                ),
            )

            // This call names no origin, while kinds 4 and 5 pass BOTTOM_SHEET explicitly; apart
            // from that, the payloads are the same.
            2 -> callback(DocumentContract.Event.NodeClicked(p1 as String, p2 as String))
            3 -> callback(DocumentContract.Event.DocumentClicked(p1 as String, p2 as String))
            4 -> callback(
                DocumentContract.Event.NodeClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            5 -> callback(
                DocumentContract.Event.DocumentClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            6 -> callback(DocumentContract.Event.BookmarkChanged(p1 as String, p2 as Boolean))
            7 -> callback(DocumentContract.Event.AvailableOfflineChanged(p1 as String, p2 as Boolean))
            // Kind 8 builds exactly the same event as kind 3.
            8 -> callback(DocumentContract.Event.DocumentClicked(p1 as String, p2 as String))

            9 -> callback(
                BookmarksContract.Event.FolderClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            10 -> callback(
                BookmarksContract.Event.DocumentClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            11 -> callback(BookmarksContract.Event.BookmarkChanged(p1 as String, p2 as Boolean))
            12 -> callback(
                BookmarksContract.Event.AvailableOfflineChanged(p1 as String, p2 as Boolean),
            )

            // Kind 13 builds the same event as kind 1.
            13 -> callback(
                GalteNiaContract.Event.OnMultipleChoiceAnswerChanged(
                    p1 as String,
                    p2 as IncidentCategory.MultipleChoiceOption,
                ),
            )

            14 -> callback(PreviewContract.Event.BookmarkChanged(p1 as String, p2 as Boolean))
            15 -> callback(
                PreviewContract.Event.AvailableOfflineChanged(p1 as String, p2 as Boolean),
            )

            16 -> callback(
                MultipleLabelPickerViewModel.Event.LabelSelectionChanged(
                    p1 as String,
                    p2 as Boolean,
                ),
            )

            // This is the only branch that casts both arguments to Int, so a boxed Integer passes
            // here while a Long or a null throws.
            17 -> callback(CameraContract.Event.OnMediaSwap(p1 as Int, p2 as Int))
            18 -> callback(SearchContract.Event.DocumentClicked(p1 as String, p2 as String))

            19 -> callback(
                SearchContract.Event.NodeClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            20 -> callback(
                SearchContract.Event.DocumentClicked(
                    p1 as String,
                    p2 as String,
                    ClickOrigin.BOTTOM_SHEET,
                ),
            )

            21 -> callback(SearchContract.Event.BookmarkChanged(p1 as String, p2 as Boolean))
            22 -> callback(
                SearchContract.Event.AvailableOfflineChanged(p1 as String, p2 as Boolean),
            )

            // This matches kind 19 except that it names no explicit origin.
            23 -> callback(SearchContract.Event.NodeClicked(p1 as String, p2 as String))
            // The same String and option pair as kinds 1 and 13 goes to the create-incident
            // contract here. Any unmatched kind, such as 25 or -1, falls to the else branch. There
            // p2 must be a non-null String that getType converts, and p1 is a nullable calendar,
            // so a null p1 gives a null date instead of an exception.
            24 -> callback(
                CreateIncidentContract.Event.OnMultipleChoiceQuestionAnswered(
                    p1 as String,
                    p2 as IncidentCategory.MultipleChoiceOption,
                ),
            )

            else -> callback(
                ManageCredentialContract.Event.DateSelected(
                    ManageCredentialContract.getType(p2 as String),
                    (p1 as GregorianCalendar?)?.time,
                ),
            )
        }
    }
}

/*
 * Packs many small callbacks into one Function1. caseIndex picks the behaviour, and capturedA and
 * capturedB carry the objects that behaviour needs, cast back to the expected types each time it
 * is invoked. Cases forward UI input to view models or event handlers, copy a Deferred's outcome
 * into a CompletableFuture, fill a LazyListScope, register navigation routes or reduce screen
 * state. The captured objects and the argument must match the types the chosen case expects, or
 * invoke throws on the cast.
 */
package app.composeui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.paging.compose.LazyPagingItems

import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaContract
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaFragment
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewModel
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.contentlibrary.implementation.view.`ComposableSingletons$ContentLibraryHostKt`
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.ui.isLoading
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.DebugViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.userprofile.implementation.ui.credential.`ComposableSingletons$ManageCredentialScreenKt`
import com.mirorix.userprofile.implementation.ui.credential.AssetsComposePickerContent
import app.contentlibrary2.ProductPageLambda

import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.Deferred

/**
 * caseIndex values 0 to 14 each have their own branch, and any other value falls to else, which
 * passes capturedB as an AssetTypeModel to a ModifyAssetFragment view model's onTypeSelected.
 */
class SwitchLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
): Function1<Any?, Any?> {
    /**
     * Used for the paging list builder: it fixes caseIndex to 9 and reverses the argument order,
     * so the paging items become capturedB and the per-item callback becomes capturedA.
     */
    constructor(capturedB: LazyPagingItems<*>, capturedA: Function1<*, *>)
            : this(9, capturedA, capturedB)

    /**
     * The argument's type depends on the case, for example a String for typed text, an Int index,
     * a MediaLoadStatus, or a LazyListScope or NavGraphBuilder receiver.
     */
    override fun invoke(value: Any?): Any? = when(caseIndex) {
        // Pairs the typed answer with the question's id in an OnTextQuestionAnswered event and
        // sends it to the event handler in capturedA.
        0 -> (capturedA as((CreateIncidentContract.Event) -> Unit))
            .invoke(
                CreateIncidentContract.Event.OnTextQuestionAnswered(
                    (capturedB as IncidentCategory.ItemData.Question).id,
                    value as String
                )
            )

        // getCompleted returns the Deferred's value, or throws its failure or an
        // IllegalStateException if it has not finished, so either outcome ends up completing the
        // future.
        1 -> (capturedA as CompletableFuture<Any?>).let { future ->
            with(capturedB as Deferred<Any?>) {
                try {
                    future.complete(getCompleted())
                } catch (throwable: Throwable) {
                    future.completeExceptionally(throwable)
                }
            }
        }

        // Reducer that copies the sync details state, passing by position the transformed domain
        // progress list and then the date and the time of lastSuccessfulSync. Both of those stay
        // null when no sync has succeeded.
        2 -> (value as SyncProgressDetailsContract.State).copy(
            with(capturedA as SyncProgressDetailsViewModel) {
                syncDomainProgressTransformer.transform(capturedB as OverallSyncEvent)
            }.toList(),
            (capturedB as OverallSyncEvent).lastSuccessfulSync?.let { time ->
                (capturedA as SyncProgressDetailsViewModel).dateFormatter.getDate(time, false, false)
            },
            (capturedB as OverallSyncEvent).lastSuccessfulSync?.let { time ->
                (capturedA as SyncProgressDetailsViewModel).dateFormatter.getTime(time)
            },
        )

        3 -> (capturedA as AssetMediaFragment).viewModel.deletePdf(capturedB as Media)
        // value is an index into the row's images, so the callback gets the whole image list plus
        // the id of the image at that index. An index outside the list throws.
        4 -> (capturedA as ((List<Media>, String) -> Unit))
            .invoke(
                (capturedB as AssetMediaContract.ViewState.Row.ImagesRow).images,
                capturedB.images[value as Int].id
            )
        5 -> (capturedA as AssetMediaViewModel).handlePdfDownloadResult(capturedB as Media, value as MediaLoadStatus)
        // Writes the chosen index into both int states so that the two always hold the same value.
        6 -> {
            val index = value as Int
            (capturedA as MutableIntState).intValue = index
            (capturedB as MutableIntState).intValue = index
        }
        // Sends the edited text along with the field id of the open custom-text bottom sheet. Case
        // 8 does the same for a currency field.
        7 -> (capturedA as ActionCreationViewModel).customTextFieldUpdated(
            value as String,
            (capturedB as ActionCreationContract.ActionCreationBottomSheet.EditCustomTextField).fieldId
        )
        8 -> (capturedA as ActionCreationViewModel).currencyFieldUpdated(
            value as String,
            (capturedB as ActionCreationContract.ActionCreationBottomSheet.EditCurrencyValue).fieldId
        )
        // Emits one list item per itemCount entry, each drawn by AssetsComposePickerContent with
        // the item at that index and the callback. Items that are not loaded yet are null. A
        // trailing item is added while the paging items report loading.
        9 -> (capturedB as LazyPagingItems<*>).let { contentPages ->
            with(value as LazyListScope) {
                items(contentPages.itemCount) { index ->
                    AssetsComposePickerContent(
                        contentPages[index],
                        capturedA as (Any?) -> Unit
                    )
                }

                if (contentPages.isLoading()) {
                    item(content = `ComposableSingletons$ManageCredentialScreenKt`.`lambda$1028978941`)
                }
            }
        }
        // Registers two destinations: webview with fixed content, and product/{slug}, whose
        // content draws ProductPageLambda from the captured library state and nav controller.
        10 ->  (value as NavGraphBuilder).let { navGraph ->
            LocalNavController
            navGraph.composable(
                route = "webview",
                content = `ComposableSingletons$ContentLibraryHostKt`.`lambda$1138814514`
            )
            navGraph.composable(
                route = "product/{slug}",
                content = {
                    ProductPageLambda(capturedA as ContentLibraryViewModel.State, capturedB as NavHostController)
                },
            )

        }
        // Hands the download outcome and the media to the preview view model.
        11 -> (capturedA as PreviewViewModel).onDownloadPdfFinish(value as MediaLoadStatus, capturedB as Media)
        12 -> (capturedA as TaskActionCollaboratorsPickerFragment)
            .returnSelectedContacts(capturedB as Set<*>)
        // Reducer that replaces only serverContent. It is built from the captured server options
        // and the search query taken from the view model's currentState, not from the state being
        // copied.
        13 -> (capturedA as DebugViewModel).let { viewModel ->
            (value as DebugMenuContract.State).copy(
                serverContent = viewModel.serverOptionsContentUseCase.createContent(
                    capturedB as DebugMenuContract.ServerOptionsData,
                    viewModel.currentState.devHostNamespaceSearchQuery
                )
            )
        }
        // value is the upload progress. It is logged with the media id and then passed as a Double
        // to mediaStartUpload together with the media reference.
        14 -> (capturedA as MediaUploadingProcessorImpl).let { processor ->
            processor.logInfo("MediaUploadingProcessor process upload file :${(capturedB as MediaReference).mediaId} progress :$value")
            processor.attachmentsManager.mediaStartUpload(
                capturedB,
                value as Double
            )
        }
        else -> (capturedA as ModifyAssetFragment).viewModel.onTypeSelected(capturedB as AssetTypeModel)
    }
    // Only the state reducers hand back their result
    .let { if (caseIndex == 2 || caseIndex == 13) it else Unit }
}

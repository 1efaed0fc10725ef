/*
 * Two-argument callback whose branch is chosen by kind. Each branch casts both call arguments and
 * the three captured values to the types that branch expects, so a wrong type throws
 * ClassCastException. Kinds 0 and 6 save a loaded image to a captured Uri or show a download
 * error. Kinds 1 and 3 turn an image load result into avatar state or a painter. Kinds 2 and 4
 * handle a table response dialog and list answers, kind 5 builds a string, and all other kinds
 * open system settings. Every branch returns Unit except kind 5, which returns a String.
 */
package app.ui.listeners2

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarViewModel
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.sdui.model.content.VerticalListItem
import java.io.File

class BuildRowsAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(param1: Any?, param2: Any?): Any? {
        val input1 = param1
        val input2 = param2
        val captured1 = first
        val captured2 = second
        val captured3 = third
        return when (kind) {
            0 -> {
                val bitmap = input1 as Bitmap?
                val mediaLoadStatus = input2 as MediaLoadStatus
                val fragment = captured1 as FullScreenImageFragment
                val media = captured2 as Media
                val mediaLocalStorage = captured3 as Uri
                // Only a SUCCESS result saves. The file path is built from the media id and the
                // name from imageSize, then passed with the Uri to saveMediaToDevice.
                if (mediaLoadStatus.result == MediaLoadResult.SUCCESS) {
                    val mediaFile =
                        File(fragment.mediaPathProvider.getMediaPath(media.id, media.imageSize.toFileName()))
                    fragment.mediaExternalStorageHelper.saveMediaToDevice(mediaFile, mediaLocalStorage)
                } else {
                    fragment.showDownloadError()
                }
                Unit
            }

            1 -> {
                val bitmap = input1 as Bitmap?
                val mediaLoadStatus = input2 as MediaLoadStatus
                val viewModel = captured1 as HeadsUpAvatarViewModel
                val media = captured2 as Media
                val displayName = captured3 as String
                // A null bitmap falls back to initials even when the status is SUCCESS. The status
                // is logged before the fallback state is emitted.
                if (mediaLoadStatus.result == MediaLoadResult.SUCCESS && bitmap != null) {
                    viewModel.stateFlow.tryEmit(HeadsUpAvatarViewState.Thumbnail(bitmap))
                } else {
                    media.logError("Failed to load heads up avatar image: $mediaLoadStatus")
                    viewModel.stateFlow.tryEmit(HeadsUpAvatarViewState.Initials(displayName.initials()))
                }
                Unit
            }

            2 -> {
                val showResponseDialog = input1 as Boolean
                val item = input2 as InspectionItemViewState
                val onEvent = captured1 as (TableViewModel.Event) -> Unit
                val dialogVisible = captured2 as MutableState<Boolean>
                val selectedItem = captured3 as MutableState<InspectionItemViewState?>
                // The done event is sent only when the response dialog was showing. The tracking
                // event, closing the dialog and clearing the selected item happen in both cases.
                if (showResponseDialog) onEvent(TableViewModel.Event.DoneButtonClicked)
                onEvent(TableViewModel.Event.TrackTableCellResponseType(item))
                dialogVisible.value = false
                selectedItem.value = null
                Unit
            }

            3 -> {
                val bitmap = input1 as Bitmap?
                val mediaLoadStatus = input2 as MediaLoadStatus
                val placeHolder = captured1 as Painter
                val initials = captured2 as (MediaLoadStatus) -> Unit
                val loader = captured3 as MutableState<Painter?>
                // A failed status or a null bitmap gives the placeholder. The initials callback
                // gets the status in both cases, after the painter has been set.
                val painter = if (bitmap != null && mediaLoadStatus.result == MediaLoadResult.SUCCESS) {
                    BitmapPainter(bitmap.asImageBitmap())
                } else placeHolder
                loader.value = painter
                initials(mediaLoadStatus)
                Unit
            }

            4 -> {
                val isChecked = input1 as Boolean
                val itemValue = input2 as String
                val item = captured1 as ListItemViewState
                val selectedValues = captured2 as MutableState<Set<String>>
                val onEvent = captured3 as State<(TableViewModel.Event) -> Unit>
                val isMultiSelect = item.responseData.multiSelect
                val mutableState = selectedValues
                // With multi-select, a checked {a} plus b gives {a, b}, and unchecking a gives an
                // empty set. With single-select, a checked {a} plus b gives just {b}, and
                // unchecking clears the set.
                if (isMultiSelect) {
                    if (isChecked) mutableState.value += itemValue else mutableState.value -= itemValue
                } else {
                    mutableState.value = if (isChecked) setOf(itemValue) else emptySet()
                }
                // The event carries the set after the update, turned into a list.
                onEvent.value(TableViewModel.Event.AnswerList(item, mutableState.value.toList()))
            }

            5 -> {
                val isFirst = input1 as Int
                val itemValue = input2 as VerticalListItem
                val groupBorder = captured1 as String
                val modifier = captured2 as List<Any?>
                val suffix = captured3 as String
                // Plain concatenation, so groupBorder "g", hash 42, isFirst 0, size 3 and suffix
                // "s" give "g4203s". The result depends on VerticalListItem's hashCode.
                groupBorder + itemValue.hashCode() + isFirst + modifier.size + suffix
            }

            6 -> {
                val bitmap = input1 as Bitmap?
                val mediaLoadStatus = input2 as MediaLoadStatus
                val viewModel = captured1 as ResourcesViewModel
                val media = captured2 as Media
                val mediaLocalStorage = captured3 as Uri
                // Same save-or-error flow as kind 0, except that the path provider is read through
                // value and the error goes to the view model along with the media.
                if (mediaLoadStatus.result == MediaLoadResult.SUCCESS) {
                    val savedFile = File(viewModel.mediaPathProvider.value.getMediaPath(media.id, media.imageSize.toFileName()))
                    viewModel.mediaExternalStorageHelper.saveMediaToDevice(savedFile, mediaLocalStorage)
                } else {
                    viewModel.showDownloadErrorToast(media)
                }
                Unit
            }

            else -> {
                // The permission arguments are only cast and are not used further. A wrong type
                // still throws.
                input1 as Array<String>
                input2 as Int
                val handler = captured1 as PermissionsHandler
                val activity = captured3 as Activity
                // The permission event is tracked before the settings intent for this app's
                // package is started.
                handler.trackPermissionEvent(captured2 as PermissionsData, "settings_redirection")
                val packageName = activity.packageName
                activity.startActivity(handler.settingsNavigator.getSystemSettingsIntent(packageName))
                Unit
            }
        }
    }
}

/*
 * Maps an integer kind to the value produced each time the provider is invoked. Most results that
 * are not Unit are objects built anew on every call, including flows, dialog fragments, jobs,
 * handlers, folders and parameter holders, so a result held by one caller is not shared with later
 * calls. BlackholeDecoder's EMPTY_IMAGE and Unit are the same values on every call.
 */
package bluetooth.ui.compose

import coil3.decode.BlackholeDecoder
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.parameter.parametersOf

// Shared provider; [kind] selects which value or default is produced.
class DefaultValueProvider(@JvmField val kind: Int) : () -> Any? {
    /**
     * Kinds 0 to 4, 17 to 28 and any unlisted value all return Unit; only kinds 5 to 16 build
     * something else.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> Unit
        // Wraps a provider of kind 4 as the single Koin parameter, and invoking that inner
        // provider gives Unit.
        5 -> parametersOf(DefaultValueProvider(4))
        6 -> MutableStateFlow<Any?>(null)
        7 -> Folder("18dd7f16-19d0-4cfe-bc20-99d0d3be2b7c", "", "", emptyList())
        8 -> Folder("00000000-0000-0000-0000-000000000000", "", "", emptyList())
        9 -> MutableStateFlow<HeadsUpDetailsContract.ViewState>(HeadsUpDetailsContract.ViewState.Loading)
        // With no replay and no extra buffer, values emitted while nothing collects are not kept.
        10 -> MutableSharedFlow<Any?>()
        11 -> MutableStateFlow(NotificationsContract.State())
        12 -> ProgressDialogFragment()
        13 -> ProgressDialogFragment()
        14 -> BlackholeDecoder.Factory.EMPTY_IMAGE
        // A supervisor job keeps one failing child from cancelling its siblings.
        15 -> SupervisorJob()
        // Both the context and the exception are ignored, so an exception routed here has no
        // further effect.
        16 -> CoroutineExceptionHandler { _, _ -> }
        17 -> Unit
        18 -> Unit
        19 -> Unit
        20 -> Unit
        21 -> Unit
        22 -> Unit
        23 -> Unit
        24 -> Unit
        25 -> Unit
        26 -> Unit
        27 -> Unit
        28 -> Unit
        else -> Unit
    }
}

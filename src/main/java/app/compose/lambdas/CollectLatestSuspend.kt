package app.compose.lambdas

import androidx.compose.runtime.MutableState
import com.mirorix.compose.ui.Navigator
import com.mirorix.designsystem.components.toast.ToastState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects the latest values of this flow with a collector built from the given screen callbacks. */
suspend fun Flow<Any?>.collectLatestSuspend(
    navigator: Navigator,
    onEvent: () -> Unit,
    onRetry: () -> Unit,
    onLoad: () -> Unit,
    onSelect: () -> Unit,
    toastState: ToastState,
    onClose: () -> Unit,
    errorState: MutableState<BookmarkError?>,
) = collectLatest(
    BookmarkSectionContent(
        navigator = navigator,
        onEvent = onEvent,
        onRetry = onRetry,
        onLoad = onLoad,
        onSelect = onSelect,
        toastState = toastState,
        onClose = onClose,
        errorState = errorState,
    ),
)

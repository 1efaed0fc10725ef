/*
 * Wraps a toast of the given type in a coroutine-scope block that shows it when invoked.
 */
package app.snackbar

import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastType
import kotlinx.coroutines.CoroutineScope

internal fun ToastHandler.showToastAction(toastType: ToastType): suspend CoroutineScope.() -> Unit = {
    showToast(toastType)
}

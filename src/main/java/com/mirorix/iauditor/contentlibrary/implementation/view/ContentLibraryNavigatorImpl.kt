/*
 * Implements the content library navigator by turning modal, import and close requests into view
 * model events through dispatch, and by starting other screens directly. Template navigation is a
 * suspending sequence: it dismisses the modal, waits, navigates on the main dispatcher and then
 * closes the library, guarded by an atomic flag so that only one sequence runs at a time.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ContentLibraryNavigatorImpl internal constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val appNavigator: AppNavigator,
    private val dispatch: (ContentLibraryViewModel.Event) -> Unit,
) : ContentLibraryNavigator {

    /**
     * True while navigateToTemplate runs; compareAndSet lets only the first of several overlapping
     * calls through.
     */
    private val navigating = AtomicBoolean(false)

    override fun openProductModal(productSlug: String) {
        dispatch(ContentLibraryViewModel.Event.OnModalOpenRequested(productSlug))
    }

    override fun dismissModal() {
        dispatch(ContentLibraryViewModel.Event.ModalDismissed)
    }

    override fun importProduct(productId: String) {
        dispatch(ContentLibraryViewModel.Event.ImportProductClicked(productId))
    }

    override fun closeContentLibrary() {
        dispatch(ContentLibraryViewModel.Event.CloseButtonClicked)
    }

    override fun navigateToCourse(courseId: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("iauditor://training/manage")
            // NEW_TASK lets the intent start from any Context, not only an Activity; combined with
            // CLEAR_TASK, the target task's existing activities are cleared first.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    override suspend fun navigateToTemplate(templateId: String) {
        // Example: with two taps within the 500 ms wait, the second call finds the flag already
        // true, logs and returns without navigating.
        if (!navigating.compareAndSet(false, true)) {
            logDebugWithTag("ContentLibraryNavigator", "Already navigating. Ignoring.")
            return
        }

        try {
            // Dismiss the modal, then wait before navigating.
            dismissModal()
            delay(500)

            // The app navigator call runs on the main dispatcher, whatever context the caller
            // suspends on.
            withContext(dispatchersProvider.main) {
                appNavigator.navigateToDeeplinkTarget(AppNavigator.Tab.TEMPLATES, templateId)
            }

            closeContentLibrary()
        } finally {
            // The flag is reset in finally, so a cancellation during the delay or a throw from
            // navigation does not leave it stuck and block later calls.
            navigating.set(false)
        }
    }
}

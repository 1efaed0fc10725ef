/*
 * Clears the media cache on the IO dispatcher and passes the number deleted to a callback on the
 * main dispatcher. Both dependencies are Lazy, so they are first resolved when deleteMedia reads
 * them. The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.mirorix.iauditor.app.settings.media

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider

class AppMediaSettingsFragmentViewModel(
    private val mediaRepository: Lazy<MediaRepository>,
    private val dispatchersProvider: Lazy<DispatchersProvider>
) : ViewModel() {

    /**
     * Logs any uncaught failure from deleteMedia.
     */
    private val handler = CoroutineExceptionHandler { _, exception ->
        logError("AppMediaSettingsFragmentViewModel : ${Log.getStackTraceString(exception)}")
    }

    fun deleteMedia(finished: (Int) -> Unit) {
        viewModelScope.launch(dispatchersProvider.value.io + handler) {
            val deletedCounts = try {
                mediaRepository.value.clearMediaCache()
            } catch (exception: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of reporting a count
                // after the scope is cancelled.
                if (exception is CancellationException) throw exception
                logError("AppMediaSettingsFragmentViewModel : ${Log.getStackTraceString(exception)}")
                // If clearing fails, the callback still runs, with 0 as the deleted count.
                0
            }
            withContext(dispatchersProvider.value.main) {
                finished(deletedCounts)
            }
        }
    }
}

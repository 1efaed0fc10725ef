package com.mirorix.iauditor.tasks

import android.content.res.Resources
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.ui.R

/**
 * Downloads a task's document media (such as a PDF) to local storage.
 */
interface TaskMediaDownloader {
    val dispatchersProvider: DispatchersProvider

    suspend fun downloadDocument(id: String, token: String): Result

    sealed class Result {
        data class Success(val path: String) : Result()

        data class Failure(val reason: Reason) : Result() {
            enum class Reason {
                UNSAFE_FILE,
                SCANNING,
                CANCELLED,
                GENERIC_ERROR
            }

            /** The text to show for this failure; a cancelled download shows none. */
            fun message(fileName: String, resources: Resources): String? = when (reason) {
                Reason.UNSAFE_FILE -> String.format(resources.getString(R.string.generic_security_warning), fileName)
                Reason.SCANNING -> resources.getString(R.string.security_warning_message)
                Reason.GENERIC_ERROR -> resources.getString(R.string.file_not_available_message)
                Reason.CANCELLED -> null
            }
        }
    }
}

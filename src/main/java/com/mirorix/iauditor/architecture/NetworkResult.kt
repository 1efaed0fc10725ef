/*
 * Holds the result of a network call as either a value or an error code with a message. It is
 * deprecated in favour of Retrofit responses.
 */
package com.mirorix.iauditor.architecture

import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

@Deprecated(message = "Use core.network.bridge.Response and Retrofit")
sealed class NetworkResult<T> {
    class Success<T>(val value: T): NetworkResult<T>()
    class Error<T>(val errorCode: Int, val errorMessage: String): NetworkResult<T>()

    companion object {
        fun <T> noConnectionError(resourcesProvider: ResourcesProvider): Error<T> {
            // 408 is the HTTP request-timeout status. Here it is paired with the localized
            // no-connection title as the message.
            return Error(408, resourcesProvider.getString(R.string.no_internet_connection_dialog_title))
        }
    }
}

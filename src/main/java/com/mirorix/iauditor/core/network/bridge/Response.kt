package com.mirorix.iauditor.core.network.bridge

/**
 * Generic class to represent result of server call.
 *
 * Can represent a result of an API request. Will return either success or error within a single
 * object.
 *
 * It should be used whenever wrapping the server call through client, for example when
 * returning the [NetworkError] when not connected to the internet.
 */
sealed class Response<out T> {

    /**
     * Not a data class, so two Success values are equal only if they are the same instance.
     */
    class Success<out T>(val value: T) : Response<T>()
    /**
     * error holds the typed cause; errorReason is optional free text.
     */
    class Error<out T>(val error: NetworkError, val errorReason: String? = null) : Response<T>()
}

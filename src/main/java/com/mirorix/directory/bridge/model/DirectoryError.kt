/*
 * A closed set of singleton failure kinds, so a when over DirectoryError can be exhaustive without
 * else.
 */
package com.mirorix.directory.bridge.model

sealed class DirectoryError {
    object NoNetworkConnection : DirectoryError()
    object CacheMiss : DirectoryError()
    object ApiNotInitialized : DirectoryError()
    object PermissionDenied : DirectoryError()
    object Unknown : DirectoryError()
}

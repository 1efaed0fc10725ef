/*
 * Fetches the user's folder ids from the API using the given load mode.
 */
package app.directory

import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.implementation.DirectoryRepositoryImpl

internal suspend fun DirectoryRepositoryImpl.userFolderIdsLambda(loading: LoadMode) =
    getApi().getUserFolderIds(loading)

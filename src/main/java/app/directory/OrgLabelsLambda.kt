/*
 * Requests organisation labels after adjusting the given load mode through orCache with the
 * current internet-connectivity flag.
 */
package app.directory

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.implementation.DirectoryRepositoryImpl

internal suspend fun DirectoryRepositoryImpl.orgLabelsLambda(forceRefresh: LoadMode) =
    getApi().getOrgLabels(forceRefresh.orCache(networkInfoKit.isInternetConnected))

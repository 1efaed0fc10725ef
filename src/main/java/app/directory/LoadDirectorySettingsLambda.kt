/*
 * Reads the directory settings from the API in cache load mode.
 */
package app.directory

import com.mirorix.crux.domain.DirectoryAPI
import com.mirorix.crux.domain.LoadMode

internal suspend fun loadDirectorySettingsLambda(api: DirectoryAPI) =
    api.getDirectorySettings(LoadMode.LOAD_CACHE)

/*
 * Overridable source of the DirectoryAPI instance, delegating to DirectoryAPI.create().
 */
package com.mirorix.directory.implementation.apiprovider

import com.mirorix.crux.domain.DirectoryAPI

open class DirectoryAPIFactory {

    open fun getDirectoryApi(): DirectoryAPI? = DirectoryAPI.create()
}

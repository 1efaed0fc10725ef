package com.mirorix.iauditor.contentlibrary.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ContentLibraryAPI
import vz.ContentLibraryApiDefaults

/**
 * Builds its API from ContentLibraryApiDefaults.apiFactory; all other behaviour comes from
 * BaseApiProviderImpl.
 */
class ContentLibraryApiProviderImpl :
    BaseApiProviderImpl<ContentLibraryAPI>(ContentLibraryApiDefaults.apiFactory),
    ContentLibraryApiProvider

package com.mirorix.iauditor.contentlibrary.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ContentLibraryAPI

/**
 * Builds its API from ContentLibraryAPI.create; all other behaviour comes from
 * BaseApiProviderImpl.
 */
class ContentLibraryApiProviderImpl :
    BaseApiProviderImpl<ContentLibraryAPI>(ContentLibraryAPI::create),
    ContentLibraryApiProvider

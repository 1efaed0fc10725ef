package com.mirorix.iauditor.inspection.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ContentLibraryAPI

/**
 * All behaviour comes from BaseApiProviderImpl, built with ContentLibraryAPI.create.
 */
class ContentLibraryApiProviderImpl : BaseApiProviderImpl<ContentLibraryAPI>(ContentLibraryAPI::create), ContentLibraryApiProvider

package com.mirorix.iauditor.inspection.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ContentLibraryAPI
import contentlibrary.ContentLibraryApiFactory

/**
 * All behaviour comes from BaseApiProviderImpl, built with ContentLibraryApiFactory.
 */
class ContentLibraryApiProviderImpl : BaseApiProviderImpl<ContentLibraryAPI>(ContentLibraryApiFactory), ContentLibraryApiProvider

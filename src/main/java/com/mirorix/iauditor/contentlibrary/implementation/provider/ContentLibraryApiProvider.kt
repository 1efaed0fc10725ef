/*
 * Declares a provider that supplies a ContentLibraryAPI through the shared ApiProvider contract.
 */
package com.mirorix.iauditor.contentlibrary.implementation.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.ContentLibraryAPI

interface ContentLibraryApiProvider : ApiProvider<ContentLibraryAPI>

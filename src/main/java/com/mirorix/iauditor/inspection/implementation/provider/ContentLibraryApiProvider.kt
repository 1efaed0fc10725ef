/*
 * Gives an ApiProvider of ContentLibraryAPI a distinct type of its own.
 */
package com.mirorix.iauditor.inspection.implementation.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.ContentLibraryAPI

interface ContentLibraryApiProvider : ApiProvider<ContentLibraryAPI>

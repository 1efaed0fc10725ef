/*
 * Declares a paged stream of document types filtered by search text, which defaults to empty, tied
 * to a coroutine scope that the caller supplies.
 */
package com.mirorix.userprofile.implementation.data

import androidx.paging.PagingData
import com.mirorix.userprofile.bridge.model.DocumentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface GetDocumentTypesUseCase {
    fun getDocumentTypes(
        searchText: String = "",
        coroutineScope: CoroutineScope,
    ): Flow<PagingData<DocumentType>>
}

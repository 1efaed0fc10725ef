/*
 * Builds a Paging pager whose pages come from a DocumentTypePagingSource given the repository, the
 * search text and the IO dispatcher. The resulting flow is cached in the caller's scope, so its
 * collectors share the pages already loaded.
 */
package com.mirorix.userprofile.implementation.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.userdocuments.data.DocumentTypePagingSource
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.bridge.model.DocumentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class GetDocumentTypesUseCaseImpl(
    internal val repository: UserDocumentsRepository,
    internal val ioDispatcher: CoroutineDispatcher,
) : GetDocumentTypesUseCase {

    /**
     * The first load and every later page both use documentTypePageSize (30), which matches the
     * page size the repository requests.
     */
    private val pagingConfig = PagingConfig(
        pageSize = documentTypePageSize,
        initialLoadSize = documentTypePageSize,
    )

    override fun getDocumentTypes(
        searchText: String,
        coroutineScope: CoroutineScope,
    ): Flow<PagingData<DocumentType>> {
        // This is a factory rather than a single instance because Pager needs a fresh PagingSource
        // each time its data is refreshed or invalidated.
        val pagerFactory = {
            DocumentTypePagingSource(repository, searchText, ioDispatcher)
        }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagerFactory,
        ).flow
            .cachedIn(coroutineScope)
    }
}

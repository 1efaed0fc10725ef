package com.mirorix.userprofile.implementation.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.bridge.model.DocumentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class GetDocumentTypesUseCaseImpl(
    private val repository: UserDocumentsRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : GetDocumentTypesUseCase {

    /**
     * The first load is one page (30 items) instead of Paging's default of three pages.
     */
    private val pagingConfig = PagingConfig(
        pageSize = documentTypePageSize,
        initialLoadSize = documentTypePageSize,
    )

    override fun getDocumentTypes(
        searchText: String,
        coroutineScope: CoroutineScope,
    ): Flow<PagingData<DocumentType>> {
        // Pager calls this factory for every new PagingSource, so each refresh starts a fresh
        // repository query.
        val pagerFactory = {
            repository.getDocumentTypesPaging(
                searchQueryFlow = flowOf(searchText),
                ioDispatcher = ioDispatcher
            )
        }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagerFactory,
        ).flow
            .cachedIn(coroutineScope)
    }
}

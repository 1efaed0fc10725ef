/*
 * Pages document types for one search text, fetching on the given dispatcher and using server page
 * tokens as keys.
 */
package app.userdocuments.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.userprofile.bridge.UserDocumentsException
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.bridge.model.DocumentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class DocumentTypePagingSource(
    val repository: UserDocumentsRepository,
    val searchText: String,
    val ioDispatcher: CoroutineDispatcher
) : PagingSource<String, DocumentType>() {
    /**
     * Returning null makes every refresh restart from the first page instead of the current
     * position.
     */
    override fun getRefreshKey(state: PagingState<String, DocumentType>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, DocumentType> {
        val result = withContext(ioDispatcher) {
            // A null key marks the first load and is sent as an empty token.
            repository.listDocumentTypes(params.key ?: "", searchText)
        }
        // Any error becomes a fresh UserDocumentsException, so the original error's details are
        // dropped.
        return when (result) {
            is Response.Success -> {
                val response = result.value
                // An empty token means there is no further page
                val nextPageToken = response.nextPageToken.ifEmpty { null }
                // A null previous key means pages never load backwards.
                LoadResult.Page(response.documentTypes, null, nextPageToken)
            }
            is Response.Error -> LoadResult.Error(UserDocumentsException())
        }
    }
}

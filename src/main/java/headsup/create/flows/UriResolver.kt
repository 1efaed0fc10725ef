/*
 * Holds a uri string and a list of Uris and, when invoked, passes both to the use case's
 * mediaUriResolver.resolveUri; the scope argument goes unused.
 */
package headsup.create.flows

import android.net.Uri
import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.CoroutineScope

class UriResolver(
    private val useCase: HeadsUpMultimediaUseCase,
    private val uri: String,
    private val mediaList: List<Uri>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.mediaUriResolver.resolveUri(uri, mediaList)
    }
}

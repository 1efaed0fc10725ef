/*
 * Maps one section through the repository with the held load mode and offers the result to the
 * producer channel supplied at construction.
 */
package sdui.userprofile

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope

class SectionLoader(
    private val repository: UserProfileRepository,
    private val section: Section,
    private val mode: LoadMode,
    private val scope: ProducerScope<SectionResult>,
) {
    suspend fun load() {
        // trySend does not suspend, so delivery into the channel is not awaited.
        scope.trySend(repository.mapSection(section, mode))
    }
}

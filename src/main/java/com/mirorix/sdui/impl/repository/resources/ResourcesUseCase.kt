/*
 * Exposes ResourcesRepository through the ServerDrivenUiUseCase.Resources contract by forwarding
 * each call to it.
 */
package com.mirorix.sdui.impl.repository.resources

import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import java.util.Locale
import kotlinx.coroutines.flow.Flow

internal class ResourcesUseCase(
    private val repository: ResourcesRepository,
) : ServerDrivenUiUseCase.Resources {

    /**
     * Returns the repository's flow as is, so collection and cancellation follow the repository's
     * callback flow.
     */
    override fun getContent(key: String, screenId: String, paramMap: Map<String, String>, locale: Locale): Flow<SectionResult> =
        repository.getContent(key, screenId, paramMap, locale)

    override fun getLayout(key: String): Flow<LayoutResult> =
        repository.getLayout(key)
}

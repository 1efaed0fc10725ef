/*
 * Adapts the home use case contract to HomeScreenRepository by normalising the screen id before
 * content is requested. Layout requests are passed straight through.
 */
package com.mirorix.sdui.impl.repository.home

import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import kotlinx.coroutines.flow.Flow
import java.util.Locale

internal class HomeUseCase(
    private val repository: HomeScreenRepository
) : ServerDrivenUiUseCase.Home {

    override fun getContent(
        key: String,
        screenId: String,
        paramMap: Map<String, String>,
        locale: Locale,
    ): Flow<SectionResult> {
        // Every root id ("", "root", "Root") reaches the repository as an empty string, and any
        // other id is passed unchanged. No timeZone is passed, so the base method's default
        // applies.
        return repository.getContent(
            key,
            if (repository.isRootScreen(screenId)) {
                ""
            } else {
                screenId
            },
            paramMap,
            locale,
        )
    }

    override fun getLayout(key: String): Flow<LayoutResult> {
        return repository.getLayout(key)
    }
}

/*
 * Implements ServerDrivenUiUseCase.UserProfile by forwarding layout and content calls to
 * UserProfileRepository.
 */
package com.mirorix.sdui.impl.repository.userprofile

import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import java.util.Locale
import kotlinx.coroutines.flow.Flow

internal class UserProfileUseCase(
    private val userProfileRepository: UserProfileRepository,
) : ServerDrivenUiUseCase.UserProfile {

    /**
     * Hands back the repository's callback flow directly, so cancelling collection here ends that
     * flow.
     */
    override fun getContent(key: String, screenId: String, paramMap: Map<String, String>, locale: Locale): Flow<SectionResult> =
        userProfileRepository.getContent(key, screenId, paramMap, locale)

    override fun getLayout(key: String): Flow<LayoutResult> =
        userProfileRepository.getLayout(key)

}

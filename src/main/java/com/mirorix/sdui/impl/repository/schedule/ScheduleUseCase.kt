/*
 * Fulfils ServerDrivenUiUseCase.Schedule by handing each call straight to ScheduleRepository.
 */
package com.mirorix.sdui.impl.repository.schedule

import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import java.util.Locale
import kotlinx.coroutines.flow.Flow

internal class ScheduleUseCase(
    private val scheduleRepository: ScheduleRepository,
) : ServerDrivenUiUseCase.Schedule {

    /**
     * The returned flow is the repository's own, so its lifetime and cancellation rules apply
     * unchanged here.
     */
    override fun getContent(key: String, screenId: String, paramMap: Map<String, String>, locale: Locale): Flow<SectionResult> =
        scheduleRepository.getContent(key, screenId, paramMap, locale)

    override fun getLayout(key: String): Flow<LayoutResult> =
        scheduleRepository.getLayout(key)

}

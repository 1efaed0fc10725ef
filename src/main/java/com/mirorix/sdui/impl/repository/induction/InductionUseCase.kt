/*
 * Implements the induction use case by forwarding content and layout requests to
 * InductionRepository. Unlike HomeUseCase, it forwards screen ids without normalising them.
 */
package com.mirorix.sdui.impl.repository.induction

import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import kotlinx.coroutines.flow.Flow
import java.util.Locale

class InductionUseCase(private val repository: InductionRepository) : ServerDrivenUiUseCase.Induction {
  override fun getContent(
      key: String,
      screenId: String,
      paramMap: Map<String, String>,
      locale: Locale,
  ): Flow<SectionResult> {
    // timeZone is omitted, so the overridden base method's default value is used.
    return repository.getContent(key, screenId, paramMap, locale)
  }

  override fun getLayout(key: String): Flow<LayoutResult> {
    return repository.getLayout(key)
  }
}

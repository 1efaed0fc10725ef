package com.mirorix.sdui.repository

import java.util.Locale

import kotlinx.coroutines.flow.Flow

sealed interface ServerDrivenUiUseCase {
    fun getLayout(key: String): Flow<LayoutResult>

    /**
     * Omitted arguments give an empty screenId, an empty parameter map and the default locale read
     * at each call.
     */
    fun getContent(
        key: String,
        screenId: String = "",
        paramMap: Map<String, String> = hashMapOf(),
        locale: Locale = Locale.getDefault(),
    ): Flow<SectionResult>

    interface Schedule : ServerDrivenUiUseCase

    interface Home : ServerDrivenUiUseCase

    interface UserProfile : ServerDrivenUiUseCase

    interface Resources : ServerDrivenUiUseCase

    interface Induction : ServerDrivenUiUseCase
}

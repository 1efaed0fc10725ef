/*
 * Supplies the investigation list's saved filters and sort, and resets the saved filters.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.investigation.list.impl.model.filters.BelviTecModifiers

internal interface BelviTecModifiersRepository {
    suspend fun getCurrentModifiers(): BelviTecModifiers
    suspend fun clearFilters(): BelviTecModifiers
}

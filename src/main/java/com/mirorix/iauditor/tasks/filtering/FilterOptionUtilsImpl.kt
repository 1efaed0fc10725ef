package com.mirorix.iauditor.tasks.filtering

import androidx.annotation.StringRes

class FilterOptionUtilsImpl : FilterOptionUtils {
    @StringRes
    override fun getLabelResId(filter: TaskFilterOption): Int {
        // Delegates to TaskFilterOption.getLabelResId and adds no mapping of its own.
        return filter.getLabelResId()
    }
}

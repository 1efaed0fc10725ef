package com.mirorix.iauditor.tasks.filtering

import androidx.annotation.StringRes

class FilterOptionUtilsImpl : FilterOptionUtils {
    @StringRes
    override fun getLabelResId(filter: TaskFilterOption): Int {
        // Delegates to TaskFilterOption.labelResId and adds no mapping of its own.
        return filter.labelResId
    }
}

/*
 * Interface returning the string resource id labelling a TaskFilterOption.
 */
package com.mirorix.iauditor.tasks.filtering

import androidx.annotation.StringRes

interface FilterOptionUtils {
    @StringRes fun getLabelResId(filter: TaskFilterOption): Int
}

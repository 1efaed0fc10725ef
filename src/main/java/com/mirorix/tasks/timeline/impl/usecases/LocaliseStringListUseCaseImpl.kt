/*
 * Joins strings with ICU's ListFormatter for the default locale, which is read again on each call.
 */
package com.mirorix.tasks.timeline.impl.usecases

import android.icu.text.ListFormatter
import android.icu.util.ULocale

internal class LocaliseStringListUseCaseImpl : LocaliseStringListUseCase {
    override fun execute(list: List<String>): String = ListFormatter
        .getInstance(ULocale.getDefault())
        .format(list)
}

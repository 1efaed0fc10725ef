package com.mirorix.privelin.ui.viewmodel

import android.content.res.Resources
import com.mirorix.ui.R
import java.util.Locale

fun PriveLinTemplateDetailsViewModel.UIState.DataFetched.getNameOrDefault(resources: Resources): String =
    title.ifEmpty {
        resources.getString(R.string.no_template_title)
    }

/**
 * "Site audit" gives "SA", "Audit" gives "AU", "x" gives "X". Consecutive spaces produce empty
 * parts, which skips the two-word branch.
 */
fun PriveLinTemplateDetailsViewModel.UIState.DataFetched.getEmptyLogoText(resources: Resources): String {
    val name = getNameOrDefault(resources)
    val split = name.trim { it <= ' ' }.split(" ")
    return if (split.size >= 2 && split[0].isNotEmpty() && split[1].isNotEmpty()) {
        "${split[0].substring(0, 1)}${split[1].substring(0, 1)}".uppercase(Locale.getDefault())
    } else if (name.length == 1) {
        name.substring(0, 1).uppercase(Locale.getDefault())
    } else if (name.length > 1) {
        name.substring(0, 2).uppercase(Locale.getDefault())
    } else ""
}

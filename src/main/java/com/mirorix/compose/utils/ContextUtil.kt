package com.mirorix.compose.utils

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

/**
 * The activity behind this context, unwrapping ContextWrappers (such as the ones Compose and
 * themes put around it); null when no AppCompatActivity is found.
 */
fun Context.getActivity(): AppCompatActivity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}

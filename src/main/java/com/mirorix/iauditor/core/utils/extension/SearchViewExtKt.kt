/*
 * Points the search view's query text field at the given resource value by writing a private
 * TextView field through reflection.
 */
package com.mirorix.iauditor.core.utils.extension

import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import java.lang.reflect.Field

/**
 *  Extension function to set search view's cursor color
 */
fun SearchView.setCursorColor(color: Int) {
    // Any failure, such as the field being absent on the running platform, is swallowed and leaves
    // the cursor unchanged.
    try {
        val searchTextView =
            findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)
        val textViewClass: Class<*> = TextView::class.java
        val mCursorDrawableRes: Field = textViewClass.getDeclaredField("mCursorDrawableRes")
        mCursorDrawableRes.isAccessible = true
        mCursorDrawableRes.set(searchTextView, color)
    } catch (ignored: Exception) {
    }
}

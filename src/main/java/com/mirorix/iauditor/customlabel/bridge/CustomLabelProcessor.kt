/*
 * Contract for custom label text: init takes Replacement rules, clear resets, and getString
 * returns text for a resource id or a raw string.
 */
package com.mirorix.iauditor.customlabel.bridge

import android.content.Context
import androidx.annotation.StringRes
import com.mirorix.iauditor.customlabel.bridge.data.Replacement

interface CustomLabelProcessor {

    fun init(replacements: List<Replacement>)

    fun clear()

    fun getString(context: Context, @StringRes id: Int): String

    fun getString(input: String): String
}

/*
 * Implements CustomLabelProcessor without any substitution: init and clear ignore their input, and
 * both getString overloads return the resource text or the given string unchanged.
 */
package app.labels

import android.content.Context
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customlabel.bridge.data.Replacement

/**
 * [CustomLabelProcessor] that returns text unchanged.
 */
class NoOpCustomLabelProcessor(
    @Suppress("unused") context: Context
) : CustomLabelProcessor {

    override fun init(replacements: List<Replacement>) {}

    override fun clear() {}

    override fun getString(context: Context, resId: Int): String {
        return context.getString(resId)
    }

    override fun getString(input: String): String = input
}

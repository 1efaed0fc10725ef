/*
 * Rewrites display strings by running an ordered list of regex replacements over them, but only
 * while the CUSTOM_LABEL flag is enabled and the list is not empty. init swaps in a new list and
 * clear empties it. Both getString overloads end in the String overload, so text looked up by
 * resource id is rewritten the same way.
 */
package com.mirorix.iauditor.core.customlabel.impl

import android.content.Context
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customlabel.bridge.data.Replacement
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import java.util.concurrent.CopyOnWriteArrayList

class CustomLabelProcessorImpl(
    private val flagProvider: FlagProvider,
) : CustomLabelProcessor {

    /**
     * Replacements applied, in order, to every string passed through [getString].
     */
    private val replacements = CopyOnWriteArrayList<Replacement>()

    override fun init(replacements: List<Replacement>) {
        // Clearing and adding are two separate steps, so a getString call that runs between them
        // can see an empty list and return its input unchanged.
        this.replacements.clear()
        this.replacements.addAll(replacements)
    }

    override fun clear() {
        replacements.clear()
    }

    override fun getString(context: Context, id: Int): String =
        getString(context.getString(id))

    override fun getString(input: String): String =
        if (Flag.CUSTOM_LABEL.isEnabled(flagProvider) && replacements.isNotEmpty()) {
            var result = input
            // Each replacement runs on the output of the one before it. For example,
            // "Site"→"Location" followed by "Location"→"Area" turns "Site" into "Area".
            replacements.forEach { (regex, replacement) ->
                result = regex.replace(result, replacement)
            }
            result
        } else {
            input
        }
}

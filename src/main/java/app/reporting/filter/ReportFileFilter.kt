package app.reporting.filter

import io.sentry.cache.EnvelopeCache

import java.io.File
import java.io.FilenameFilter

/**
 * A [FilenameFilter] whose accepted file names depend on [filterType].
 *
 * @property filterType Selects which file names are accepted by the filter.
 */
internal class ReportFileFilter(
    private val filterType: Int,
) : FilenameFilter {

    override fun accept(dir: File?, name: String?) : Boolean {
        // A null name throws in branches 0 to 7 and the default, but returns false in 8 and
        // 9. Any filterType outside 0 to 9, including a negative one, falls to the envelope-suffix
        // check.
        return when(filterType) {
            0 -> !name!!.startsWith("placeholder")
            1 -> name!!.startsWith("com.appboy") && name != "com.appboy.override.configuration.cache" ||
                name.startsWith("com.braze") && name != "com.braze.override.configuration.cache"
            2 -> name!!.startsWith("aqs.")
            3 -> name!!.startsWith(".ae")
            4 -> name!!.startsWith("event") && !name.endsWith("_")
            5 -> name!!.startsWith("event")
            6 -> name!! == "session-replay"
            // The prefix and suffix checks alone are not enough, because names containing
            // non_fatal_state are rejected.
            7 -> name!!.startsWith("files:") && name.endsWith(".txt") && !name.contains("non_fatal_state")
            8 -> name?.startsWith("view_hierarchy_attachment") == true
            9 -> name?.startsWith("bug_") == true
            else -> name!!.endsWith(EnvelopeCache.SUFFIX_ENVELOPE_FILE)
        }
    }
}

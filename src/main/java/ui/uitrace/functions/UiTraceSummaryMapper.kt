package ui.uitrace.functions

import com.instabug.apm.uitrace.d as d_2

/**
 * Maps a UI trace entry to its [d_2.a] value.
 */
object UiTraceSummaryMapper : Function1<d_2, Any?> {
    override fun invoke(p1: d_2): Any? {
        // Returns whatever a yields unchanged, null included; nothing is transformed here.
        return p1.a()
    }
}
